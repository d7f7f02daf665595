/*
 * Reuses AbsWXPayCallbackActivity's Weixin payment callback handling unchanged and adds no members
 * of its own.
 */
package cn.sc.a991.android2661.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
