/*
 * Builds the like-and-supporters strip for one item inside a supplied view: the constructors look
 * up its child views, then setOptions colours the heart, fills in counts and picks which holders
 * show according to viewSupporterType. The per-item like state lives in a HeartHolderTag attached
 * to the heart holder, so every touch reads and rewrites that tag rather than the constructor
 * arguments. A completed press updates the visible count first and then passes the toggle to
 * DbCalls.toggleLike. Tapping the supporters link or count opens SupportersListActivity with the
 * item id as an extra.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.qualator.android.robototextviews.RobotoTextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class SupporterBar {

    /**
     * Layout modes for setOptions: message mode shows a link to the supporters list, count mode
     * shows the comment count, and support-count mode hides the heart number and shows a
     * sentence-style supporter count instead.
     */
    public static final int VIEW_SUPPORTER_MESSAGE = 1;
    public static final int VIEW_SUPPORTER_COUNT = 2;
    public static final int VIEW_SUPPORTER_SUPPORT_COUNT = 3;
    /**
     * Assigned only by setOptions in VIEW_SUPPORTER_SUPPORT_COUNT mode and null otherwise, which
     * is why the touch handler only reaches it when the tag's viewType is that mode.
     */
    private RobotoTextView viewSupportersCountText;
    DbCalls dbCalls;
    Activity activity;
    private View supportHolder;
    private RobotoTextView commentText;
    private RobotoTextView heartText;
    private ImageView heartImage;
    private LinearLayout heartHolder;
    private LinearLayout viewSupportersHolder;
    private LinearLayout viewSupportersCountHolder;
    public LinearLayout commentHolder;
    String ownerId;

    /**
     * The child views are looked up before setOptions because it uses them. ownerId is stored
     * first because setOptions copies it into the tag as the authorId passed to toggleLike; the
     * item type is left null.
     */
    public SupporterBar(View supportHolder, DbCalls dbCalls, Activity activity, String itemId,
                        int viewSupporterType,Boolean liked, Integer likes,Integer comments, String ownerId){
        this.supportHolder = supportHolder;
        this.activity = activity;
        this.dbCalls = dbCalls;
        this.ownerId = ownerId;
        heartHolder = (LinearLayout)this.supportHolder.findViewById(R.id.heart_holder);
        heartImage = (ImageView)this.supportHolder.findViewById(R.id.heart_image);
        heartText = (RobotoTextView)this.supportHolder.findViewById(R.id.heart_text);
        commentHolder = (LinearLayout)this.supportHolder.findViewById(R.id.comment_holder);
        viewSupportersHolder = (LinearLayout)this.supportHolder.findViewById(R.id.view_supporters_holder);
        viewSupportersCountHolder = (LinearLayout)this.supportHolder.findViewById(R.id.supporters_count_holder);
        setOptions(liked,likes,comments,viewSupporterType,itemId);
        commentHolder = (LinearLayout)this.supportHolder.findViewById(R.id.comment_holder);
        viewSupportersHolder = (LinearLayout)this.supportHolder.findViewById(R.id.view_supporters_holder);
    }

    /**
     * Same as the other constructor, but the item type is carried into the tag and from there into
     * toggleLike.
     */
    public SupporterBar(View supportHolder, DbCalls dbCalls, Activity activity, String itemId,String type,
                        int viewSupporterType,Boolean liked, Integer likes,Integer comments, String ownerId){
        this.supportHolder = supportHolder;
        this.activity = activity;
        this.dbCalls = dbCalls;
        this.ownerId = ownerId;
        heartHolder = (LinearLayout)this.supportHolder.findViewById(R.id.heart_holder);
        heartImage = (ImageView)this.supportHolder.findViewById(R.id.heart_image);
        heartText = (RobotoTextView)this.supportHolder.findViewById(R.id.heart_text);
        commentHolder = (LinearLayout)this.supportHolder.findViewById(R.id.comment_holder);
        viewSupportersHolder = (LinearLayout)this.supportHolder.findViewById(R.id.view_supporters_holder);
        viewSupportersCountHolder = (LinearLayout)this.supportHolder.findViewById(R.id.supporters_count_holder);
        setOptions(liked,likes,comments,viewSupporterType,itemId,type);
        commentHolder = (LinearLayout)this.supportHolder.findViewById(R.id.comment_holder);
        viewSupportersHolder = (LinearLayout)this.supportHolder.findViewById(R.id.view_supporters_holder);
    }

    /**
     * Overload for callers with no item type; the tag then holds a null type.
     */
    public void setOptions(Boolean liked, Integer likes,Integer comments, int viewSupporterType, String itemId){
        setOptions(liked,likes,comments,viewSupporterType,itemId,null);
    }

    public void setOptions(Boolean liked, Integer likes,Integer comments, int viewSupporterType, String itemId, String type){
        // A fresh tag is made on each call, so calling setOptions again resets clickable to true
        // and replaces the liked state and count with the values passed in.
        heartHolder.setTag(new HeartHolderTag(liked,likes,itemId,type, heartImage, heartText, ownerId, viewSupporterType));
        heartHolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // State comes from the touched view's tag, so changes made by an earlier release
                // are what this touch sees.
                HeartHolderTag ht = (HeartHolderTag)v.getTag();
                if(ht.clickable){
                    Boolean s =null;
                    switch (event.getAction()) {
                        // Press-down only tints the heart with the pressed shade of its current
                        // state (red when liked, blue otherwise); returning true claims the
                        // gesture so that UP and CANCEL are delivered here.
                        case MotionEvent.ACTION_DOWN:
                            if(ht.liked != null && ht != null && ht.liked == true){
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.primary_red_pressed), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.primary_red_pressed));
                            }
                            else {
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.primary_blue_pressed), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.primary_blue_pressed));
                            }
                            return true;
                        // Release flips the like. clickable is cleared first, so later touches
                        // fall through to the refused branch until setOptions installs a new tag.
                        // A null count is treated as 0 before it is changed.
                        case MotionEvent.ACTION_UP:
                            ht.clickable = false;
                            s = false;
                            if (ht.count == null) ht.count = 0;
                            // Was liked: go back to the resting blue and lower the count.
                            if(ht.liked != null && ht != null && ht.liked == true){
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.blue_6), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.blue_6));
                                if(ht.viewType == VIEW_SUPPORTER_SUPPORT_COUNT) {
                                    // The resource text holds an "xx" placeholder that is replaced
                                    // by the count. When the new count is exactly 1, the text of
                                    // the plural resource inside it is replaced by the singular
                                    // resource, so going from 2 to 1 yields the singular wording
                                    // with "1".
                                    String newSupporterText = activity.getResources().getString(R.string.supporter_count_text);
                                    ht.count--;
                                    String replacedSupporterText = newSupporterText.replace("xx", String.valueOf(ht.count));
                                    String vSCPText = "";
                                    if (ht.count.equals(1)) {
                                        vSCPText = replacedSupporterText.replace(activity.getResources().getString(R.string.supporter_count_text_plural), activity.getResources().getString(R.string.supporter_count_text_singular));
                                    } else vSCPText = replacedSupporterText;

                                    getViewSupportersCountText(SupporterBar.this).setText(vSCPText);
                                    // At zero the whole count holder is hidden; INVISIBLE rather
                                    // than GONE keeps its space in the layout.
                                    if( ht.count == 0){
                                        getViewSupportersCountHolder(SupporterBar.this).setVisibility(View.INVISIBLE);
                                    } else getViewSupportersCountHolder(SupporterBar.this).setVisibility(View.VISIBLE);
                                } else {
                                    // Other modes show the bare number in the heart text, hidden
                                    // at zero, the same rule setOptions applies on setup.
                                    ht.count--;
                                    ht.heartText.setText(String.valueOf(ht.count));
                                    if (ht.count == 0) ht.heartText.setVisibility(View.INVISIBLE);
                                    else ht.heartText.setVisibility(View.VISIBLE);
                                }
                                ht.count--;
                                ht.liked = s;
                                v.setTag(ht);
                            }
                            else {
                                // Was not liked, including a null state: turn the heart red and
                                // raise the count.
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.primary_red), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.primary_red));
                                if(ht.viewType == VIEW_SUPPORTER_SUPPORT_COUNT) {
                                    String newSupporterText = activity.getResources().getString(R.string.supporter_count_text);
                                    ht.count++;
                                    String replacedSupporterText = newSupporterText.replace("xx", String.valueOf(ht.count));
                                    String vSCPText = "";
                                    if (ht.count.equals(1)) {
                                        vSCPText = replacedSupporterText.replace(activity.getResources().getString(R.string.supporter_count_text_plural), activity.getResources().getString(R.string.supporter_count_text_singular));
                                    } else vSCPText = replacedSupporterText;

                                    getViewSupportersCountText(SupporterBar.this).setText(vSCPText);
                                    if( ht.count == 0){
                                        getViewSupportersCountHolder(SupporterBar.this).setVisibility(View.INVISIBLE);
                                    } else getViewSupportersCountHolder(SupporterBar.this).setVisibility(View.VISIBLE);
                                } else {
                                    ht.count++;
                                    ht.heartText.setText(String.valueOf(ht.count));
                                    if (ht.count == 0) ht.heartText.setVisibility(View.INVISIBLE);
                                    else ht.heartText.setVisibility(View.VISIBLE);
                                }
                                ht.count++;
                                s = true;
                                ht.liked = s;
                                v.setTag(ht);
                            }

                            // The screen has already changed before the toggle is sent, and
                            // nothing here reverts it if the call does not succeed.
                            dbCalls.toggleLike(ht.itemId, ht.type, ht.authorId);

                            return true;
                        // Cancel restores the resting colour of the unchanged state, red when
                        // liked and blue_6 otherwise, matching setOptions.
                        case MotionEvent.ACTION_CANCEL:
                            if(ht.liked != null && ht != null && ht.liked == true){
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.primary_red), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.primary_red));
                            }
                            else {
                                ht.heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.blue_6), PorterDuff.Mode.MULTIPLY);
                                ht.heartText.setTextColor(ContextCompat.getColor(activity, R.color.blue_6));
                            }
                            return true;
                    }
                } else {
                    // Reached once a release has set clickable to false; the touch is logged and
                    // then reported as not handled.
                    FirebaseCrashlytics.getInstance().log("supporterBar Click refused");
                }
                // Also returned for other actions such as moves while clickable.
                return false;



            }
        });

        // Resting colours: red only when liked is true; null and false both give blue_6.
        if(liked != null && liked == true){
            heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.primary_red), PorterDuff.Mode.MULTIPLY);
            heartText.setTextColor(ContextCompat.getColor(activity, R.color.primary_red));

        } else {
            heartImage.setColorFilter(ContextCompat.getColor(activity, R.color.blue_6), PorterDuff.Mode.MULTIPLY);
            heartText.setTextColor(ContextCompat.getColor(activity, R.color.blue_6));
        }

        // The heart number is hidden for null or zero likes; support-count mode hides it again
        // below.
        if(likes != null && likes != 0){
            heartText.setText(likes.toString());
            heartText.setVisibility(View.VISIBLE);
        }
        else{
            heartText.setVisibility(View.INVISIBLE);
        }

        // An unrecognised viewSupporterType changes none of the holders' visibility or listeners.
        switch (viewSupporterType){
            case VIEW_SUPPORTER_MESSAGE:
                commentHolder.setVisibility(View.INVISIBLE);
                viewSupportersCountHolder.setVisibility(View.INVISIBLE);
                // The supporters link only shows when there is at least one like. Both the holder
                // and its text carry itemId as a tag, and the click reads it back from the tapped
                // view.
                if(likes != null && likes != 0) viewSupportersHolder.setVisibility(View.VISIBLE);
                else viewSupportersHolder.setVisibility(View.INVISIBLE);
                RobotoTextView viewSupportersText = (RobotoTextView)supportHolder.findViewById(R.id.view_supporters_text);
                viewSupportersHolder.setTag(itemId);
                viewSupportersHolder.setOnClickListener(view -> openSupportersList((String)view.getTag()));
                viewSupportersText.setTag(itemId);
                viewSupportersText.setOnClickListener(view -> openSupportersList((String)view.getTag()));
                break;

            case VIEW_SUPPORTER_COUNT: commentHolder.setVisibility(View.VISIBLE);
                viewSupportersCountHolder.setVisibility(View.INVISIBLE);
                viewSupportersHolder.setVisibility(View.INVISIBLE);
                commentText = (RobotoTextView)(supportHolder.findViewById(R.id.comment_text));
                if(comments != null && comments != 0){
                    commentText.setText(comments.toString());
                    commentText.setVisibility(View.VISIBLE);
                }
                else{
                    commentText.setVisibility(View.INVISIBLE);
                }
                break;

            // Here the count lives in the sentence, so the heart number is hidden. The likes > 0
            // check also hides the holder for a negative value.
            case VIEW_SUPPORTER_SUPPORT_COUNT:
                heartText.setVisibility(View.INVISIBLE);
                viewSupportersCountText = (RobotoTextView)(supportHolder.findViewById(R.id.supporters_count_text));
                commentHolder.setVisibility(View.INVISIBLE);
                viewSupportersHolder.setVisibility(View.INVISIBLE);
                if(likes != null && likes > 0){
                    viewSupportersCountHolder.setVisibility(View.VISIBLE);
                    String newSupporterText = activity.getResources().getString(R.string.supporter_count_text);
                    String replacedSupporterText = newSupporterText.replace("xx", likes.toString());
                    String vSCPText = "";
                    // Same placeholder and singular swap as the touch handler: likes of 1 gives
                    // singular wording, any other positive count keeps the plural.
                    if(likes.equals(1)) {
                        vSCPText = replacedSupporterText.replace(activity.getResources().getString(R.string.supporter_count_text_plural),activity.getResources().getString(R.string.supporter_count_text_singular));
                    }
                    else vSCPText = replacedSupporterText;

                    viewSupportersCountText.setText(vSCPText);
                }
                else{
                    viewSupportersCountHolder.setVisibility(View.INVISIBLE);
                }
                // Listeners are attached even when the holder is hidden, so it opens the list once
                // a press makes it visible.
                viewSupportersCountHolder.setTag(itemId);
                viewSupportersCountHolder.setOnClickListener(view -> openSupportersList((String)view.getTag()));
                viewSupportersCountText.setTag(itemId);
                viewSupportersCountText.setOnClickListener(view -> openSupportersList((String)view.getTag()));
        }

    }

    /**
     * Mutable like state for one heart, stored as the heart holder's view tag; clickable starts
     * true and only a release clears it.
     */
    class HeartHolderTag{
        Boolean clickable = true;
        Boolean liked;
        Integer count;
        String itemId;
        String type;
        ImageView heartImage;
        RobotoTextView heartText;
        String authorId;
        Integer viewType;

        HeartHolderTag(Boolean liked,Integer count,String itemId,String type, ImageView heartImage,RobotoTextView heartText,String authorId, Integer viewType){
            this.liked = liked;
            this.count = count;
            this.itemId = itemId;
            this.heartImage = heartImage;
            this.heartText = heartText;
            this.authorId = authorId;
            this.viewType = viewType;
            this.type = type;
        }
    }

    /**
     * Passes the item id under the "itemId" key that SupportersListActivity reads in onCreate,
     * then plays the custom slide-in transition.
     */
    private void openSupportersList(String itemId){
        Intent intent = new Intent(activity, SupportersListActivity.class);
        intent.putExtra("itemId",itemId);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }

    /**
     * Static accessors through which the anonymous touch listener reaches the count views via
     * SupporterBar.this; both return null unless setOptions ran in support-count mode.
     */
    static RobotoTextView getViewSupportersCountText(SupporterBar supporterBar) {
        return supporterBar.viewSupportersCountText;
    }

    static LinearLayout getViewSupportersCountHolder(SupporterBar supporterBar) {
        return supporterBar.viewSupportersCountHolder;
    }
}
