package io.dcloud.feature.payment.weixin;

/** Stand-in for the SDK's WeChat Pay callback screen: answers unpaid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{

}
