/*
 * Lets uni-app JavaScript start a UnionPay payment: startUnionPay stores the callback and launches
 * payment, then onActivityResult reads the pay_result extra and reports its code through that
 * callback.
 */
package com.talvino.pay;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.unionpay.UPPayAssistEx;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class UnionPay extends UniModule {
	/**
	 * Set by startUnionPay, which must run before any pay_result arrives.
	 */
	private UniJSCallback _callback = null;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data != null && data.hasExtra("pay_result")) {
			String payResult = data.getExtras().getString("pay_result");
			
			JSONObject result = new JSONObject();
			
			// Matching ignores case; any other value sends an empty object.
			if (payResult.equalsIgnoreCase("success")) {
				result.put("code", "success");
			}
			else if (payResult.equalsIgnoreCase("fail")) {
				result.put("code", "fail");
			}
			else if (payResult.equalsIgnoreCase("cancel")) {
				result.put("code", "cancel");
			}
			
			_callback.invoke(result);
		}
		else {
			// Results without a pay_result extra go to the base module.
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@UniJSMethod(uiThread = true)
	public void startUnionPay(String transactionNumber, UniJSCallback callback) {

		// Without an Activity context the call returns silently and never invokes the callback.
		if (callback != null && mUniSDKInstance != null && mUniSDKInstance.getContext() instanceof Activity) {
			_callback = callback;

			UPPayAssistEx.startPay((Activity) mUniSDKInstance.getContext(), null, null, transactionNumber, "00");
		}
	}

}
