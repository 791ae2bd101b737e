// Stand-in for the app runtime's WeChat payment callback screen: the same hand-on as AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
