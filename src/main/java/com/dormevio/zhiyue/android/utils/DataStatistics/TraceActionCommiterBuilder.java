/*
 * Builds colon-joined trace stamps, so AUTHRES, "weixin", "ok" gives "reg:AUTHRES:weixin:ok".
 */
package com.dormevio.zhiyue.android.utils.DataStatistics;

public class TraceActionCommiterBuilder {

	public enum RegActionType {
		AUTHRES
	}

	public static String buildRegActionStamp(RegActionType type, String vender, String result) {
		return "reg:" + type + ":" + vender + ":" + result;
	}
}
