/*
 * Loader that only stores the hashtag passed to setHashtag, which stays null until then.
 */
package com.velnevio.mydefaultpname.loaders.pages;

public class HashtagPageLoader {
	private String hashtag;

	public void setHashtag(String hashtag) {
		this.hashtag = hashtag;
	}
}
