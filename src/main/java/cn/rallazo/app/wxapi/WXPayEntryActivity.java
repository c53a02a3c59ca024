/*
 * Adds no members, so all its behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package cn.rallazo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
