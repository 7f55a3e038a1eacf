/*
 * Checks under Robolectric that both WeChat callback activities ask to close as soon as they
 * start.
 */
package com.cyvetix.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void entryCloses() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish was
    // called during those steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payEntryCloses() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
