package io.dcloud.feature.payment.weixin;

/** Stand-in for the runtime's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
