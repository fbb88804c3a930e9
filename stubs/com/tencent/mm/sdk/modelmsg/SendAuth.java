// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {

	public static class Resp extends BaseResp {

		public String code;

		/**
		 * Unlike the SDK, this reads only errCode and code.
		 */
		public Resp(Bundle bundle) {
			errCode = bundle.getInt("errCode");
			code = bundle.getString("code");
		}

		@Override
		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("code", code);
		}
	}
}
