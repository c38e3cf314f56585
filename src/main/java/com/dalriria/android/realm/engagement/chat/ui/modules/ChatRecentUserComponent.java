/*
 * Shows up to six recent chat participants as small avatars in the activity's recent-users
 * container, and each avatar opens a profile screen when tapped. onCreate stores the ChatActivity
 * and the photo size, and updateRecentParticipants then rebuilds the row. The container is cleared
 * on the UI thread, views are inflated in a task on the activity's appQue, and each view is
 * attached, labelled and wired back on the UI thread. A generation counter lets a newer rebuild
 * discard views still queued by an older one. destroyComponent nulls the activity reference, and
 * every step rechecks it.
 */
package com.dalriria.android.realm.engagement.chat.ui.modules;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qualator.android.messages.utils.DisplayUtil;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.PicassoProfilesImplementation;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.chat.ui.activity.ChatActivity;
import com.dalriria.android.realm.engagement.chat.ui.listener.ActivityInterface;

import java.util.ArrayList;
import java.util.Map;

public class ChatRecentUserComponent implements ActivityInterface {
    public static final String TAG = "ChatRecentUserComponent";
    ChatActivity activity;
    int profilePhotoSize;
    private long tLastClicked = 0;
    /**
     * Bumped on each rebuild; queued additions from an older rebuild see the mismatch and are
     * dropped.
     */
    private int recentBuildGeneration = 0;

    /**
     * With the activity cleared, pending UI tasks and later updates return early.
     */
    public void destroyComponent() {
        activity = null;
    }

    @Override
    public void onCreate(RC_DefaultActivity activity, Bundle savedInstanceState) {
        this.activity = (ChatActivity) activity;
        // The size comes from DisplayUtil with 32 and is passed to each avatar's photo download.
        profilePhotoSize = DisplayUtil.getProfilePhotoSize((ChatActivity)this.activity, 32);
    }

    @Override
    public void onStart(RC_DefaultActivity activityON_START) {
        Log.i(TAG, "onStart");
    }

    @Override
    public void onSaveInstanceState(RC_DefaultActivity activity, Bundle savedInstanceState) {

    }


    /**
     * Replaces the displayed avatars with those for the given participant maps, read through the
     * keys id and name.
     */
    public void updateRecentParticipants(ArrayList<Map<String, String>> participants) {
        if (activity == null) {
            return;
        }
        if (activity != null) {
            Log.i(TAG, "binding recentParticipants to UI");
            activity.runOnUiThread(() -> {
                if (activity == null) {
                    return;
                }
                // Captured right after the bump and before the clear, so this build's views can
                // later be checked against the latest generation.
                final int generation = ++recentBuildGeneration;
                activity.accessRecentUsersContainer().removeAllViews();
                activity.accessRecentUsersContainer().invalidate();
                activity.appQue.run(() -> {
                    int added = 0;
                    for (Map<String, String> user : participants) {
                        // A null entry ends the whole build, not just that entry; avatars queued
                        // earlier stay.
                        if (user == null) {
                            return;
                        }
                        // Stops once this build has added six avatars.
                        if (added >= 6) {
                            return;
                        }
                        ChatActivity act = activity;
                        if (act == null) {
                            return;
                        }
                        // Inflated inside the queued task with no parent, then attached on the UI
                        // thread.
                        View view = act.getLayoutInflater().inflate(R.layout.author_image_layout_32dp, null, false);
                        ImageView authorSmall = (ImageView) view.findViewById(com.qualator.push.R.id.author_image);
                        RelativeLayout authorSmallRelative = (RelativeLayout) view.findViewById(com.qualator.push.R.id.author_placeholder);
                        RobotoTextView authorSmallRobotoTextView = (RobotoTextView) view.findViewById(com.qualator.push.R.id.author_placeholder_text);
                        act.runOnUiThread(() -> {
                            // Skips the add when a later call has started a new build, so two
                            // quick updates cannot leave both sets in the container.
                            if (activity != null && generation == recentBuildGeneration) {
                                activity.accessRecentUsersContainer().addView(view);
                            }
                        });
                        // The count rises when the view is queued, not when it is attached, so the
                        // six-view cap also counts views a newer build discards. Example: ten
                        // participants yield avatars for the first six.
                        added++;
                        String recentParticipantAuthorId = user.get("id");
                        String recentParticipantAuthorName = user.get("name");
                        act.runOnUiThread(() -> {
                            if (activity == null) {
                                return;
                            }
                            // Create the profiles class.
                            PicassoProfilesImplementation profileImplementation = new PicassoProfilesImplementation(activity.getApplicationContext());

                            // A missing name yields the initials of an empty string, shown in the
                            // placeholder text view.
                            authorSmallRobotoTextView.setText(DisplayUtil.parseInitialsToTextView(profileImplementation.getUserInitials(recentParticipantAuthorName == null ? "" : recentParticipantAuthorName)));
                            // Download the profile pic.
                            new PicassoProfilesImplementation(activity.getApplicationContext()).profilePhotoDownload(recentParticipantAuthorId, profilePhotoSize, authorSmall, authorSmallRelative, null);

                            // The author id and name ride on the view as tags keyed by string
                            // resource ids, and the click listener reads them back from the
                            // clicked view.
                            authorSmall.setTag(R.string.intent_author_id, recentParticipantAuthorId);
                            authorSmall.setTag(R.string.intent_author_name, recentParticipantAuthorName);
                            authorSmall.setOnClickListener(v -> {

                                String postAuthorId = (String) v.getTag(R.string.intent_author_id);
                                String postAuthorName = (String) v.getTag(R.string.intent_author_name);

                                // Opens the screen by the action string ProfileActivity, with id
                                // and name extras, after turning on the activity's progress bar.
                                Intent intentClick = new Intent("ProfileActivity");
                                intentClick.putExtra(activity.getResources().getString(R.string.intent_author_id), postAuthorId);
                                intentClick.putExtra(activity.getResources().getString(R.string.intent_author_name), postAuthorName);

                                activity.progressBar.on();
                                activity.startActivity(intentClick);

                            });

                            // The placeholder layout gets the same tags and click behaviour, so
                            // tapping either the photo or the initials opens the profile.
                            authorSmallRelative.setTag(R.string.intent_author_id, recentParticipantAuthorId);
                            authorSmallRelative.setTag(R.string.intent_author_name, recentParticipantAuthorName);
                            authorSmallRelative.setOnClickListener(v -> {

                                String postAuthorId = (String) v.getTag(R.string.intent_author_id);
                                String postAuthorName = (String) v.getTag(R.string.intent_author_name);

                                Intent intentClick = new Intent("ProfileActivity");
                                intentClick.putExtra(activity.getResources().getString(R.string.intent_author_id), postAuthorId);
                                intentClick.putExtra(activity.getResources().getString(R.string.intent_author_name), postAuthorName);

                                activity.progressBar.on();
                                activity.startActivity(intentClick);
                            });
                        });
                    }

                });
            });
        }
    }
}
