/*
 * Relays WeChat SDK callbacks for sharing and login into app actions. onCreate registers the key
 * read from the application object and hands the launching intent to the SDK, which calls onReq
 * for requests from WeChat and onResp for results of earlier share or authorization calls.
 * Responses update the share record keyed by the transaction id, store the authorization code and
 * show a notice.
 */
package com.dormevio.zhiyue.android.app1445232.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app1445232.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.model.meta.user.Vender;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.DataStatistics.TraceActionCommiterBuilder;
import com.dormevio.zhiyue.android.utils.Log;
import com.dormevio.zhiyue.android.utils.Notice;
import com.dormevio.zhiyue.android.utils.Share.ShareSNSManager;
import com.dormevio.zhiyue.android.utils.StatisticalUtil;
import com.dormevio.zhiyue.android.utils.StringUtils;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";
	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);

		// The cast means this activity only works when the application object is a
		// ZhiyueApplication.
		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		
		api = WXAPIFactory.createWXAPI(this,wxKey, true);
        api.registerApp(wxKey);

		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");
		switch (req.getType()) {
		// message shown from WeChat: open the article carried in extInfo
		case 4:
			WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
			WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
			String articleId = obj.extInfo;
			new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
			finish();
			break;
		}
	}

	
	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();

		ZhiyueApplication app = (ZhiyueApplication) getApplication();
		ShareSNSManager manager = app.getZhiyueModel().getShareSNSManager();

		String articleId = null;
		// Only share responses supply a transaction, used as the share item's id; authorization
		// responses leave it null, so the item-reset checks below are skipped for them.
		if (resp instanceof SendMessageToWX.Resp) {
			articleId = ((SendMessageToWX.Resp) resp).transaction;
		}

		switch (resp.errCode) {
		case -3:
			if (resp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "分享失败");
			}
			break;
		case 0:
			// Every successful response is copied into a Bundle and re-read as an authorization
			// response, and its code is saved as the WeChat token, for share results as well as
			// logins.
			resp.toBundle(bundle);
			SendAuth.Resp sp = new SendAuth.Resp(bundle);
			String token = sp.code;
			ZhiyueModel model = app.getZhiyueModel();
			model.getUserManager().setWeiXinToken(token);
			
			// For example, a tracked share sent with transaction "a1" is reset to status 0 here,
			// or to -2 when cancelled below.
			if (StringUtils.isNotBlank(articleId) && manager.existItem(articleId)) {
				manager.resetItem(articleId, 0);
			}

			if (resp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "分享成功");
			}
			break;
		case -2:
			if (StringUtils.isNotBlank(articleId) && manager.existItem(articleId)) {
				manager.resetItem(articleId, -2);
			}

			if (resp instanceof SendMessageToWX.Resp) {
				Notice.notice(this, "您取消了分享");
			}
			break;
		}
		
		// Only authorization responses with a non-zero code are recorded, the code sent as text.
		if(resp instanceof SendAuth.Resp){
			// record failed authorization results
			if(resp.errCode != 0){
				StatisticalUtil.traceActionCommit(TraceActionCommiterBuilder
						.buildRegActionStamp(TraceActionCommiterBuilder.RegActionType.AUTHRES,
								Vender.WEIXIN_TAG,"" + resp.errCode));
			}
		}
		
		// Every response path ends the activity, which exists only to relay the callback.
		finish();
	}

}
