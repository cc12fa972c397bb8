/*
 * Abstract activity that calls the subclass's loadTimeline once in onCreate, after platform setup,
 * and fills the options menu from R.menu.main.
 */
package com.velnevio.mydefaultpname.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.velnevio.calsae.R;

public abstract class BaseActivity extends Activity {
	protected Object pageLoader;

	protected abstract void loadTimeline();

	protected ConfigInfo getConfigInfo() {
		return new ConfigInfo();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimeline();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be shown.
		return true;
	}
}
