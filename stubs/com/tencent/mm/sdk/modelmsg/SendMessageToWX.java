// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendMessageToWX {

	public static class Resp extends BaseResp {

		public String transaction;
	}
}
