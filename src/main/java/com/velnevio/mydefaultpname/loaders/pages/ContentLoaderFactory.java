/*
 * Returns a new HashtagPageLoader only for type 21 and null otherwise; configInfo is never read.
 */
package com.velnevio.mydefaultpname.loaders.pages;

import com.velnevio.mydefaultpname.base.ConfigInfo;

public class ContentLoaderFactory {
	public static Object create(int type, ConfigInfo configInfo) {
		return type == 21 ? new HashtagPageLoader() : null;
	}
}
