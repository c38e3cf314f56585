/*
 * Lists an event's items with how many of each are claimed and who is bringing them. onCreate
 * reads the event and item ids from the intent. It then loads the item rows and the RSVP rows
 * through the database manager and folds the RSVPs into myItemsRsvp, keyed by event_item_id.
 * updateItemList hands the item cursor to ItemListAdapter; a null or empty cursor is replaced by a
 * one-row placeholder so the list still has a row. Each bound row can show the shared headerView
 * (first position only), the description, a claimed/quantity count and the joined RSVP lines for
 * that item.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.CursorRecyclerAdapter;
import com.dalriria.android.realm.engagement.R;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;

/**
 * The event item view and rsvp activity
 */
public class EventRsvpItemActivity extends PostDetailActivity {
    private RecyclerView itemList;
    LinearLayoutManager layoutManager;

    String itemId;
    private String eventId;
    /**
     * Each value joins lines of "full name (count)" with the line separator. For example, two
     * RSVPs for one item give "Full Name (2)" and "Other Name (1)" on separate lines.
     */
    private HashMap<String, String> myItemsRsvp; //hashmap of eventItemId to concatenated newline separated rsvp text.

    private ItemListAdapter rsvpAdapter;
    View headerView;

    void updateItemList(Cursor items) {
        // A null or empty cursor is replaced by a one-row cursor whose _id is "empty". That row
        // carries the header, and onBindViewHolderCursor hides its item area.
        if (items == null || items.getCount() == 0) {
            String[] columnNames = new String[]{"_id"};
            MatrixCursor matrixCursor = new MatrixCursor(columnNames);
            matrixCursor.addRow(new Object[]{"empty"});
            items = matrixCursor;
        }

        // The first call creates the adapter and attaches it to the RecyclerView. Later calls only
        // swap in the new cursor.
        if (rsvpAdapter == null) {
            rsvpAdapter = new ItemListAdapter(items);
            itemList.setAdapter(rsvpAdapter);
        } else {
            rsvpAdapter.changeCursor(items);
        }
        rsvpAdapter.notifyDataSetChanged();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A default tag is set only when none has been assigned yet.
        if(TAG == null) {
            TAG = "EventRsvpItemActivity";
        }
        // Set the layout
        layout = R.layout.post_detail_activity_noswipe;

        // The layout must be chosen before super.onCreate, and the RecyclerView is looked up only
        // after it returns.
        super.onCreate(savedInstanceState);

        itemList = (RecyclerView) findViewById(R.id.news_recycler_view);
        layoutManager = new LinearLayoutManager(thisActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        itemList.setLayoutManager(layoutManager);

        // The header is inflated once without a parent. It is attached to a row holder later, in
        // onBindViewHolderCursor.
        if (headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.rsvp_item_list_header, null);
        }


        // Get the extras
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            eventId = extras.getString(this.getResources().getString(R.string.intent_event_id));
            itemId = extras.getString(this.getResources().getString(R.string.intent_item_id));
        }

        myItemsRsvp = new HashMap<>();

        // Both queries are keyed by itemId.
        Cursor items = appState.getDbmgr().getEventItems(itemId);
        Cursor rsvps = appState.getDbmgr().getEventItemRsvps(itemId);

        // Walks every RSVP row and appends its line to the entry for that event_item_id, or starts
        // a new entry for the first RSVP of an item.
        if (rsvps != null && rsvps.getCount() > 0) {
            rsvps.moveToFirst();
            do {
                String keyValue = rsvps.getString(rsvps.getColumnIndex("event_item_id"));
                String thisRsvp = rsvps.getString(rsvps.getColumnIndex("profiles_full_name")) + " (" + rsvps.getInt(rsvps.getColumnIndex("count")) + ")";
                if(this.myItemsRsvp.containsKey(keyValue)){
                    String tmp = this.myItemsRsvp.get(keyValue);
                    tmp += (System.getProperty("line.separator") + thisRsvp);
                    this.myItemsRsvp.put(keyValue, tmp);
                } else {
                    this.myItemsRsvp.put(keyValue, thisRsvp);
                }
            } while (rsvps.moveToNext());
        }
        // The RSVP cursor is closed once it has been folded into the map. The items cursor stays
        // open because the adapter reads from it.
        if (rsvps != null) {
            rsvps.close();
        }

        updateItemList(items);

        // The toolbar is built after the list. Its right image is hidden, so only the left button,
        // handled as back, is active.
        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.EventRsvpItemActivity_title), false);
        toolbar.setRightImageVisible(false);
    }

    public void setHeader() {

    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {
            case leftImage:
                // Back to previous activity
                onBackPressed();
                break;
        }
    }

    private class ItemListAdapter extends CursorRecyclerAdapter<ItemListAdapter.ViewHolder> {
        Boolean headerFlag = false;
        Boolean visibleFlag = false;

        public class ViewHolder extends RecyclerView.ViewHolder {
            RobotoTextView bringingText;
            RobotoTextView itemText;
            RobotoTextView filledText;
            LinearLayout itemHolder;
            LinearLayout headerHolder;

            String itemId;
            String description;
            Integer quantity;
            Integer remaining;
            Integer claimedCount;

            public ViewHolder(View v) {
                super(v);
                headerHolder = (LinearLayout) v.findViewById(R.id.header_holder);
                bringingText = (RobotoTextView) v.findViewById(R.id.bringing_text);
                itemText = (RobotoTextView) v.findViewById(R.id.item_text);
                filledText = (RobotoTextView) v.findViewById(R.id.filled_text);
                itemHolder = (LinearLayout) v.findViewById(R.id.item_holder);

            }
        }

        public ItemListAdapter(Cursor cur) {
            super(cur);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rsvp_item_list_item, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolderCursor(ViewHolder holder, Cursor cursor)
        {
            // A View can have only one parent, so headerView is detached from any earlier holder
            // before it is added to the first row. Every other row empties and hides its
            // headerHolder, which also releases headerView when a recycled holder that held it is
            // rebound to a later position.
            if(cursor.isFirst()) {
                if (holder.headerHolder.getChildCount() == 0 && headerView != null) {
                    if (headerView.getParent() != null) {
                        ((ViewGroup) headerView.getParent()).removeView(headerView);
                    }
                    holder.headerHolder.addView(headerView);
                }
                holder.headerHolder.setVisibility(LinearLayout.VISIBLE);
            } else {
                holder.headerHolder.removeAllViews();
                holder.headerHolder.setVisibility(LinearLayout.GONE);
            }

            // Rows with a null _id and the "empty" placeholder row hide the item area.
            if(cursor.getString(cursor.getColumnIndex("_id")) == null || cursor.getString(cursor.getColumnIndex("_id")).equals("empty")) {
                holder.itemHolder.setVisibility(LinearLayout.GONE);
            } else {
                holder.itemHolder.setVisibility(LinearLayout.VISIBLE);

                holder.itemId = cursor.getString(cursor.getColumnIndex("_id"));
                holder.description = cursor.getString(cursor.getColumnIndex("description"));
                holder.quantity = cursor.getInt(cursor.getColumnIndex("quantity"));
                holder.remaining = cursor.getInt(cursor.getColumnIndex("remaining"));
                try {
                    // For example, quantity 5 and remaining 2 give claimedCount 3, which is shown
                    // as "3 / 5".
                    holder.claimedCount = holder.quantity - holder.remaining;
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
            }



            holder.itemText.setText(holder.description != null ? holder.description : "");
            // Null counts are shown as 0.
            holder.filledText.setText((holder.claimedCount != null ? holder.claimedCount : 0) + " / " + (holder.quantity != null ? holder.quantity : 0));

            //update holder.bringingText
            if(getMyItemsRsvp().containsKey(holder.itemId)) {
                holder.bringingText.setText(getMyItemsRsvp().get(holder.itemId).toString());
            } else {
                holder.bringingText.setText("");
            }

        }
    }

    /**
     * Returns the raw HashMap type, so get gives back an Object; this is why the bind code calls
     * toString on it.
     */
    private HashMap getMyItemsRsvp(){
        return myItemsRsvp;
    }
}
