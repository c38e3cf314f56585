/*
 * Shows a list of sites passed in by the caller and returns the tapped site's URL, together with
 * the incoming code, as an OK result. The caller supplies a code plus parallel arrays of site
 * names and URLs; names fill the list and each row is tagged with the URL at the same index. Back,
 * from the device or the toolbar's left image, returns a cancelled result. Both exit paths raise
 * the "LoginActivity" Espresso idling counter, and onResume lowers it, so tests see the app as
 * busy while a screen change is underway.
 */
package com.dalriria.android.realm.engagement.authentication;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.ToolBarPostMenuInterface;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.ProgressScreen;
import com.dalriria.android.realm.engagement.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class SiteSelectionActivity extends ListActivity implements ToolBarPostMenuInterface {

    String siteCode;
    /**
     * Parallel arrays indexed by list position; siteUrls must be at least as long as siteNames,
     * since getView reads both at the same index.
     */
    String[] siteUrls, siteNames;
    Activity activity;
    ToolBarPostMenu toolBar;
    /**
     * Turned on when a row is tapped and off in onResume.
     */
    ProgressScreen progressScreen;
    SiteListAdapter listAdapter;
    public static final String TAG = "SiteSelectionActivity";

    @Override
    public void onBackPressed() {
        FirebaseCrashlytics.getInstance().log("onBackPressed");
        // Marks the app busy for Espresso before leaving; onResume lowers the counter again.
        EspressoIdlingResource.increment("LoginActivity");
        Intent intent = new Intent();
        setResult(RESULT_CANCELED,intent);
        finish();
        // Runs after finish so the back animations replace the default exit transition.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.supporters_list_activity);
        FirebaseCrashlytics.getInstance().log("onCreate");

        progressScreen = new ProgressScreen(activity);

        // The code is passed through unchanged to the result of a row tap.
        Bundle extras = getIntent().getExtras();
        siteCode = extras.getString(getResources().getString(R.string.code));
        siteNames = extras.getStringArray(getString(R.string.intent_url_name));
        siteUrls = extras.getStringArray(getString(R.string.intent_url));

        listAdapter = new SiteListAdapter(this, siteNames);
        setListAdapter(listAdapter);
        // Rows are drawn without list dividers.
        this.getListView().setDivider(null);

        toolBar = new ToolBarPostMenu(this, this, getResources().getString(R.string.SiteSelection_title));
        toolBar.setImageTwoVisible();
        toolBar.setRightImagesVisible(Boolean.FALSE);

    }


    @Override
    protected void onPause() {
        FirebaseCrashlytics.getInstance().log("onPause");
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Clears any progress screen a tap left showing and lowers the idling counter raised on
        // exit.
        progressScreen.off();
        FirebaseCrashlytics.getInstance().log("onResume");
        EspressoIdlingResource.decrement("LoginActivity");
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption mButton) {
        switch (mButton) {
            case leftImageTwo: {
                onBackPressed();
                break;
            }
            default:
                break;
        }
    }

    private class SiteListAdapter extends ArrayAdapter<String> {

        public SiteListAdapter(Context context, String[] vals) {
            super(context, 0, vals);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Reads from the activity's array rather than getItem, which gives the same name since
            // the adapter was built on siteNames.
            final String site = siteNames[position];
            if (convertView == null) {
                // Recycled rows are reused, so the text, tag and listener below are reset on every
                // call.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.site_selection_item, parent, false);
            }
            RobotoTextView name = convertView.findViewById(R.id.site_name);
            name.setText(site);
            // The tag keeps the URL with the row so the click handler reads the current value even
            // after the view is recycled.
            convertView.setTag(siteUrls[position]);
            convertView.setOnClickListener((View v) -> {
                progressScreen.on();
                EspressoIdlingResource.increment("LoginActivity");
                String url = (String) v.getTag();
                Intent siteData = new Intent();
                siteData.putExtra(getResources().getString(R.string.code), siteCode);
                siteData.putExtra(getResources().getString(R.string.intent_url), url);
                // The result carries the site code and the tapped row's URL.
                setResult(RESULT_OK, siteData);
                finish();
            });
            return convertView;
        }

    }
}
