/*
 * Keeps an in-memory map from article id to an integer state. resetItem replaces any earlier
 * value, and the map is lost when the process ends.
 */
package com.dormevio.zhiyue.android.utils.Share;

import java.util.HashMap;
import java.util.Map;

public class ShareSNSManager {

	private final Map<String, Integer> states = new HashMap<>();

	public boolean existItem(String articleId) {
		return states.containsKey(articleId);
	}

	public void resetItem(String articleId, int state) {
		states.put(articleId, state);
	}
}
