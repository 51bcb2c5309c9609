/*
 * Inherits all WeChat payment callback handling from AbsWXPayCallbackActivity, adding nothing.
 */
package com.dralelix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
