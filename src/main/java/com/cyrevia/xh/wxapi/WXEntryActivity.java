/*
 * Adds no members, so all callback handling comes unchanged from the inherited superclass.
 */
package com.cyrevia.xh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
