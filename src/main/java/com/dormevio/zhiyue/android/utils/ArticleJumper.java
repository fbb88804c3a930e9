/*
 * Opens an article by starting an implicit ACTION_VIEW intent from the held Activity, with the
 * article id, flag and type as extras.
 */
package com.dormevio.zhiyue.android.utils;

import android.app.Activity;
import android.content.Intent;

public class ArticleJumper {

	private final Activity activity;

	public ArticleJumper(Activity activity) {
		this.activity = activity;
	}

	public void gotoArticleAction(String articleId, boolean flag, int type) {
		// If no activity matches the intent, startActivity throws ActivityNotFoundException.
		activity.startActivity(new Intent(Intent.ACTION_VIEW).putExtra("articleId", articleId)
				.putExtra("flag", flag).putExtra("type", type));
	}
}
