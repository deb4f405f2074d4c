/*
 * Exposes the inherited Weixin callback handling under this app's wxapi package.
 */
package com.lanreza.bycmc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
