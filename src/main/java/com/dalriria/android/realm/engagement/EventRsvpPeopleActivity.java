/*
 * Shows who answered an event item's RSVP, with one ViewPager page per answer in the rsvp_answers
 * string array and a TabLayout bound to the pager. onCreate reads the item id from the intent and
 * folds that item's RSVP rows into one "bringing" line per responder. Only then does it attach the
 * pager, so every page's PeopleListAdapter gets the finished map. Each page is built by
 * setAdapterView, which queries the responses for that answer, puts a count in the tab label and
 * wires the list adapter. The viewHolder field is overwritten by each page built, and onResume
 * re-enables clicks only on that holder's adapter.
 */
package com.dalriria.android.realm.engagement;

import android.database.Cursor;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qualator.android.core.ToolBarPostMenu;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.List;

public class EventRsvpPeopleActivity extends RC_DefaultActivity {

    /**
     * Holder of the page most recently built by setAdapterView; holders of earlier pages are not
     * kept here.
     */
    private ViewHolderPeople viewHolder;
    /**
     * Maps responder_id to one display line of what that responder is bringing; the same map is
     * handed to every page's adapter.
     */
    private HashMap<String,String> itemsPeopleBringing;

    /**
     * Answer labels used both as tab titles and as the filter passed to getEventRsvpsAsList; the
     * pager's page count equals its length.
     */
    private String[] tabs;
    View headerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(TAG == null)
            TAG = "EventRsvpItemActivity";

        // Set before super.onCreate runs, so the value is already in place during that call.
        layout = R.layout.event_rsvp_responses_activity;
        super.onCreate(savedInstanceState);

        Point displaySize = new Point();
        getWindowManager().getDefaultDisplay().getSize(displaySize);
        float screenDensity = getResources().getDisplayMetrics().density;

        tabs = getResources().getStringArray(R.array.rsvp_answers);

        if(headerView == null)
            headerView = LayoutInflater.from(this).inflate(R.layout.rsvp_item_list_header, null);

        Bundle extras = getIntent().getExtras();
        if(extras != null){
            // Without extras, itemId keeps its current value, and the queries below use it as is.
            itemId = extras.getString(getResources().getString(R.string.intent_item_id));
        }

        itemsPeopleBringing = new HashMap<String,String>();

        // Rows for the same responder are folded into one line: the first row gives the
        // event_rsvp_people_bringing prefix plus "count description", and later rows append ",
        // count description". For example rows (r1, 2, chairs) then (r1, 1, cake) give prefix + "
        // 2 chairs, 1 cake".
        Cursor cursor = appState.getDbmgr().getEventItemRsvps(itemId);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            do{

                Log.e("cursor", cursor.getString(cursor.getColumnIndex("responder_id")));

                // A row that throws is logged to Crashlytics and skipped, and the loop goes on
                // with the next row.
                try {
                    String responderId = cursor.getString(cursor.getColumnIndex("responder_id"));
                    String responseString = cursor.getInt(cursor.getColumnIndex("count"))
                            + " " + cursor.getString(cursor.getColumnIndex("items_description"));

                    if (itemsPeopleBringing.containsKey(responderId)) {
                        // Concatenate
                        String previousResponses = itemsPeopleBringing.get(responderId);
                        itemsPeopleBringing.put(responderId, previousResponses+", "+responseString);

                    } else {
                        itemsPeopleBringing.put(responderId, getResources().getString(R.string.event_rsvp_people_bringing)+" "+responseString);
                    }

                }catch(Exception e){
                    FirebaseCrashlytics.getInstance().log("Error : "+e.toString());
                }

            }while(cursor.moveToNext());
        }
        if (cursor != null)
            cursor.close();


        // The pager is attached only after itemsPeopleBringing is complete, so the adapters
        // created for its pages receive the full map.
        ViewPager mPager = (ViewPager) findViewById(R.id.pager);
        ScreenSlidePagerAdapter mPagerAdapter = new ScreenSlidePagerAdapter();
        mPager.setAdapter(mPagerAdapter);
        // Keeps one page on each side alive. destroyItem only removes the view, so a page that
        // scrolls back in is rebuilt by instantiateItem with fresh queries.
        mPager.setOffscreenPageLimit(1);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.sliding_tabs);
        // setupWithViewPager creates one tab per page from getPageTitle; setAdapterView later
        // overwrites each tab's text with a count.
        tabLayout.setupWithViewPager(mPager);


        /* TOOLBAR BUTTONS & VIEWS */

        toolbar = new ToolBarPostMenu(this, this, this.getResources().getString(R.string.EventRsvpPeopleActivity_title));
        toolbar.setRightImageVisible(false);
    }

    @Override
    public void onResume(){
        super.onResume();

        // Only the most recently built page's adapter is re-enabled; the null check covers a
        // resume before any page exists.
        if(viewHolder!=null)
            viewHolder.adapter.setClickOk(true);

    }

    public class ScreenSlidePagerAdapter extends PagerAdapter{

        /**
         * Filled in instantiateItem with the view for each position; instantiating the same
         * position again replaces the entry.
         */
        HashMap pageViews;

        ScreenSlidePagerAdapter() {
            pageViews = new HashMap();

        }

        @Override
        public View instantiateItem(ViewGroup container, int position) {

            View view = setAdapterView(null, position, tabs[position]);
            container.addView(view);
            pageViews.put(position, view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return tabs.length;
        }

        public String getItem(int position) {
            return (tabs[position]);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // A page is identified by its view itself, because instantiateItem returns the view as
            // the key object.
            return arg0 == arg1;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return (tabs[position]);
        }

    }

    /**
     * The only caller passes null for view, so a new page layout is inflated on every call and
     * tagged "view_" plus its position.
     */
    private View setAdapterView(View view, int position, String tabTitle){

        Log.d("setAdapterView", String.valueOf(position));

        if(view == null)
            view = thisActivity.getLayoutInflater().inflate(R.layout.event_rsvp_people_pager_view, null);

        view.setTag("view_"+position);

        viewHolder=new ViewHolderPeople();
        viewHolder.recyclerView = (RecyclerView) view.findViewById(R.id.item_recycler_view);

        viewHolder.layoutManager = new LinearLayoutManager(thisActivity);
        viewHolder.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        viewHolder.recyclerView.setLayoutManager(viewHolder.layoutManager);

        // GET LIST OF RESPONSES FOR THIS TAB

        viewHolder.items = appState.getDbmgr().getEventRsvpsAsList(itemId, tabTitle);

        // For the tab titled exactly "Yes", the label uses the summed coming column, so two
        // responses of 3 and 2 people show "Yes (5)". Other tabs count list entries, so three
        // responses show "(3)". A null or empty sum cursor, or a null list, leaves size at 0.
        int size = 0;

        // FIGURE OUT TOTAL SIZE FOR TAB. FOR "Yes", USES THE SUMMED "coming" COUNT,
        // FOR THE OTHER TABS, IT IS JUST THE SIZE OF THE LIST

        if(tabTitle.equals("Yes")) {

            Cursor cursor = appState.getDbmgr().getEventRsvpSum(itemId, tabTitle);

            if(cursor!=null && cursor.getCount()>0){
                cursor.moveToFirst();

                size = cursor.getInt(cursor.getColumnIndex("coming"));

            }
            if(cursor!=null)
                cursor.close();
        }else {
            if (viewHolder.items != null) {
                size = viewHolder.items.size();
            }
        }

        TabLayout tabLayout = findViewById(R.id.sliding_tabs);
        // getTabAt(position) relies on setupWithViewPager having built one tab per entry of tabs.
        tabLayout.getTabAt(position).setText(tabTitle+ " ("+size+")");

        if(viewHolder.adapter == null){

            viewHolder.adapter = new PeopleListAdapter(viewHolder.items, itemsPeopleBringing);
            viewHolder.recyclerView.setAdapter(viewHolder.adapter);

        }else {

            viewHolder.adapter.setItems(viewHolder.items);

        }

        viewHolder.adapter.notifyDataSetChanged();


        return view;
    }

    /**
     * Groups one page's list views and data; setAdapterView makes a new one for every page.
     */
    private static class ViewHolderPeople {

        RecyclerView recyclerView;
        PeopleListAdapter adapter;
        LinearLayoutManager layoutManager;
        List items;

    }

    public void setHeader(){


    }


}
