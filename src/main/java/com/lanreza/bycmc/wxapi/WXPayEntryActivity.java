/*
 * Exposes the inherited Weixin payment-result handling under this app's wxapi package.
 */
package com.lanreza.bycmc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
