// Stand-in for the app framework's WeChat payment callback base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
