/*
 * Activity base that, on creation, pulls the app-wide GlobalState and builds DbCalls and
 * DbApiCalls helpers around it for subclasses to use through its public fields.
 */
package com.dalriria.android.realm.engagement.util;

import android.app.Activity;
import android.os.Bundle;

import com.dalriria.android.realm.engagement.DbApiCalls;
import com.dalriria.android.realm.engagement.DbCalls;
import com.dalriria.android.realm.engagement.GlobalState;

public class ApiTestResource extends Activity {
    public GlobalState appState;
    public DbCalls dbCalls;
    public DbApiCalls dbApiCalls;
    public Activity thisActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast needs the application object to be a GlobalState, or it throws a
        // ClassCastException.
        appState = (GlobalState)getApplicationContext();
        dbCalls = new DbCalls(appState);
        dbApiCalls = new DbApiCalls(appState);

    }
}
