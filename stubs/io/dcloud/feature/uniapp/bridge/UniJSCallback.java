// Stand-in: uni-app's callback to a page.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
	void invoke(Object data);
}
