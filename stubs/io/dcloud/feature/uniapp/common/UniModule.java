// Stand-in: uni-app's module base.
package io.dcloud.feature.uniapp.common;

public class UniModule {
	public io.dcloud.feature.uniapp.AbsSDKInstance mUniSDKInstance;

	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}
}
