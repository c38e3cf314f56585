/*
 * Base activity that subclasses configure by setting TAG and layout before calling onCreate.
 * onCreate sets the content view and builds the shared helpers from the application's GlobalState,
 * and the lifecycle methods keep dbCalls.fragmentUp true after create and resume and false after
 * pause or stop, which subclasses check before touching the UI. It also supplies default back,
 * toolbar and task-completion handling.
 */
package com.dalriria.android.realm.engagement;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qualator.android.core.DeepLinkActivity;
import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.OptionMenuInterface;
import com.qualator.android.core.OptionMenuStringInterface;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.ToolBarPostMenuInterface;
import com.qualator.android.inform.InformActivity;
import com.qualator.android.utilities.ProgressScreen;
import com.dalriria.android.realm.engagement.newslist.NewsListActivity;
import com.dalriria.android.realm.engagement.push.CancelNotification;

public class RC_DefaultActivity extends AppCompatActivity implements OnTaskCompleted, ToolBarPostMenuInterface, OptionMenuStringInterface, OptionMenuInterface {
    public static final int MY_PERMISSIONS_ACCESS_FINE_LOCATION = 232;
    public static final int MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE = 233;
    public static final int MY_PERMISSIONS_CAMERA = 234;
    public static final int MY_PERMISSIONS_READ_CALENDAR = 235;
    public String TAG;
    public DbCalls dbCalls;
    public ToolBarPostMenu toolbar;
    public Integer layout;
    public ProgressScreen progressBar;
    public OptionMenu optionMenu;
    public GlobalState appState;
    public String postId;
    public String itemId;
    public BitmapHandler bitmapHandler;
    public Boolean clickOk;
    /**
     * Chained assignment: clickOk and loginCheck both start true.
     */
    public Boolean loginCheck = clickOk = true;
    public AppCompatActivity thisActivity;

    @Override
    public void optionMenuSelect(int index) {

    }

    @Override
    public void optionMenuSelect(String name) {
        switch (name) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed has already finished this activity; if it was the task's root, a
        // home screen replaces it, InformActivity for inform sites and NewsListActivity otherwise.
        if (isTaskRoot()) {
            if (appState.isInformSite(thisActivity)) {
                Intent i = new Intent(thisActivity, InformActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
            } else {
                Intent i = new Intent(thisActivity, NewsListActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layout != null) {
            setContentView(layout);
        }
        thisActivity = RC_DefaultActivity.this;
        // Assumes the Application subclass is GlobalState; the cast fails otherwise.
        appState = (GlobalState) getApplicationContext();
        dbCalls = new DbCalls(appState, this);
        dbCalls.fragmentUp = true;
        bitmapHandler = new BitmapHandler(appState.getGlobalStateValues());
        progressBar = new ProgressScreen(thisActivity);
        progressBar.off();
    }

    @Override
    public void onPause() {
        super.onPause();
        dbCalls.fragmentUp = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Credentials are checked on each resume unless a subclass set loginCheck false.
        if (loginCheck) {
            appState.checkValidCredentials();
        }
        clickOk = true;
        dbCalls.fragmentUp = true;
        // Enables the DeepLinkActivity component on every resume; DONT_KILL_APP keeps the process
        // running while the setting changes.
        PackageManager pm = this.getPackageManager();
        ComponentName componentName = new ComponentName(this, DeepLinkActivity.class);
        pm.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);

    }

    @Override
    public void onStop() {
        super.onStop();
        dbCalls.fragmentUp = false;
    }

    @Override
    public void onTaskCompleted(Boolean result, String description) {
        // Default completion handling removes the notification tied to postId and itemId, which
        // are null unless a subclass sets them.
        CancelNotification.cancelNotification(thisActivity, postId, itemId);
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption nav)

    {
        switch (nav) {
            case leftImage: {
                onBackPressed();
                break;
            }
            case rightImage: {
                // optionMenu is never assigned here, so a subclass must set it before showing the
                // right image.
                optionMenu.open();
                break;
            }
            case leftImageTwo: {
                toolbar.setImageVisible();
                break;
            }
        }

    }

}
