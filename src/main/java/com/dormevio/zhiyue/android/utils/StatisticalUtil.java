/*
 * Commits a trace stamp by logging it at debug level under the "StatisticalUtil" tag.
 */
package com.dormevio.zhiyue.android.utils;

public class StatisticalUtil {

	public static void traceActionCommit(String stamp) {
		Log.d("StatisticalUtil", stamp);
	}
}
