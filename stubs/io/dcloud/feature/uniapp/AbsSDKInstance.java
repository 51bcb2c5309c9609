// Stand-in: uni-app's page instance.
package io.dcloud.feature.uniapp;

public class AbsSDKInstance {
	private final android.content.Context context;

	public AbsSDKInstance(android.content.Context context) {
		this.context = context;
	}

	public android.content.Context getContext() {
		return context;
	}
}
