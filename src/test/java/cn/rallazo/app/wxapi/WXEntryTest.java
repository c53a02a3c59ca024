/*
 * Runs under Robolectric to check that both callback screens are already finishing once setup has
 * created and started them.
 */
package cn.rallazo.app.wxapi;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  @Test
  public void screensCloseWhenStarted() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
