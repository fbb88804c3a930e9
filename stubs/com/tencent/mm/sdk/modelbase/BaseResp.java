// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

public abstract class BaseResp implements java.io.Serializable {

	public int errCode;

	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
	}
}
