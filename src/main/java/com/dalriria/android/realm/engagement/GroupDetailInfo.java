/*
 * Fills a group's info section from local database cursors: the address block, about text, social
 * links, primary event and leader list. The constructor resolves every view either from the
 * activity or from a supplied view, and computes the pixel size for leader photos. setGroupDetail
 * then reads the group row, addresses and leaders. It sets visibility and text through
 * runOnUiThread and attaches click handlers that open a map, social links, the event screen,
 * settings or a leader's profile. The public push, email and social fields are filled as a side
 * result of setGroupDetail. The event and leader click handlers share tLastClicked as a one-second
 * debounce.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Point;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qualator.android.content_detail.EventDetailActivity;
import com.qualator.android.profiles.ProfileActivity;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.settings.SettingsActivity;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.PicassoProfilesImplementation;

public class GroupDetailInfo{

    Activity activity;
    DbCalls dbCalls;
    GlobalState globalState;
    BitmapHandler bitmapHandler;
    /**
     * Filled from the group row by setGroupDetail; they stay null until then, or when the group
     * row is missing.
     */
    public String pushSetting, emailSetting;
    public String twitterUrl, facebookUrl;
    String groupId;
    private LinearLayout eventHolder, notificationHolder, addressHolder, leaderHolder, socialHolder;
    private LinearLayout facebookHolder, twitterHolder, aboutHolder;
    private TextView eventText, aboutText, addressText, aboutTitle, leaderTitleText;
    Integer profileSize;

    /**
     * Time of the last accepted click on the event holder or any leader row, in elapsedRealtime
     * milliseconds; clicks within 1000 ms of it are dropped.
     */
    private long tLastClicked = 0;

    /**
     * When heldView is null, the views are looked up in the activity's own layout; otherwise they
     * are looked up in heldView. Either way the same set of fields is filled.
     */
    public GroupDetailInfo(Activity activity, DbCalls dbCalls, GlobalState globalState, String groupId, View heldView){

        this.activity = activity;
        this.dbCalls = dbCalls;
        this.globalState = globalState;
        this.groupId = groupId;

        bitmapHandler = new BitmapHandler(globalState.getGlobalStateValues());

        if(heldView == null){

            aboutHolder = (LinearLayout) this.activity.findViewById((R.id.about_holder));
            aboutText = (TextView) this.activity.findViewById(R.id.about_text);
            aboutTitle = (TextView)this.activity.findViewById((R.id.about_header));

            eventHolder = (LinearLayout)this.activity.findViewById(R.id.event_holder);
            notificationHolder = (LinearLayout)this.activity.findViewById(R.id.notification_holder);
            eventText = (TextView)this.activity.findViewById((R.id.event_text));

            addressHolder = (LinearLayout)this.activity.findViewById(R.id.address_holder);
            addressText = (RobotoTextView)this.activity.findViewById(R.id.address_text);
            leaderTitleText = (TextView)this.activity.findViewById((R.id.leader_title));

            leaderHolder = (LinearLayout) this.activity.findViewById((R.id.leader_holder));

            socialHolder = (LinearLayout)this.activity.findViewById(R.id.social_holder);
            facebookHolder = (LinearLayout) this.activity.findViewById(R.id.facebook_holder);
            twitterHolder = (LinearLayout) this.activity.findViewById(R.id.twitter_holder);

        }else{

            aboutHolder = (LinearLayout) heldView.findViewById((R.id.about_holder));
            aboutText = heldView.findViewById(R.id.about_text);
            aboutTitle = (TextView)heldView.findViewById((R.id.about_header));

            eventHolder = (LinearLayout)heldView.findViewById(R.id.event_holder);
            notificationHolder = (LinearLayout)heldView.findViewById(R.id.notification_holder);
            eventText = (TextView)heldView.findViewById((R.id.event_text));

            addressHolder = (LinearLayout)heldView.findViewById(R.id.address_holder);
            addressText = (RobotoTextView)heldView.findViewById(R.id.address_text);
            leaderTitleText = (TextView)heldView.findViewById((R.id.leader_title));

            leaderHolder = (LinearLayout) heldView.findViewById((R.id.leader_holder));

            socialHolder = (LinearLayout)heldView.findViewById(R.id.social_holder);
            facebookHolder = (LinearLayout) heldView.findViewById(R.id.facebook_holder);
            twitterHolder = (LinearLayout) heldView.findViewById(R.id.twitter_holder);
        }

        /* CALCULATE SIZE OF PROFILE AS AN INTEGER */

        Point size = new Point();
        this.activity.getWindowManager().getDefaultDisplay().getSize(size);
        Integer constraintPhotoTarget = this.activity.getResources().getInteger(R.integer.profile_size_regular);
        float screenDensity = this.activity.getResources().getDisplayMetrics().density;
        // Leader photo size in pixels is profile_size_regular times the display density, truncated
        // to int. For example 41 at density 1.5 gives 61.5, stored as 61.
        profileSize = (int)(constraintPhotoTarget * screenDensity);
    }

    public void setGroupDetail(){

        // The group row is moved to its first row here; whether it has any rows is checked later,
        // before any column is read.
        Cursor cursorGroup = this.dbCalls.getGroupDetail(this.groupId);

        if (cursorGroup != null)
            cursorGroup.moveToFirst();

        Cursor cursorAddress = globalState.getDbmgr().getAddresses(this.groupId);

        // Only the first address row is used; later rows are ignored.
        if (cursorAddress != null && cursorAddress.getCount() > 0) {
            cursorAddress.moveToFirst();

            activity.runOnUiThread(() -> {

                addressHolder.setVisibility(View.VISIBLE);

            });

            String addressName = cursorAddress.getString(cursorAddress.getColumnIndex("name"));
            String address1 = cursorAddress.getString(cursorAddress.getColumnIndex("address1"));
            String address2 = cursorAddress.getString(cursorAddress.getColumnIndex("address2"));
            String city = cursorAddress.getString(cursorAddress.getColumnIndex("city"));
            String region = cursorAddress.getString(cursorAddress.getColumnIndex("region"));
            String postalCode = cursorAddress.getString(cursorAddress.getColumnIndex("postal_code"));

            activity.runOnUiThread(() -> {

                // Null or empty parts are dropped along with their separators. Name "Hall",
                // address1 "1 Main St", city "Perth", region "WA" and postal code "6000" give
                // "Hall", "1 Main St" and "Perth, WA 6000" on separate lines.
                addressText.
                        setText((addressName != null && addressName.length() > 0 ? addressName + System.getProperty("line.separator") : "") +
                                (address1 != null && address1.length() > 0 ? address1 + System.getProperty("line.separator") : "") +
                                (address2 != null && address2.length() > 0 ? address2 + System.getProperty("line.separator") : "") +
                                (city != null && city.length() > 0 ? city + ", " : "") +
                                (region != null && region.length() > 0 ? region : "") +
                                (postalCode != null && postalCode.length() > 0 ? " " + postalCode : ""));

                // Spaces become '+', so address1 "1 Main St" and city "Perth" give
                // "geo:0,0?q=1+Main+St+Perth". A null part adds nothing, but the '+' between the
                // two parts is always added. The intent is limited to the maps app package set on
                // it.
                addressText.setOnClickListener(v -> {

                    String map = "geo:0,0?q=";
                    map += address1 == null ? "" : address1.replace(" ", "+");
                    map += "+" + (city == null ? "" : city.replace(" ", "+"));

                    String address = addressText.getText().toString();

                    if (!map.isEmpty()) {

                        Uri gmmIntentUri = Uri.parse(map);

                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        mapIntent.setPackage("com.google.android.apps.maps");

                        activity.startActivity(mapIntent);

                    }
                });

            });


        } else {
            activity.runOnUiThread(() -> {

                addressHolder.setVisibility(View.GONE);

            });
        }

        // Closed after the column values were copied into local strings, which the posted lambdas
        // capture, so the UI updates never read the cursor.
        if (cursorAddress != null)
            cursorAddress.close();

        // Opens settings with this group id under goToGroup, whether or not the group row exists.
        notificationHolder.setOnClickListener(v -> {
            Intent settings = new Intent(this.activity, SettingsActivity.class);
            settings.putExtra("goToGroup", groupId);
            activity.startActivity(settings);

        });

        // A null or empty group cursor skips every group field and hides the about and event
        // sections instead.
        if (cursorGroup != null && cursorGroup.getCount() > 0) {

            /* GET PUSH AND EMAIL SETTINGS */

            pushSetting = cursorGroup.getString(cursorGroup.getColumnIndex("push"));
            emailSetting = cursorGroup.getString(cursorGroup.getColumnIndex("email"));

            /* GET SOCIAL DETAIL */

            twitterUrl = cursorGroup.getString(cursorGroup.getColumnIndex("twitter"));
            facebookUrl = cursorGroup.getString(cursorGroup.getColumnIndex("facebook"));

            /* GET GROUP ABOUT DETAIL */

            String groupTagName = cursorGroup.getString(cursorGroup.getColumnIndex("group_tag_name"));

            if (groupTagName != null) {

                activity.runOnUiThread(() -> {

                    aboutTitle.setText(groupTagName);
                    aboutTitle.setVisibility(View.VISIBLE);

                });

            } else {

                activity.runOnUiThread(() -> {

                    aboutTitle.setVisibility(View.GONE);

                });
            }

            String groupDescription = cursorGroup.getString(cursorGroup.getColumnIndex("description"));

            // A null or empty link hides the row. Otherwise a click opens the stored URL with a
            // generic VIEW intent, reading this.twitterUrl at click time, so a later
            // setGroupDetail call changes the target.
            if (twitterUrl != null && !twitterUrl.isEmpty()) {

                activity.runOnUiThread(() -> {

                    twitterHolder.setVisibility(View.VISIBLE);

                });

                twitterHolder.setOnClickListener(v -> {

                    Uri twitterUri = Uri.parse(this.twitterUrl);

                    Intent twitterIntent = new Intent(Intent.ACTION_VIEW, twitterUri);

                    activity.startActivity(twitterIntent);
                });

            } else {

                activity.runOnUiThread(() -> {

                    twitterHolder.setVisibility(View.GONE);

                });
            }


            // Same rule as the twitter row, applied to facebookUrl.
            if (facebookUrl != null && !facebookUrl.isEmpty()) {

                activity.runOnUiThread(() -> {

                    facebookHolder.setVisibility(View.VISIBLE);

                });

                facebookHolder.setOnClickListener(v -> {

                    Uri facebookUri = Uri.parse(this.facebookUrl);

                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, facebookUri);

                    activity.startActivity(facebookIntent);
                });
            } else {

                activity.runOnUiThread(() -> {

                    facebookHolder.setVisibility(View.GONE);

                });
            }

            if (groupDescription != null) {

                activity.runOnUiThread(() -> {

                    aboutText.setVisibility(View.VISIBLE);
                    aboutText.setText(groupDescription);

                });

            } else {

                activity.runOnUiThread(() -> {

                    aboutText.setVisibility(View.GONE);

                });
            }

            // The about block is shown only when both the tag name and the description are
            // non-null. If either is missing the whole block is hidden, even when its own title or
            // text view was made visible above.
            if (groupDescription != null && groupTagName != null) {

                activity.runOnUiThread(() -> {

                    aboutHolder.setVisibility(View.VISIBLE);

                });

            } else {

                activity.runOnUiThread(() -> {

                    aboutHolder.setVisibility(View.GONE);

                });

            }

            /* GET PRIMARY EVENT INFO */

            String eventTitle = cursorGroup.getString(cursorGroup.getColumnIndex("primary_event_name"));
            String eventId = cursorGroup.getString(cursorGroup.getColumnIndex("primary_event_id"));
            String eventTime = cursorGroup.getString(cursorGroup.getColumnIndex("primary_event_recurrence"));


            // Whether the event section shows depends only on primary_event_id; the title and
            // recurrence may be null.
            if (eventId == null) {

                activity.runOnUiThread(() -> {

                    eventHolder.setVisibility(View.GONE);

                });
            } else {

                activity.runOnUiThread(() -> {

                    eventHolder.setVisibility(View.VISIBLE);

                });

                // Title "Choir" with recurrence "Weekly" gives "Choir \nWeekly". A null or empty
                // title gives just "Weekly", and a null recurrence leaves the title unchanged.
                if (eventTitle == null)
                    eventTitle = "";

                if (eventTime != null) {
                    if (eventTitle.length() > 0) {
                        eventTitle += " \n" + eventTime;
                    } else {
                        eventTitle = eventTime;
                    }
                }

                // Copied into an effectively final local, because eventTitle is reassigned above
                // and a lambda can only capture a fixed value.
                String eventText = eventTitle;

                activity.runOnUiThread(() -> {

                    this.eventText.setText(eventText);

                });


                String userRelationshipName = cursorGroup.getString(cursorGroup.getColumnIndex("role"));

                // A click opens the event screen only when the role is Member or Leader, and the
                // event id is sent both as the event id and as the item id. Any other role, or a
                // null role, does nothing.
                eventHolder.setOnClickListener(v -> {


                    // preventing double, using threshold of 1000 ms
                    if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                        return;
                    }

                    // The time is recorded before the role check, so even a click that opens
                    // nothing starts a new one-second window.
                    tLastClicked = SystemClock.elapsedRealtime();

                    // The event id is also passed as the item id

                    if (userRelationshipName != null && (userRelationshipName.equals("Member") || userRelationshipName.equals("Leader") )) {
                        Intent intent = new Intent(activity, EventDetailActivity.class);
                        intent.putExtra(activity.getResources().getString(R.string.intent_group_id), groupId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_event_id), eventId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_item_id), eventId);
                        activity.startActivity(intent);
                    }

                });

            }

        } else {

            activity.runOnUiThread(() -> {
                aboutHolder.setVisibility(View.GONE);
                eventHolder.setVisibility(View.GONE);
            });
        }

        if (cursorGroup != null)
            cursorGroup.close();

        // This cursor is used without a null check, so getGroupLeaders must return a non-null
        // cursor here.
        Cursor cursorLeaders = this.globalState.getDbmgr().getGroupLeaders(groupId);

        if (cursorLeaders.getCount() > 0) {

            activity.runOnUiThread(() -> {
                leaderHolder.setVisibility(View.VISIBLE);
                leaderTitleText.setVisibility(View.VISIBLE);
                // Old leader rows are cleared in the same posted task that shows the section.
                // Tasks from runOnUiThread run in posting order, so this task runs before the
                // addView tasks queued later in the loop.
                leaderHolder.removeAllViews();
            });

            cursorLeaders.moveToFirst();
            do{

                // LOOP THROUGH LEADERS AND CREATE VIEW
                String asuId = cursorLeaders.getString(cursorLeaders.getColumnIndex("_id"));
                String name = cursorLeaders.getString(cursorLeaders.getColumnIndex("name"));
                Boolean deceased = DbUtilities.intToBoolean(cursorLeaders.getInt(cursorLeaders.getColumnIndex("deceased")));

                // Each leader gets a freshly inflated row, which is only added to leaderHolder by
                // a posted task at the end of the iteration.
                View view = activity.getLayoutInflater().inflate(R.layout.group_members_list_item, null);

                RobotoTextView nameText = (RobotoTextView) view.findViewById(R.id.profile_name);
                RelativeLayout itemHolder = (RelativeLayout)view.findViewById(R.id.item_holder);

                activity.runOnUiThread(() -> {

                    nameText.setText(name == null ? "" : name);
                    // A deceased leader's name uses the muted colour unless the user is staff.
                    if (deceased && !globalState.isStaff()) {
                        nameText.setTextColor(ContextCompat.getColor(this.activity, R.color.black_54));
                    } else {
                        nameText.setTextColor(ContextCompat.getColor(this.activity, R.color.primary_blue));
                    }

                });

                ImageView photo = (ImageView)view.findViewById(R.id.author_image);
                RelativeLayout placeholder = (RelativeLayout) view.findViewById(R.id.author_placeholder);
                RobotoTextView placeholderText = (RobotoTextView) view.findViewById(R.id.author_placeholder_text);

                // "Ann Lee" gives initials "AL". A single word like "Ann" throws on splitName[1],
                // which is caught and logged, leaving "A". A null name gives "".
                String[] splitName = new String[0];
                if(name != null)
                    splitName = name.split(" ");

                String firstLetter = splitName.length > 0 ? splitName[0] : null;

                String initials = "";

                if(firstLetter != null && !firstLetter.isEmpty())
                    initials = String.valueOf(firstLetter.charAt(0));

                try{
                    String secondLetter = splitName[1];
                    if(secondLetter != null)
                        initials += String.valueOf(secondLetter.charAt(0));
                }catch(Exception e){
                    Log.e(getClass().getSimpleName(),"Error : "+e.toString());
                }

                String finalInitials = initials;

                activity.runOnUiThread(() -> {

                    placeholderText.setText(finalInitials);

                });

                // The photo is downloaded only when both a leader id and a site id exist;
                // otherwise only the initials placeholder remains.
                if((asuId != null) && (this.globalState.getSiteId() != null)) {
                    PicassoProfilesImplementation picassoDownload = new PicassoProfilesImplementation(activity.getApplicationContext());
                    picassoDownload.profilePhotoDownload(asuId, profileSize, photo, placeholder, null);

                }

                // Id, name and deceased flag are stored as view tags, so the click handler reads
                // them from the clicked view rather than from loop variables.
                itemHolder.setTag(R.string.profile_first_tag, asuId);
                itemHolder.setTag(R.string.profile_second_tag, name);
                itemHolder.setTag(R.string.intent_deceased, deceased);

                // Each click runs on a new thread, and the synchronized block on this instance
                // makes the check-and-set of tLastClicked atomic across those threads. A deceased
                // leader's profile opens only for staff; the condition reduces to !sentDeceased ||
                // isStaff.
                itemHolder.setOnClickListener(v -> new Thread(() -> {

                    // preventing double, using threshold of 1000 ms
                    synchronized (this) {
                        if (SystemClock.elapsedRealtime() - tLastClicked < 1000) {
                            return;
                        }

                        tLastClicked = SystemClock.elapsedRealtime();
                    }

                    String sentId = (String) v.getTag(R.string.profile_first_tag);
                    String sentName = (String) v.getTag(R.string.profile_second_tag);
                    Boolean sentDeceased = (Boolean) v.getTag(R.string.intent_deceased);

                    Intent profile = new Intent(activity, ProfileActivity.class);
                    profile.putExtra(activity.getResources().getString(R.string.intent_author_id), sentId);
                    profile.putExtra(activity.getResources().getString(R.string.intent_author_name), sentName);

                    if(!sentDeceased || (sentDeceased && globalState.isStaff())) {
                        activity.startActivity(profile);
                    }

                }).start());


                activity.runOnUiThread(() -> {

                    leaderHolder.addView(view);

                });

            }while(cursorLeaders.moveToNext());


        } else {

            // No leaders: hide the leader section
            activity.runOnUiThread(() -> {

                leaderHolder.setVisibility(View.GONE);
                leaderTitleText.setVisibility(View.GONE);

            });

        }

        // Closed after the loop; the posted tasks capture only local values and views, not the
        // cursor.
        cursorLeaders.close();
    }

}
