/*
 * Adds no members, so all payment callback handling comes unchanged from its superclass.
 */
package com.cyrevia.xh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
