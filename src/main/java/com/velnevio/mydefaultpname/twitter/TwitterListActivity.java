/*
 * Shows a list of tweets matching a hashtag taken from the launching intent, and lets the user
 * compose a tweet that starts with it. The stored hashtag is shared by the search query, the page
 * loader and the tweet menu action.
 */
package com.velnevio.mydefaultpname.twitter;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.velnevio.calsae.R;
import com.velnevio.mydefaultpname.base.BaseActivity;
import com.velnevio.mydefaultpname.loaders.pages.ContentLoaderFactory;
import com.velnevio.mydefaultpname.loaders.pages.HashtagPageLoader;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.twitter.sdk.android.tweetui.SearchTimeline;
import com.twitter.sdk.android.tweetui.TweetTimelineListAdapter;

public class TwitterListActivity extends BaseActivity {
	private String hashtag;

	@Override
	protected void loadTimeline() {
		// The cast expects the factory to return a HashtagPageLoader for this code, and fails with
		// ClassCastException otherwise.
		pageLoader = ContentLoaderFactory.create(21, getConfigInfo());
		((HashtagPageLoader)pageLoader).setHashtag(hashtag);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Read before super.onCreate so the hashtag is already set if the base class calls
		// loadTimeline during creation.
		hashtag = getIntent().getStringExtra("hashtag");
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.twitter_timeline);
		SearchTimeline.Builder aBuilder = new SearchTimeline.Builder();
		aBuilder.query(hashtag);
		aBuilder.maxItemsPerRequest(100);
		SearchTimeline searchTimeline = aBuilder.build();

		TweetTimelineListAdapter.Builder adapterBuilder = new TweetTimelineListAdapter.Builder(this);
		adapterBuilder.setTimeline(searchTimeline);
		TweetTimelineListAdapter adapter = adapterBuilder.build();
		
		ListView lv=findViewById(android.R.id.list);   
		TextView et=findViewById(android.R.id.empty);
		// The empty text view shows while the adapter has no tweets.
		lv.setEmptyView(et);
		lv.setAdapter(adapter);
		
		
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		int itemID = item.getItemId();
		if (itemID == R.id.tweet) {
			// open the tweet composer prefilled with the hashtag
			TweetComposer.Builder builder = new TweetComposer.Builder(this);
		    // The trailing space lets the user's text follow the hashtag.
		    builder.text(hashtag + " ");
		    builder.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}	
}
