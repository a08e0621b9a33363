/*
 * Starts each WeChat callback activity under Robolectric with one intent extra, then checks that
 * it finishes while being created and that the extra shows up in the static resp bundle.
 */
package com.ralbenix.wukongcw.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("code", "c1");
    // create() runs onCreate, so a true isFinishing means finish() was called there.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
    assertEquals("c1", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payAnswerReachesRuntime() {
    Intent intent = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
    // The extra was stored as an int, so getInt yields -2.
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
