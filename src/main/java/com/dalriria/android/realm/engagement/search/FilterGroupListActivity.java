/*
 * Shows the groups that match a tag, narrowed by a set of selected weekdays, in a list whose first
 * row also holds seven day toggles. onCreate reads the tag id and name from the intent, restores
 * any saved results and day selection, sets up the toolbar and list, and then calls search().
 * search() queries dbCalls with the tag id and the chosen days. It turns an empty result into one
 * placeholder row with id "000" and hands the list to the inner adapter on the UI thread. Tapping
 * a day toggles it in the shared daysOfWeek list and searches again, and the toolbar's right text
 * clears every day and searches again.
 */
package com.dalriria.android.realm.engagement.search;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.Json.Data;
import com.qualator.android.utilities.Json.DataListHolder;
import com.qualator.android.utilities.Json.Group;
import com.dalriria.android.realm.engagement.GroupInfoActivity;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class FilterGroupListActivity extends RC_DefaultActivity {

    private RecyclerView searchList;
    private FilterGroupListAdapter searchListAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Holds the latest search result, which search() replaces on each query; the adapter's items
     * point at its list. onSaveInstanceState writes it out as JSON.
     */
    private DataListHolder data;
    private Gson gson;
    private String tagId;
    private SmoothProgressBar bottomProgress;
    /**
     * Holds the selected weekdays as Calendar constants, from SUNDAY as 1 to SATURDAY as 7, and an
     * empty list means no day filter. search(), the header styling and the empty-result message
     * all read this one list.
     */
    private ArrayList<Integer> daysOfWeek;
    private String tagName;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout are set ahead of super.onCreate(), so anything that reads them during
        // that call sees these values; a TAG that is already set is kept.
        if(TAG == null){
            TAG = "FilterGroupListActivity";
        }
        layout = R.layout.search_activity;
        super.onCreate(savedInstanceState);

        // The setup runs as one task on the app queue, and each view change inside it is posted
        // with runOnUiThread.
        appState.getAppQue().run(()->{
            daysOfWeek = new ArrayList<>();

            gson = new Gson();

            bottomProgress = findViewById(R.id.bottom_progress);

            thisActivity.runOnUiThread(()->{
                bottomProgress.setVisibility(View.GONE);
            });

            // The "id" extra is the tag the search filters on and "name" becomes the toolbar
            // title; with no extras both stay null.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                tagId = extras.getString("id");
                tagName = extras.getString("name");
            }

            if (savedInstanceState != null) {
                // Results written by onSaveInstanceState come back as JSON; a missing or empty
                // string leaves data null until search() fills it.
                String dataJson = savedInstanceState.getString("data");
                if (dataJson != null && dataJson.length() > 0) {
                    data = gson.fromJson(dataJson, DataListHolder.class);
                }

                // The restored day selection feeds the search() call at the end of this block. A
                // state saved before this setup ran holds no days; the empty list is kept then.
                ArrayList<Integer> savedDays = savedInstanceState.getIntegerArrayList("days");
                // A null saved list keeps the fresh empty list made above, so daysOfWeek is never
                // null when search() copies it.
                if (savedDays != null) {
                    daysOfWeek = savedDays;
                }
            }

            // The right text set below is the clear-filter label; a press on it reaches
            // toolBarButtonPress as rightText.
            toolbar = new ToolBarPostMenu(thisActivity, (FilterGroupListActivity)thisActivity,tagName, false);
            toolbar.setLeftImageVisible();
            toolbar.setTitleVisible(true);
            toolbar.setRightImagesVisible(false);

            //hide the search edittext box
            thisActivity.runOnUiThread(()->{
                View et = thisActivity.findViewById(R.id.toolbar_center_edit_text);
                et.setVisibility(View.GONE);
            });

            thisActivity.runOnUiThread(()->{
                toolbar.setRightText(getResources().getString(R.string.tag_clear_filter));
            });

            searchList = findViewById(R.id.search_recycler_view);

            layoutManager = new LinearLayoutManager(thisActivity);
            thisActivity.runOnUiThread(()->{
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            searchList.setLayoutManager(layoutManager);
            });

            // The progress indicator stays on until the queued search task calls
            // progressBar.off().
            progressBar.on();

            search();
        });
    }


    @Override
    public void onResume(){
        super.onResume();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState){
        super.onSaveInstanceState(outState);

        // gson is assigned only in the setup task, so no data is written if that task has not run
        // yet; the day list is written either way.
        if (gson != null) {
            outState.putString("data", gson.toJson(data));
        }
        outState.putIntegerArrayList("days", daysOfWeek);
    }

    /**
     * Queries groups for tagId and the selected days, then shows them. It is called from the setup
     * task, from a day tap and from the clear-filter press, and each call queues its own query.
     */
    private void search(){

        // The selected days are copied on the calling thread, before the query is queued.
        final String[] days = new String[daysOfWeek.size()];
        for(int i = 0; i < days.length; i++){
            days[i] = daysOfWeek.get(i).toString();
        }

        appState.getAppQue().run(new Runnable() {
            @Override
            public void run() {

                // No selected days is sent as null rather than as an empty array. For example,
                // days [2, 4] become {"2", "4"}. A null result is turned into an empty list just
                // below.
                data = dbCalls.searchFilterGroups(tagId, days.length <=  0 ? null : days, 198);

                if(data == null){
                    data = new DataListHolder();
                    data.setData(new ArrayList<Data>());
                }



                FirebaseCrashlytics.getInstance().log("DATA : ");
                try {
                    if (data != null) {
                        // An empty result gets one placeholder Data whose id "000" makes
                        // onBindViewHolder show the empty-result message. Position 0, which holds
                        // the day toggles, therefore still exists when nothing matches.
                        if (data.getData() == null || data.getData().size() == 0) {
                            if (data.getData() == null) {
                                data.setData(new ArrayList<Data>());
                            }
                            // placeholder item that shows the empty-result message
                            Data d = new Data();
                            d.setId("000");
                            data.getData().add(d);
                        }

                        // The first result creates the adapter; later results swap its items and
                        // rebind every row on the UI thread.
                        if (searchListAdapter == null) {
                            searchListAdapter = new FilterGroupListAdapter(data);

                            thisActivity.runOnUiThread(() -> {
                                searchList.setAdapter(searchListAdapter);
                            });
                        } else {
                            thisActivity.runOnUiThread(() -> {
                                searchListAdapter.items = (ArrayList<Data>) data.getData();
                                searchListAdapter.notifyDataSetChanged();
                            });
                        }
                    }
                }catch(Exception ex){
                    // A failure while building the list is only logged with its message, so the
                    // progress indicator below is still turned off.
                    FirebaseCrashlytics.getInstance().log(ex.getMessage());
                }
                progressBar.off();

            }
        });

    }

    /**
     * Binds one row per result. Row 0 also shows the weekday header, and a row whose id is "000"
     * shows the empty-result message instead of a group.
     */
    class FilterGroupListAdapter extends RecyclerView.Adapter<FilterGroupListAdapter.ViewHolder> {

        /**
         * Shares the list object of the DataListHolder it was built from; search() replaces it
         * with each new result's list.
         */
        ArrayList<Data> items;

        /**
         * Each weekday has three views. The Target receives taps, the Holder gets the background
         * that marks the day's state and the Text gets the matching color.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            LinearLayout headerHolder;
            LinearLayout contentHolder;
            LinearLayout sunTarget;
            LinearLayout sunHolder;
            RobotoTextView sunText;
            LinearLayout monTarget;
            LinearLayout monHolder;
            RobotoTextView monText;
            LinearLayout tueTarget;
            LinearLayout tueHolder;
            RobotoTextView tueText;
            LinearLayout wedTarget;
            LinearLayout wedHolder;
            RobotoTextView wedText;
            LinearLayout thuTarget;
            LinearLayout thuHolder;
            RobotoTextView thuText;
            LinearLayout friTarget;
            LinearLayout friHolder;
            RobotoTextView friText;
            LinearLayout satTarget;
            LinearLayout satHolder;
            RobotoTextView satText;
            RobotoTextView groupName;
            RobotoTextView groupDescription;
            RobotoTextView groupInfo;

            public ViewHolder(View itemView) {
                super(itemView);
                headerHolder = itemView.findViewById(R.id.search_header_holder);
                contentHolder = itemView.findViewById(R.id.search_item_content_holder);
                sunTarget = itemView.findViewById(R.id.sun_target);
                sunHolder = itemView.findViewById(R.id.sun_holder);
                sunText = itemView.findViewById(R.id.sun_text);
                monTarget = itemView.findViewById(R.id.mon_target);
                monHolder = itemView.findViewById(R.id.mon_holder);
                monText = itemView.findViewById(R.id.mon_text);
                tueTarget = itemView.findViewById(R.id.tue_target);
                tueHolder = itemView.findViewById(R.id.tue_holder);
                tueText = itemView.findViewById(R.id.tue_text);
                wedTarget = itemView.findViewById(R.id.wed_target);
                wedHolder = itemView.findViewById(R.id.wed_holder);
                wedText = itemView.findViewById(R.id.wed_text);
                thuTarget = itemView.findViewById(R.id.thu_target);
                thuHolder = itemView.findViewById(R.id.thu_holder);
                thuText = itemView.findViewById(R.id.thu_text);
                friTarget = itemView.findViewById(R.id.fri_target);
                friHolder = itemView.findViewById(R.id.fri_holder);
                friText = itemView.findViewById(R.id.fri_text);
                satTarget = itemView.findViewById(R.id.sat_target);
                satHolder = itemView.findViewById(R.id.sat_holder);
                satText = itemView.findViewById(R.id.sat_text);
                groupName = itemView.findViewById(R.id.group_name);
                groupDescription = itemView.findViewById(R.id.group_description);
                groupInfo = itemView.findViewById(R.id.group_info);
            }


        }

        /**
         * The header's day views carry two tags keyed by string resource ids. One is the row's
         * ViewHolder, so that row can be restyled, and the other is the Calendar day the view
         * stands for. A tap toggles that day and runs a new search.
         */
        private final View.OnClickListener dayClickListener = (View v) ->{
                ViewHolder holder = (ViewHolder)v.getTag(R.string.filter_header_text);
                Integer day = (Integer) v.getTag(R.string.tag_header_text);

                setDaysOfWeek(holder, day);
                search();
        };

        /**
         * Toggles day in daysOfWeek when it is not null, then restyles all seven day views of
         * holder from the list. Passing null only restyles, as onBindViewHolder does.
         */
        private void setDaysOfWeek(ViewHolder holder, Integer day){
            if(day != null) {

                if (daysOfWeek.contains(day)) {
                    // day is an Integer, so this calls remove(Object) and drops the value; an int
                    // here would call remove(int) and drop by index instead.
                    daysOfWeek.remove(day);
                } else {
                    daysOfWeek.add(day);
                }
            }

            // A day in the list gets the filter_day_unselected drawable with white_100 text. A day
            // not in the list gets filter_day_selected with black_87 text. The same pattern
            // repeats for each day below.
            if (daysOfWeek.contains(Calendar.SUNDAY)) {
                holder.sunHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.sunText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.sunHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.sunText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.MONDAY)) {
                holder.monHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.monText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.monHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.monText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.TUESDAY)) {
                holder.tueHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.tueText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.tueHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.tueText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.WEDNESDAY)) {
                holder.wedHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.wedText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.wedHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.wedText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.THURSDAY)) {
                holder.thuHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.thuText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.thuHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.thuText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.FRIDAY)) {
                holder.friHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.friText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.friHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.friText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

            if (daysOfWeek.contains(Calendar.SATURDAY)) {
                holder.satHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_unselected));
                holder.satText.setTextColor(ContextCompat.getColor(thisActivity, R.color.white_100));
            } else {
                holder.satHolder.setBackground(ContextCompat.getDrawable(thisActivity, R.drawable.filter_day_selected));
                holder.satText.setTextColor(ContextCompat.getColor(thisActivity, R.color.black_87));
            }

        }


        @Override
        public FilterGroupListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row inflates the same layout; onBindViewHolder shows or hides its header
                // part.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_filter_list_item, parent, false);
                return new FilterGroupListAdapter.ViewHolder(v);
        }


        // Replace the contents of a view (invoked by the layout manager)
        @SuppressLint("Range")
        @Override
        public void onBindViewHolder(FilterGroupListAdapter.ViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            if(position == 0){

                // The day tags and listeners are set again on each bind of row 0, so they point at
                // the holder just bound.
                holder.headerHolder.setVisibility(View.VISIBLE);

                setDaysOfWeek(holder, null);

                holder.sunTarget.setTag(R.string.filter_header_text, holder);
                holder.sunTarget.setTag(R.string.tag_header_text, Calendar.SUNDAY);
                holder.sunTarget.setOnClickListener(dayClickListener);
                holder.monTarget.setTag(R.string.filter_header_text, holder);
                holder.monTarget.setTag(R.string.tag_header_text, Calendar.MONDAY);
                holder.monTarget.setOnClickListener(dayClickListener);
                holder.tueTarget.setTag(R.string.filter_header_text, holder);
                holder.tueTarget.setTag(R.string.tag_header_text, Calendar.TUESDAY);
                holder.tueTarget.setOnClickListener(dayClickListener);
                holder.wedTarget.setTag(R.string.filter_header_text, holder);
                holder.wedTarget.setTag(R.string.tag_header_text, Calendar.WEDNESDAY);
                holder.wedTarget.setOnClickListener(dayClickListener);
                holder.thuTarget.setTag(R.string.filter_header_text, holder);
                holder.thuTarget.setTag(R.string.tag_header_text, Calendar.THURSDAY);
                holder.thuTarget.setOnClickListener(dayClickListener);
                holder.friTarget.setTag(R.string.filter_header_text, holder);
                holder.friTarget.setTag(R.string.tag_header_text, Calendar.FRIDAY);
                holder.friTarget.setOnClickListener(dayClickListener);
                holder.satTarget.setTag(R.string.filter_header_text, holder);
                holder.satTarget.setTag(R.string.tag_header_text, Calendar.SATURDAY);
                holder.satTarget.setOnClickListener(dayClickListener);
            } else {
                holder.headerHolder.setVisibility(View.GONE);
            }


            String selectedDays = "";
            // Real results carry their group fields as JSON attributes, and the Group takes its id
            // from the Data row.
            if(!items.get(position).getId().equals("000")) {
                Group group = gson.fromJson(items.get(position).getAttributes(), Group.class);
                group.setId(items.get(position).getId());

                holder.groupName.setText(group.getName());
                holder.groupDescription.setVisibility(View.VISIBLE);
                holder.groupDescription.setText(group.getDescription() != null ? group.getDescription() : "");
                holder.contentHolder.setTag(group);
                // The clicked Group is read from the content view's tag, set just above, so a
                // recycled view opens the group it now shows.
                holder.contentHolder.setOnClickListener((View v) -> {
                    Group currentGroupClicked = (Group) v.getTag();
                    Intent intent;

                    intent = new Intent(thisActivity, GroupInfoActivity.class);

                    //get user's role in the clicked group
                    Cursor dbContent = appState.getDbmgr().getGroup(group.getId());
                    // role stays null when the local database has no row for the group, and the
                    // cursor is closed whether or not it had rows.
                    String role = null;
                    if (dbContent != null && dbContent.getCount() > 0) {
                        dbContent.moveToFirst();
                        role = dbContent.getString(dbContent.getColumnIndex("role"));
                    }
                    if (dbContent != null) {
                        dbContent.close();
                    }

                    // A non-empty role switches the target to GroupActivity; otherwise
                    // GroupInfoActivity opens. Both get the group id and name as extras keyed by
                    // string resources.
                    if (role != null && role.length() > 0) {
                        intent = new Intent(thisActivity, GroupActivity.class);
                    }

                    intent.putExtra(getResources().getString(R.string.intent_group_id), currentGroupClicked.getId());
                    intent.putExtra(getResources().getString(R.string.intent_group_name), currentGroupClicked.getName());
                    startActivity(intent);

                });
            } else {
                // Sorts the shared day list in place by Calendar value, so the message names days
                // from Sunday to Saturday, and later searches send the days in that order. For
                // example, selected [6, 2] becomes [2, 6], giving the Monday text, the filter_or
                // text, then the Friday text.
                Collections.sort(daysOfWeek, (a, b) -> (a - b));

                for(Integer d : daysOfWeek){
                    if(selectedDays.length() > 0){
                        selectedDays += " " + getResources().getString(R.string.filter_or) + " ";
                    }

                    if(d.equals(Calendar.SUNDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_sun);
                    } else if(d.equals(Calendar.MONDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_mon);
                    } else if(d.equals(Calendar.TUESDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_tue);
                    } else if(d.equals(Calendar.WEDNESDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_wed);
                    } else if(d.equals(Calendar.THURSDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_thu);
                    } else if(d.equals(Calendar.FRIDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_fri);
                    } else if(d.equals(Calendar.SATURDAY)){
                        selectedDays += getResources().getString(R.string.filter_empty_sat);
                    }
                }

                // The joined day names replace the literal XXXXXXX in the message; with no days
                // selected, XXXXXXX is replaced by an empty string.
                holder.groupName.setText(getResources().getString(R.string.filter_empty_result_msg).replace("XXXXXXX", selectedDays));
                // An empty listener replaces any group listener this recycled view held, so the
                // message row opens nothing.
                holder.contentHolder.setOnClickListener((View v) ->{
                    //should do nothing
                });

                // INVISIBLE rather than GONE keeps the description's space in the row.
                holder.groupDescription.setVisibility(View.INVISIBLE);
            }

            holder.groupInfo.setVisibility(View.INVISIBLE);


        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            // With no list the adapter shows no rows, header included.
            if (items == null) {
                return 0;
            }

            return items.size();
        }

        FilterGroupListAdapter(DataListHolder data) {
            this.items = (ArrayList<Data>) data.getData();
        }
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption id){
        switch(id){
            case rightText:

                new Thread(()->{
                    if(searchListAdapter != null){
                        // A new empty list replaces the old one rather than clearing it. The
                        // rebind then shows every day in the not-in-list style, and search() sends
                        // no day filter.
                        daysOfWeek = new ArrayList<>();

                        thisActivity.runOnUiThread(()->{
                            // The rebind and search() both run on the UI thread, after the new
                            // list is in place.
                            searchListAdapter.notifyDataSetChanged();
                            search();
                        });

                    }
                }).start();
                break;
            default:
                super.toolBarButtonPress(id);
        }

    }
}
