/*
 * Robolectric tests drive UnionPay against a set-up Activity. Each test goes through startPay,
 * which gives the module a new AbsSDKInstance over the given Context, starts a payment for "tn1",
 * and returns the next Intent started from activity. Callback payloads collect in results in call
 * order.
 */
package com.talvino.pay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UnionPayTest {
	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	UnionPay module = new UnionPay();
	List<Object> results = new ArrayList<>();

	Intent startPay(Context context, UniJSCallback callback) {
		module.mUniSDKInstance = new AbsSDKInstance(context);
		module.startUnionPay("tn1", callback);
		// Gives null when nothing was started, which startsNothingWithoutCallbackOrActivity relies
		// on.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startsPaymentWithTransactionNumber() {
		Intent request = startPay(activity, results::add);
		assertEquals("tn1", request.getStringExtra("tn"));
		assertEquals("00", request.getStringExtra("mode"));
	}

	@Test
	public void handsResultsOnlyWithPayResultToCallback() {
		startPay(activity, results::add);
		// Result code 0 and a null Intent must add nothing, because the expected list holds only
		// the four -1 results.
		module.onActivityResult(10, 0, new Intent());
		module.onActivityResult(10, 0, null);
		for (String payResult : new String[] {"SUCCESS", "fail", "Cancel", "other"})
			module.onActivityResult(10, -1, new Intent().putExtra("pay_result", payResult));
		// "SUCCESS" and "Cancel" must come back lower-cased, and an unknown value must give an
		// empty object.
		assertEquals("[{\"code\":\"success\"}, {\"code\":\"fail\"}, {\"code\":\"cancel\"}, {}]", results.toString());
	}

	@Test
	public void startsNothingWithoutCallbackOrActivity() {
		assertNull(startPay(activity, null));
		// The Application context is not an Activity, so no payment should start.
		assertNull(startPay(RuntimeEnvironment.getApplication(), results::add));
	}

	@Test
	public void weChatEntriesStartUnderExpectedNames() throws Exception {
		for (String entry : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"})
			Robolectric.buildActivity(Class.forName(com.dralelix.app.BuildConfig.APPLICATION_ID + entry).asSubclass(Activity.class)).setup();
	}
}
