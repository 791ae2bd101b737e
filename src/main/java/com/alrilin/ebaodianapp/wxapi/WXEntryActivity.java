/*
 * Adds no members, so all behaviour comes from AbsWXCallbackActivity unchanged.
 */
package com.alrilin.ebaodianapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
