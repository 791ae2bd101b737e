/*
 * Adds no members, so all behaviour comes from AbsWXPayCallbackActivity unchanged.
 */
package com.alrilin.ebaodianapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
