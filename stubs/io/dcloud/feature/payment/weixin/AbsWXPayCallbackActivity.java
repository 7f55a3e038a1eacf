/*
 * Stand-in for the runtime's WeChat Pay callback: closes and answers unpaid.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
