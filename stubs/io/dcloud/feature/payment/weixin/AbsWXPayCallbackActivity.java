// Stand-in: uni-app's WeChat Pay callback base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
