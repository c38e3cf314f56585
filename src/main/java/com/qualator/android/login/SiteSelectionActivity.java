/*
 * Shows a list of site names passed in the starting intent and returns the chosen site's URL,
 * together with the code the caller sent, as the activity result. onCreate reads the code and two
 * parallel arrays from the extras. Each adapter row carries its URL in its view tag, and a tap
 * puts the code and that URL in a RESULT_OK intent and finishes. The back press and the toolbar's
 * left image return RESULT_CANCELED instead. Back press, row tap and each resume also move the
 * Espresso idling counter under the key LoginActivity.
 */
package com.qualator.android.login;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.qualator.android.core.EspressoIdlingResource;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.ToolBarPostMenuInterface;
import com.qualator.android.utilities.ProgressScreen;

public class SiteSelectionActivity extends ListActivity implements ToolBarPostMenuInterface {

    public static final String TAG = "SiteSelectionActivity";
    String intentCode;
    String[] siteNames;
    String[] siteUrls;
    ProgressScreen progressScreen;
    ToolBarPostMenu toolBarMenu;
    SiteListAdapter siteListAdapter;
    Activity activity;

    @Override
    public void onBackPressed() {
        EspressoIdlingResource.increment("LoginActivity");
        setResult(RESULT_CANCELED, new Intent());
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(R.layout.site_selection_activity);
        progressScreen = new ProgressScreen(activity);
        // getExtras() is dereferenced directly, so the starting intent must carry extras. siteUrls
        // must be at least as long as siteNames, because getView reads both at the same position.
        Bundle extras = getIntent().getExtras();
        intentCode = extras.getString(getResources().getString(R.string.code));
        siteNames = extras.getStringArray(getString(R.string.intent_url_name));
        siteUrls = extras.getStringArray(getString(R.string.intent_url));

        siteListAdapter = new SiteListAdapter(this, siteNames);
        setListAdapter(siteListAdapter);
        getListView().setDivider(null);

        toolBarMenu = new ToolBarPostMenu(this, this, getResources().getString(R.string.SiteSelection_title));
        toolBarMenu.setImageTwoVisible();
        toolBarMenu.setRightImagesVisible(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // activity is now hidden
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the progress screen that a row tap turns on. Also decrements the idling counter
        // that onBackPressed and a row tap increment under the same key.
        progressScreen.off();
        EspressoIdlingResource.decrement("LoginActivity");
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {
            case leftImageTwo:
                onBackPressed();
                break;
        }
    }

    private class SiteListAdapter extends ArrayAdapter<String> {

        SiteListAdapter(Context context, String[] siteNames) {
            // Resource 0 is never used, because getView inflates site_selection_item itself.
            super(context, 0, siteNames);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String siteName = siteNames[position];
            // Check if an existing view is being reused, otherwise inflate the view
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.site_selection_item, parent, false);
            }
            TextView nameText = convertView.findViewById(R.id.name_text);
            nameText.setText(siteName);
            // The tag is set on every call, not only at inflation, because a recycled row view
            // still holds the URL of the row it showed before.
            convertView.setTag(siteUrls[position]);
            // Return the chosen site's url together with the code
            convertView.setOnClickListener(view -> {
                progressScreen.on();
                EspressoIdlingResource.increment("LoginActivity");
                String viewTag = (String) view.getTag();
                Intent resultIntent = new Intent();
                resultIntent.putExtra(getResources().getString(R.string.code), intentCode);
                resultIntent.putExtra(getResources().getString(R.string.intent_url), viewTag);
                setResult(RESULT_OK, resultIntent);
                finish();
            });

            // Return the completed view to render on screen
            return convertView;
        }
    }

}
