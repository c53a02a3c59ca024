/** Stand-in for the SDK's WeChat callback screen: closes when shown. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity{
  protected void onStart(){
    super.onStart();
    finish();
  }
}
