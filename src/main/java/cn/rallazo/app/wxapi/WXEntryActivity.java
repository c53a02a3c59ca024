/*
 * Adds no members, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package cn.rallazo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
