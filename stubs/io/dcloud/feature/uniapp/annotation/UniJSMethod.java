// Stand-in: uni-app's mark of a method pages call.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
	boolean uiThread() default true;
}
