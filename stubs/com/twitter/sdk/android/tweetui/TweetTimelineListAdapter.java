// Stand-in for Twitter Kit's TweetTimelineListAdapter: a row of text for each tweet.
package com.twitter.sdk.android.tweetui;

import android.content.Context;
import android.widget.ArrayAdapter;

public class TweetTimelineListAdapter extends ArrayAdapter<String> {
	TweetTimelineListAdapter(Context context) {
		super(context, android.R.layout.simple_list_item_1);
	}

	public static class Builder {
		private final TweetTimelineListAdapter adapter;

		public Builder(Context context) {
			adapter = new TweetTimelineListAdapter(context);
		}

		public void setTimeline(SearchTimeline timeline) {
			// Copies the strings at once, where the real adapter pages the timeline.
			adapter.addAll(timeline);
		}

		public TweetTimelineListAdapter build() {
			return adapter;
		}
	}
}
