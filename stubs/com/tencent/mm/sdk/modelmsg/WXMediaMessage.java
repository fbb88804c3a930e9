// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

public class WXMediaMessage implements java.io.Serializable {

	public Object mediaObject;
}
