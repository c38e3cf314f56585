/*
 * Lets the user answer an event RSVP with a head count typed into the header field and, for each
 * event item, a count of how many of that item they will bring. Per-item counts live in the shared
 * rsvpCounts map, keyed by item id. On first launch the map is seeded from the local database's
 * saved items; on recreation it is rebuilt from the saved-state lists. After that, the list's
 * checkbox clicks and text watchers edit it. onCreate fills the map before updateList binds any
 * rows, because binding reads the map to draw each checkbox. Pressing the toolbar's right text
 * hands the map to the save call, and onTaskCompleted returns the item id and head count as the
 * activity result.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.CursorRecyclerAdapter;
import com.qualator.android.utilities.PreferenceSave;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class EventRsvpResponseActivityV2 extends RC_DefaultActivity {

    public static final int RSVP_RESPONSE = 302;

    //post related variable
    HashMap rsvpCounts;
    /**
     * Parsed from the preference stored under "EVENT_" plus the item id; a stored -1 leaves the
     * calendar switch off.
     */
    Long calendarEventId;
    /**
     * responseStatus starts empty and is replaced by setHeader with the saved RSVP's response
     * column; rsvpCount is only assigned when restoring saved state.
     */
    String rsvpCount, eventId, responseStatus = "";

    //views
    View header;
    /**
     * Head-count field; it and the other header views below live in the single header layout that
     * the adapter attaches to the list's first row.
     */
    RobotoEditText rsvpEditText;
    LinearLayout headerHolder, bodyHolder;
    LinearLayoutManager layoutManager;
    RecyclerView recyclerView;
    RobotoTextView howMany, includingText, itemsTitle, title, volunteerText, itemText, bringingText, filledText;
    /**
     * Created lazily by updateList on its first call and reused afterwards.
     */
    RsvpListAdapter adapter;
    SwitchCompat addToCalendarSwitch;

    //position of item that the user pressed
    int adapterPosition = -1;

    /**
     * Returns true only when READ_CALENDAR is already granted; otherwise it requests both read and
     * write calendar permissions with request code 235 and returns false, so a caller has to wait
     * for the permission result before using the calendar.
     */
    private boolean checkCalendarPermissions() {
        if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.READ_CALENDAR)) {
                ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 235);
            } else {
                ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 235);
            }
            return false;
        }
        return true;
    }

    /**
     * Empty text yields 0, which toolBarButtonPress treats as no one attending; "3" yields 3.
     */
    public int getQty() {
        return rsvpEditText.getText().toString().length() > 0? Integer.parseInt(rsvpEditText.getText().toString()):0;
    }

    /**
     * A null or empty cursor is replaced by a one-row MatrixCursor whose _id is "empty", so the
     * list still has a first row to host the header; binding hides the item part of that row. The
     * first call builds the adapter, and later calls only swap its cursor.
     */
    void updateList(Cursor cursor, String response) {
        if (null == cursor || cursor.getCount() == 0) {
            //db empty
            String[] row = {"_id"};
            MatrixCursor matrixCursor = new MatrixCursor(row);
            matrixCursor.addRow(new Object[]{"empty"});
            cursor = matrixCursor;
        }

        CursorRecyclerAdapter cAdapter = adapter;

        if (cAdapter == null) {
            adapter = new RsvpListAdapter(cursor, response);
            recyclerView.setAdapter(adapter);
        } else {
            cAdapter.changeCursor(cursor);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back returns RESULT_OK rather than a cancelled result code, so the caller tells a cancel
        // apart from a save through the "cancelled" extra.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("cancelled", true);
        setResult(Activity.RESULT_OK, returnIntent);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (TAG == null)
            TAG = "EventRsvpResponseActivityV2";

        layout = R.layout.post_detail_activity_noswipe;
        super.onCreate(savedInstanceState);
        // Panning instead of resizing keeps the focused count field in view when the keyboard
        // opens over the list.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        //create the RecyclerView for the RSVP items
        recyclerView = (RecyclerView) findViewById(R.id.news_recycler_view);
        layoutManager = new LinearLayoutManager(thisActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Inflated once per activity instance with no parent; the adapter attaches it to whichever
        // holder binds the first row.
        if (null == header) {
            LayoutInflater inflater = LayoutInflater.from(this);
            header = inflater.inflate(R.layout.rsvp_detail_header, null);
        }

        rsvpEditText = header.findViewById(R.id.rsvp_header_rsvp_edit_text);
        headerHolder = header.findViewById(R.id.header_view_item_header_holder);
        addToCalendarSwitch = header.findViewById(R.id.add_to_calendar_switch);
        bodyHolder = header.findViewById(R.id.rsvp_body_holder);
        title = header.findViewById(R.id.rsvp_title);
        howMany = header.findViewById(R.id.rsvp_how_many);
        includingText = header.findViewById(R.id.rsvp_header_including_text);
        itemsTitle = header.findViewById(R.id.rsvp_items_title);
        volunteerText = header.findViewById(R.id.rsvp_header_volunteer_text);
        itemText = header.findViewById(R.id.rsvp_header_item_text);
        bringingText = header.findViewById(R.id.rsvp_header_bringing_text);
        filledText = header.findViewById(R.id.rsvp_header_filled_text);
        rsvpCounts = new HashMap();

        // Fresh launch: ids and the caller's list position come from the intent, and the map is
        // seeded with event_item_id to count pairs from the user's saved items.
        if (null == savedInstanceState) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                itemId = extras.getString(getResources().getString(R.string.intent_item_id));
                eventId = extras.getString(getResources().getString(R.string.intent_event_id));
                adapterPosition = extras.getInt(getResources().getString(R.string.adapter_position));
                Cursor tempCursor = appState.getDbmgr().getMyEventItems(itemId);
                if (tempCursor != null && tempCursor.getCount() > 0) {
                    // The do-while loop needs a row under the cursor, which the count check above
                    // guarantees.
                    tempCursor.moveToFirst();
                    do {
                        String id = tempCursor.getString(tempCursor.getColumnIndex("event_item_id"));
                        Integer qty = tempCursor.getInt(tempCursor.getColumnIndex("count"));
                        // getInt returns a primitive, so qty is never null; only rows with a null
                        // item id are skipped.
                        if (id != null && qty != null)
                            rsvpCounts.put(id, qty);
                    } while (tempCursor.moveToNext());
                }
                if (tempCursor != null)
                    tempCursor.close();
            }
        } else {
            // On recreation adapterPosition is not in the saved state and stays -1.
            itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));
            eventId = savedInstanceState.getString(getResources().getString(R.string.intent_event_id));
            rsvpCount = savedInstanceState.getString(getResources().getString(R.string.intent_event_rsvp_count));
            ArrayList<String> keys = savedInstanceState.getStringArrayList("rsvp_array_key");
            ArrayList<Integer> vals = savedInstanceState.getIntegerArrayList("rsvp_array_object");
            // keys and vals were written from the same HashMap's keySet and values, which iterate
            // in the same order, so index i pairs each id with its count; both lists are absent
            // when the map was empty at save time.
            if (keys != null && keys.size() > 0) {
                for (int i = 0; i < keys.size(); i++) {
                    rsvpCounts.put(keys.get(i), vals.get(i));
                }
            }
        }
        // The header block shows only when the event has items; a null cursor leaves its
        // visibility as the layout sets it.
        Cursor tempCursor = appState.getDbmgr().getEventItems(itemId);
        if (tempCursor != null)
            if (tempCursor.getCount() > 0) {
                headerHolder.setVisibility(View.VISIBLE);
            } else {
                headerHolder.setVisibility(View.GONE);
            }
        // responseStatus is still the empty string here because setHeader runs afterwards.
        updateList(tempCursor, responseStatus);

        //displays the back button and title
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.RsvpResponseActivity_title), false);
        toolbar.setRightTextLeftImage();
        toolbar.setLeftImageTwoVisible();
        // Replaces the title and head count when an RSVP for this item is already stored.
        setHeader();

        //restore the saved calendar event id, if any
        PreferenceSave preferenceSave = new PreferenceSave();
        // For item "42" the key is "EVENT_42"; an empty or missing value leaves calendarEventId
        // null and the switch unchanged.
        String id = preferenceSave.get(this, "EVENT_" + itemId);
        if (id != null && !id.isEmpty()) {
            calendarEventId = Long.parseLong(id);
            if (calendarEventId != -1) {
                addToCalendarSwitch.setChecked(true);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(getResources().getString(R.string.intent_item_id), itemId);
        outState.putString(getResources().getString(R.string.intent_event_id), eventId);
        // The head count is saved as raw text, so a partly typed value survives recreation.
        outState.putString(getResources().getString(R.string.intent_event_rsvp_count), rsvpEditText.getText().toString());
        if (rsvpCounts.size() > 0) {
            outState.putStringArrayList("rsvp_array_key", new ArrayList(rsvpCounts.keySet()));
            outState.putIntegerArrayList("rsvp_array_object", new ArrayList<Integer>(rsvpCounts.values()));
        }
    }

    @Override
    public void onTaskCompleted(Boolean success, String task) {
        // On success, the exact task "putSaveRsvp" or any task containing "updatePostDetail"
        // returns the item id, the head count and cancelled=false, then closes; other successful
        // tasks only stop the progress bar.
        if (success) {
            if (task.equals("putSaveRsvp") || task.contains("updatePostDetail")) {
                // set result with post id as data and close this activity
                Intent returnIntent = new Intent();
                returnIntent.putExtra(getString(R.string.intent_item_id), itemId);
                returnIntent.putExtra(getString(R.string.intent_qty), getQty());
                returnIntent.putExtra("cancelled", false);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        } else {
            //unsuccessful save to send error.
            if (task.contains("putSaveRsvp") && task.contains(getString(R.string.rsvp_item_error))) {
                progressBar.showMessage(getResources().getString(R.string.event_rsvp_item_error));
            } else {
                progressBar.showMessage(getResources().getString(R.string.event_rsvp_submit_error));
            }
        }
        // Runs on every path, including after finish().
        progressBar.off();
    }

    /**
     * With a stored RSVP the title becomes the details title, responseStatus takes the response
     * column, and the head count takes the total, where totals below 1 show as "1": total 0 gives
     * "1", total 4 gives "4". Without one, the field keeps its layout text.
     */
    public void setHeader() {
        Cursor tempCursor = appState.getDbmgr().getMyRsvp(itemId);
        if (tempCursor != null && tempCursor.getCount() > 0) {
            tempCursor.moveToFirst();
            toolbar.setTitle(getString(R.string.rsvp_details));
            responseStatus = tempCursor.getString(tempCursor.getColumnIndex("response"));
            Integer total = tempCursor.getInt(tempCursor.getColumnIndex("total"));
            rsvpEditText.setText(null != total && total >= 1 ? total.toString() : "1");
        }
        if (tempCursor != null)
            tempCursor.close();
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption option) {
        switch (option) {
            case rightText:
                // Saving needs a head count of at least 1; otherwise only a message is shown.
                if (getQty() > 0) {
                    progressBar.on();
                    if (null != adapter && adapter.getCursor() != null) {
                        // Walks every list row and adds 0 for item ids that have no entry, so the
                        // save receives an explicit count for each listed item, not only the
                        // checked ones.
                        adapter.getCursor().moveToFirst();
                        do {
                            if (!rsvpCounts.containsKey(adapter.getCursor().getString(adapter.getCursor().getColumnIndex("_id")))) {
                                rsvpCounts.put(adapter.getCursor().getString(adapter.getCursor().getColumnIndex("_id")), 0);
                            }
                        } while (adapter.getCursor().moveToNext());
                    }
                    // The outcome comes back through onTaskCompleted, which stops the progress bar
                    // started above.
                    dbCalls.saveRsvpToDB(itemId, eventId, getQty(), rsvpCounts, true, adapterPosition);
                } else {
                    progressBar.showMessage(getResources().getString(R.string.event_rsvp_no_people));
                }
                break;
            // Same as the system back button, so the caller receives cancelled=true.
            case leftImageTwo:
                onBackPressed();
                break;
        }
    }

    //RecyclerView adapter listing the event's RSVP items
    private class RsvpListAdapter extends CursorRecyclerAdapter<RsvpListAdapter.ViewHolder> {

        Boolean defaultFlag = false;
        Boolean flagCopy = defaultFlag;
        /**
         * Besides its views, each holder keeps the bound item's id, description, quantity and
         * remaining count; these fields persist from one binding to the next.
         */
        public class ViewHolder extends RecyclerView.ViewHolder{
            ImageView bottomLine;
            LinearLayout checkboxHolder, itemHolder, headerHolder;
            ImageView checkbox;
            RobotoEditText bringingEditText;
            RobotoTextView itemText, filledText;
            Integer quantity, remaining;
            String description, rsvpId;
            /**
             * Created once per holder so repeated bindings do not stack extra watchers on the same
             * field.
             */
            TextWatcherWithView textWatcher;

            public ViewHolder(View view) {
                super(view);
                headerHolder = view.findViewById(R.id.header_holder);
                checkbox = view.findViewById(R.id.rsvp_header_checkbox);
                bringingEditText = view.findViewById(R.id.bringing_text);
                itemText = view.findViewById(R.id.rsvp_header_item_text);
                filledText = view.findViewById(R.id.rsvp_header_filled_text);
                itemHolder = view.findViewById(R.id.item_holder);
                bottomLine = view.findViewById(R.id.bottom_line);
                checkboxHolder = view.findViewById(R.id.rsvp_header_checkbox_holder);
            }
        }

        public RsvpListAdapter(Cursor cursor, String response) {
            super(cursor);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rsvp_detail_item, parent, false);
            return new ViewHolder(v);
        }

        /**
         * The shared header view can have only one parent, so it is detached from any earlier
         * holder before being added to the holder of the first row; holders bound to other rows
         * drop it, so a recycled holder that once showed the first row no longer carries the
         * header.
         */
        @Override
        public void onBindViewHolderCursor(final ViewHolder holder, Cursor cursor) {
            //the first row carries the header view
            if (cursor.isFirst()) {
                if (holder.headerHolder.getChildCount() == 0) {
                    if (header != null) {
                        if (header.getParent() != null) {
                            ((ViewGroup) header.getParent()).removeView(header);
                        }
                        holder.headerHolder.addView(header);
                    }
                }
                holder.headerHolder.setVisibility(View.VISIBLE);
            } else {
                holder.headerHolder.removeAllViews();
                holder.headerHolder.setVisibility(View.GONE);
            }

            // The "empty" placeholder row shows only the header and hides the item part.
            if (cursor.getString(cursor.getColumnIndex("_id")) != null && !cursor.getString(cursor.getColumnIndex("_id")).equals("empty")) {
                holder.itemHolder.setVisibility(View.VISIBLE);
                holder.rsvpId = cursor.getString(cursor.getColumnIndex("_id"));
                holder.description = cursor.getString(cursor.getColumnIndex("description"));
                holder.quantity = cursor.getInt(cursor.getColumnIndex("quantity"));
                holder.remaining = cursor.getInt(cursor.getColumnIndex("remaining"));
                holder.bottomLine.setVisibility(View.VISIBLE);
            } else {
                holder.itemHolder.setVisibility(View.GONE);
                holder.bottomLine.setVisibility(View.GONE);
            }

            holder.itemText.setText(holder.description != null ? holder.description : "");
            String remaining = "?";
            // Filled is quantity minus remaining: quantity 10 with 3 remaining shows "7 / 10"; a
            // missing value shows "?".
            if (holder.remaining != null && holder.quantity != null)
                remaining = String.valueOf(holder.quantity - holder.remaining);
            holder.filledText.setText(remaining + " / " + (holder.quantity != null ? holder.quantity : "?"));

            // An item counts as selected exactly when the map holds its id. Setting the text here
            // fires the holder's watcher, which writes the same value back or removes nothing.
            if (rsvpCounts.containsKey(holder.rsvpId)) {
                //exists already
                holder.bringingEditText.setText(rsvpCounts.get(holder.rsvpId).toString());
                holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
            } else {
                holder.bringingEditText.setText("");
                holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
            }

            // The tag carries the holder to the click listener. A click either removes the entry
            // and clears the field, or stores 1 and shows "1". The setText then fires the watcher,
            // which repeats the same map change.
            holder.checkboxHolder.setTag(holder);
            holder.checkboxHolder.setOnClickListener(view -> {
                EventRsvpResponseActivityV2.RsvpListAdapter.ViewHolder vh = (EventRsvpResponseActivityV2.RsvpListAdapter.ViewHolder) view.getTag();
                if (rsvpCounts.containsKey(vh.rsvpId)) {
                    rsvpCounts.remove(vh.rsvpId);
                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
                    holder.bringingEditText.setText("");
                } else {
                    rsvpCounts.put(vh.rsvpId, 1);
                    holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
                    holder.bringingEditText.setText("1");
                }
            });

            holder.bringingEditText.setTag(holder);
            if (holder.textWatcher == null) {
                holder.textWatcher = new TextWatcherWithView(holder.bringingEditText);
                holder.bringingEditText.addTextChangedListener(holder.textWatcher);
            }
        }
    }

    /**
     * Looks up the holder through the view's tag each time the text changes, so one watcher
     * follows whichever item its holder is currently bound to. Non-empty text stores the parsed
     * count ("3" stores 3) and shows the check; empty text removes the entry and shows the
     * outline.
     */
    private class TextWatcherWithView implements TextWatcher {

        private View view;

        private TextWatcherWithView(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override
        public void afterTextChanged(Editable s) {
            EventRsvpResponseActivityV2.RsvpListAdapter.ViewHolder vh = (EventRsvpResponseActivityV2.RsvpListAdapter.ViewHolder) view.getTag();
            if (s.toString().length() > 0) {
                rsvpCounts.put(vh.rsvpId, Integer.parseInt(s.toString()));
                vh.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
            } else {
                rsvpCounts.remove(vh.rsvpId);
                vh.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
            }
        }
    }
}
