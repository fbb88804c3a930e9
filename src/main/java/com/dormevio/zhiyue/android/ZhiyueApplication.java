/*
 * Builds one ZhiyueModel when the process starts and hands it, along with the wx_key string
 * resource, to the rest of the app.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app1445232.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {

	private ZhiyueModel zhiyueModel;

	@Override
	public void onCreate() {
		super.onCreate();
		zhiyueModel = new ZhiyueModel(this);
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}

	public String getBaseWxKey() {
		return getString(R.string.wx_key);
	}
}
