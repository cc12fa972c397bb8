/*
 * Empty type: BaseActivity returns a new one, and ContentLoaderFactory ignores it.
 */
package com.velnevio.mydefaultpname.base;

public class ConfigInfo {
}
