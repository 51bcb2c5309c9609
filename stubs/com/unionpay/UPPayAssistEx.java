// Stand-in: the UnionPay SDK; pays nothing, only starts the request.
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

public class UPPayAssistEx {
	public static void startPay(Activity activity, String spId, String sysProvider, String transactionNumber, String mode) {
		activity.startActivityForResult(new Intent("com.unionpay.PAY").putExtra("tn", transactionNumber).putExtra("mode", mode), 10);
	}
}
