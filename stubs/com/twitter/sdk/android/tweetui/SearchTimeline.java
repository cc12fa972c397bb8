// Stand-in for Twitter Kit's SearchTimeline: it searches TWEETS, which stand in for Twitter.
package com.twitter.sdk.android.tweetui;

import java.util.ArrayList;
import java.util.List;

public class SearchTimeline extends ArrayList<String> {
	public static final List<String> TWEETS = new ArrayList<>();

	public static class Builder {
		private String query;
		private int max;

		public void query(String query) {
			this.query = query;
		}

		public void maxItemsPerRequest(int max) {
			this.max = max;
		}

		public SearchTimeline build() {
			SearchTimeline timeline = new SearchTimeline();
			// Matches TWEETS by substring, where the real timeline queries Twitter's search.
			for (String tweet : TWEETS)
				if (query != null && tweet.contains(query) && timeline.size() < max)
					timeline.add(tweet);
			return timeline;
		}
	}
}
