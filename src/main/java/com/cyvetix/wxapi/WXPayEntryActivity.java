/*
 * Provides a payment-result callback activity whose behavior is all inherited.
 */
package com.cyvetix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * No overrides, so the base class's handling applies unchanged.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
