// Stand-in for Twitter Kit's TweetComposer: it hands the text to an app that sends text.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

public class TweetComposer {
	public static class Builder {
		private final Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
		private final Context context;

		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * The real text returns the Builder; this one returns void.
		 */
		public void text(String text) {
			intent.putExtra(Intent.EXTRA_TEXT, text);
		}

		public void show() {
			context.startActivity(intent);
		}
	}
}
