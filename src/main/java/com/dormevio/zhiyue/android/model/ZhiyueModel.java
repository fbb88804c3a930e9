/*
 * Holds the objects the whole app shares: a UserManager bound to the given Context and a single
 * ShareSNSManager. Each is created once per model, and every call returns that same instance.
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;

import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;

public class ZhiyueModel {

	private final UserManager userManager;
	private final ShareSNSManager shareSNSManager = new ShareSNSManager();

	public ZhiyueModel(Context context) {
		userManager = new UserManager(context);
	}

	public UserManager getUserManager() {
		return userManager;
	}

	public ShareSNSManager getShareSNSManager() {
		return shareSNSManager;
	}
}
