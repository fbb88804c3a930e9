/*
 * Holds the string constant used as the WeChat vendor tag.
 */
package com.dormevio.zhiyue.android.model.meta.user;

public class Vender {

	public static final String WEIXIN_TAG = "weixin";
}
