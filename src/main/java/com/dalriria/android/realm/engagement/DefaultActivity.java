/*
 * An activity that sets its content from layoutId and shows a progress screen. On create it reads
 * the application's GlobalState and builds a DbCalls on it. While resumed it is recorded as
 * globalState.lastActivity and dbCalls.fragmentUp is true. Each lifecycle step is logged to
 * Crashlytics.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.os.Bundle;

import com.qualator.android.utilities.ProgressScreen;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class DefaultActivity extends Activity{

	Integer layoutId;
	Activity activity;
	GlobalState globalState;
	DbCalls dbCalls;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// layoutId must be assigned before this runs; it is unboxed here, so a null value throws.
		setContentView(layoutId);
		this.activity = this;

		new ProgressScreen(activity);
		globalState = (GlobalState)activity.getApplicationContext();
		dbCalls = new DbCalls(globalState);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		FirebaseCrashlytics.getInstance().log("onDestroy");
	}

	@Override
	public void onPause(){
		super.onPause();
		// lastActivity is cleared on pause and set again in onResume, so it points here only while
		// this activity is in the foreground.
		globalState.lastActivity = null;
		dbCalls.fragmentUp = false;
		FirebaseCrashlytics.getInstance().log("onPause");
	}

	@Override
	public void onResume( ) {
		super.onResume();
		globalState.lastActivity = this.activity;
		dbCalls.fragmentUp = true;
		FirebaseCrashlytics.getInstance().log("onResume");
	}

	@Override
	public void onStop() {
		super.onStop();
		dbCalls.fragmentUp = false;
		FirebaseCrashlytics.getInstance().log("onStop");
	}
}
