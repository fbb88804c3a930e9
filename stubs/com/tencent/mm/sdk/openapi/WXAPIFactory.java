// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		return new IWXAPI() {

			// This stub only compares key with appId, unlike the WeChat SDK, which registers the
			// id with the installed WeChat app.
			public boolean registerApp(String key) {
				return appId.equals(key);
			}

			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				Object message = intent.getSerializableExtra("message");
				if (message instanceof BaseReq) {
					handler.onReq((BaseReq) message);
				} else if (message instanceof BaseResp) {
					handler.onResp((BaseResp) message);
				} else {
					return false;
				}
				return true;
			}
		};
	}
}
