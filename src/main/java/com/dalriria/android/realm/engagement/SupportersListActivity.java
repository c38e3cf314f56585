/*
 * Lists the profiles that liked one item: onCreate reads the itemId extra sent by SupporterBar,
 * loads a cursor of likes from the database manager and binds each row through LikesListAdapter.
 * Each row shows a name plus a photo or an initials placeholder. Tapping the photo, placeholder or
 * row runs one shared, debounced listener that finds the row's ViewHolder in a view tag and opens
 * ProfileActivity. Deceased profiles are greyed out and not opened unless the user is staff; the
 * cursor is released in onDestroy.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.qualator.android.core.DbMgr;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.core.ToolBarPostMenuInterface;
import com.qualator.android.profiles.ProfileActivity;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;

public class SupportersListActivity extends ListActivity implements ToolBarPostMenuInterface {

    public final static String EXTRA_GROUP_LIST = "group_list";
    public final static String EXTRA_POSITION_RETURN = "extra_position_return";
    public final static String GROUP_SELECTION = "group_selection";
    public static final String TAG = "SupportersListActiviy";

    /**
     * Set true in onResume and false when a profile launch starts.
     */
    Boolean canClick = true;
    /**
     * Elapsed-realtime milliseconds of the last accepted profile tap, used by the one-second
     * debounce.
     */
    private long tLastClicked = 0;
    Activity activity;
    DbCalls dbCalls;
    GlobalState globalState;
    ToolBarPostMenu toolBar;
    BitmapHandler bitmapHandler;
    Integer profileSize;

    private ArrayList<String> mGroups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        globalState = (GlobalState)getApplicationContext();
        dbCalls = new DbCalls(globalState);
        bitmapHandler = new BitmapHandler(globalState.getGlobalStateValues());
        setContentView(R.layout.supporters_list_activity);

        Bundle extras = getIntent().getExtras();
        // Requires the itemId extra; getExtras returns null when the intent has no extras, and
        // this line would then throw.
        String itemId = extras.getString("itemId");
        // Converts the dp resource to pixels, e.g. 40 at density 2.0 gives 80; the int cast drops
        // any fraction.
        profileSize = (int)(getResources().getInteger(R.integer.profile_size_regular) * getResources().getDisplayMetrics().density);

        // The adapter takes this cursor and it is released through the adapter in onDestroy.
        Cursor c = globalState.getDbmgr().getLikes(itemId);
        LikesListAdapter l = new LikesListAdapter(this, c);
        setListAdapter(l);
        getListView().setDivider(null);

        // The left toolbar image is routed back through toolBarButtonPress to onBackPressed.
        toolBar = new ToolBarPostMenu(activity, this, getResources().getString(R.string.SupportersListActivity_title), false);
        toolBar.setRightImageVisible(false);
    }

    /**
     * Row clicks do nothing; the row's views handle clicks through profileClick.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
    }

    /** Is invoked when the activity loses focus */
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        canClick = true;
        globalState.checkValidCredentials();
    }

    @Override
    public void onBackPressed() {
        // The back transition is set straight after finish so it replaces the default exit
        // animation.
        finish();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((CursorAdapter) getListAdapter()).changeCursor(null);
    }


    private class LikesListAdapter extends CursorAdapter {

        LikesListAdapter(Context context, Cursor c) {
            // Flags of 0 mean no automatic requery or content observer.
            super(context, c, 0);
        }
//This method binds the data to the view
        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            // Rows are recycled, so the per-row fields are reset on every bind; otherwise a row
            // could keep the previous profile's id or deceased flag. A null profiles_id leaves the
            // id null and deceased false.
            ViewHolder holder = (ViewHolder) view.getTag();
            holder.profileId = null;
            holder.deceased = false;
            if(cursor.getString(cursor.getColumnIndex("profiles_id")) != null){
                holder.profileId = cursor.getString(cursor.getColumnIndex("profiles_id"));
                holder.deceased = DbMgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("deceased")));
            }

            // Same condition profileClick uses to refuse opening: deceased names are grey for
            // non-staff users.
            if(holder.deceased && !globalState.isStaff()) holder.nameText.setTextColor(ContextCompat.getColor(activity,R.color.black_54));
            else holder.nameText.setTextColor(ContextCompat.getColor(activity,R.color.primary_blue));

            holder.fullName = null;
            holder.firstName = null;
            holder.lastName = null;
            if(cursor.getString(cursor.getColumnIndex("profiles_full_name")) != null){
                holder.fullName = cursor.getString(cursor.getColumnIndex("profiles_full_name"));
                // Names are split on single spaces: "Ann Marie Lee" gives first "Ann" and last
                // "Lee", so the initials are "AL"; a one-word name gives the same word twice. Each
                // part is set to "" before the split so that a failure leaves it empty.
                try {
                    holder.firstName = "";
                    holder.firstName = holder.fullName.split(" ")[0];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                try {
                    holder.lastName = "";
                    holder.lastName = holder.fullName.split(" ")[holder.fullName.split(" ").length-1];
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }


            }
            String initials = "";
            Integer placeholderId = null;
            // A null full name leaves both parts null, so the placeholder text becomes empty.
            if(holder.firstName == null || holder.firstName.length() == 0) initials = initials +"";
            else initials = initials + holder.firstName.charAt(0);
            if(holder.lastName == null || holder.lastName.length() == 0) initials = initials +"";
            else initials = initials + holder.lastName.charAt(0);
            holder.authorPlaceholderText.setText(initials);
            // The holder is stored under the R.id.author_image key on all three tappable views, so
            // profileClick finds it whichever one was tapped.
            holder.authorImage.setTag(R.id.author_image,holder);
            holder.authorImage.setOnClickListener(profileClick);
            holder.authorPlaceholder.setTag(R.id.author_image,holder);
            holder.authorPlaceholder.setOnClickListener(profileClick);
            holder.itemHolder.setTag(R.id.author_image,holder);
            holder.itemHolder.setOnClickListener(profileClick);

            holder.nameText.setText(cursor.getString(cursor.getColumnIndex("profiles_full_name")));

            PicassoProfilesImplementation picassoProfile = new PicassoProfilesImplementation(activity.getApplicationContext());
            // A null profileId is passed through for rows without a profile; the placeholder id is
            // always null.
            picassoProfile.profilePhotoDownload(holder.profileId,profileSize,holder.authorImage,holder.authorPlaceholder,placeholderId);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // newView attaches the ViewHolder once per inflated row; bindView depends on that tag
            // being present.
            View view = inflater.inflate(R.layout.supporters_list_item, parent, false);

            ViewHolder holder = new ViewHolder(view);
            view.setTag(holder);

            return view;
        }
        private class ViewHolder {
            RobotoTextView nameText;
            ImageView authorImage;
            RelativeLayout authorPlaceholder;
            RobotoTextView authorPlaceholderText;
            LinearLayout itemHolder;
            String profileId;
            String fullName;
            String firstName;
            String lastName;
            Boolean deceased;

            public ViewHolder(View view) {
                nameText = (RobotoTextView) view.findViewById(R.id.name_text);
                authorImage = (ImageView) view.findViewById(R.id.author_image);
                authorPlaceholder = (RelativeLayout) view.findViewById(R.id.author_placeholder);
                authorPlaceholderText = (RobotoTextView) view.findViewById(R.id.author_placeholder_text);
                itemHolder = (LinearLayout)view.findViewById(R.id.suppoerters_item_holder);
            }
        }
    }

    private View.OnClickListener profileClick = new View.OnClickListener() {
        public void onClick(View v) {
            // Ignore clicks within a second of the previous one
            if ((SystemClock.elapsedRealtime() - tLastClicked) < 1000){
                return;
            }
            tLastClicked = SystemClock.elapsedRealtime();
            (new Thread(() -> {
                // The holder is read on the new thread, so it reflects whatever the row was last
                // bound to.
                LikesListAdapter.ViewHolder holder = (LikesListAdapter.ViewHolder) v.getTag(R.id.author_image);
                // Opens only non-deceased profiles, or any profile when the user is staff.
                if(!holder.deceased || (holder.deceased && globalState.isStaff())){
                    canClick = false;

                    Intent intent = new Intent(activity, ProfileActivity.class);
                    // The extra keys come from string resources, so ProfileActivity has to read
                    // them with the same resource keys.
                    intent.putExtra(activity.getResources().getString(R.string.intent_author_id), holder.profileId);
                    intent.putExtra(activity.getResources().getString(R.string.intent_author_name), holder.fullName);
                    activity.startActivity(intent);
                }
            })).start();
        }
    };

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        // Only the left image is handled, acting as back; other options are ignored.
        switch (menuOption){
            case leftImage: onBackPressed();
                break;
        }
    }
}
