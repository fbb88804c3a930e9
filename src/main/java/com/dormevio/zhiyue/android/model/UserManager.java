/*
 * Stores user settings in the app-private "user" SharedPreferences file, keeping the WeChat token
 * under "weixin_token".
 */
package com.dormevio.zhiyue.android.model;

import android.content.Context;
import android.content.SharedPreferences;

public class UserManager {

	private final SharedPreferences preferences;

	public UserManager(Context context) {
		preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
	}

	public void setWeiXinToken(String token) {
		// apply() writes to disk in the background, and a null token removes the key.
		preferences.edit().putString("weixin_token", token).apply();
	}
}
