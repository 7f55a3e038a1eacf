/*
 * Empty activity subclass that exposes the inherited payment callback under this package.
 */
package com.cyvetix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  // All callback handling is inherited from AbsWXCallbackActivity
}
