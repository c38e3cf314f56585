/*
 * Wires a pop-up "new content" menu: a toggle icon shows or hides a holder of three buttons, with
 * rotate and slide animations. The event and post buttons open GroupSelectionActivity, each with
 * an extra naming the kind of content. The media button first checks write-storage permission and
 * requests it with code 233 when missing. The host must pass permission results to
 * onRequestPermissionsResult, which opens the collection selection once permission is granted. The
 * views come from the activity's layout, or from a given view when one is passed.
 */
package com.dalriria.android.realm.engagement;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class NewContentCreation {
    private RelativeLayout newContentTypeHolder;
    private ImageView newContentIcon;
    private Activity thisActivity;
    /**
     * Elapsed-realtime milliseconds of the last accepted button click, shared by all three
     * buttons. Starting at 0 lets the first click through unless the device booted under a second
     * ago.
     */
    private long tLastClicked = 0;

    private Animation rotateForward;
    private Animation rotateBackward;
    private Animation scaleUp;
    private Animation scaleDown;

    public NewContentCreation(Activity thisActivity, View view) {
        this.thisActivity = thisActivity;

        ImageView newContentButton;
        ImageView newMediaButton;
        ImageView newPostButton;
        // All five ids must exist under whichever root is searched; a missing one leaves a null
        // and the setOnClickListener calls below throw.
        if (view == null) { // Visiting the Activity version of the New Content Menu
            newContentTypeHolder = (RelativeLayout) thisActivity.findViewById(R.id.new_content_type_holder);
            newContentButton = (ImageView) this.thisActivity.findViewById(R.id.new_content_event_image);
            newMediaButton = (ImageView) this.thisActivity.findViewById(R.id.new_content_album_image);
            newPostButton = (ImageView) this.thisActivity.findViewById(R.id.new_content_post_image);
            newContentIcon = (ImageView) this.thisActivity.findViewById(R.id.new_content_image);
        } else { // Visiting the View version of the New Content Menu
            newContentTypeHolder = (RelativeLayout) view.findViewById(R.id.new_content_type_holder);
            newContentButton = (ImageView) view.findViewById(R.id.new_content_event_image);
            newMediaButton = (ImageView) view.findViewById(R.id.new_content_album_image);
            newPostButton = (ImageView) view.findViewById(R.id.new_content_post_image);
            newContentIcon = (ImageView) view.findViewById(R.id.new_content_image);
        }

        // Loaded once and reused on every toggle; changeNewContentView and close reset their fill
        // flags each time they run.
        rotateForward = AnimationUtils.loadAnimation(this.thisActivity, R.anim.rotate_forward_45);
        rotateBackward = AnimationUtils.loadAnimation(this.thisActivity, R.anim.rotate_backward_45);

        scaleUp = AnimationUtils.loadAnimation(this.thisActivity, R.anim.slide_open);
        scaleDown = AnimationUtils.loadAnimation(this.thisActivity, R.anim.slide_down);

        newContentButton.setOnClickListener((v) -> {
            // One-second debounce across the three buttons. For example, an accepted click at 5000
            // ms makes a click at 5600 return (600 < 1000), while a click at 6100 passes (1100).
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
            {
                return;
            }
            tLastClicked = SystemClock.elapsedRealtime();
            // Toggling the menu here hides it when it is showing, before the next screen opens.
            changeNewContentView();
            new Thread(() -> {
                Intent intent = new Intent(thisActivity, GroupSelectionActivity.class);
                // The extra's value tells GroupSelectionActivity to create an event; the post
                // button below sends the post value under the same key.
                intent.putExtra(thisActivity.getResources().getString(R.string.group_selection_create_content), thisActivity.getResources().getString(R.string.group_selection_event));
                thisActivity.startActivity(intent);
            }).start();
        });

        newMediaButton.setOnClickListener((v) -> {
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
            {
                return;
            }
            tLastClicked = SystemClock.elapsedRealtime();
            changeNewContentView();
            new Thread(() -> {

                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // If the user has selected in Settings > Permissions > Your App that he never want to see again this permission, this method will be returning false and state when user has not made a choice Deny or Allow the false is returned too.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // Either branch requests with code 233, which onRequestPermissionsResult
                        // matches; the collection screen then opens only after a grant.
                        ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 233);
                    } else {
                        ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 233);
                    }
                } else {
                    openPhotoSelection();
                }
            }).start();
        });

        newPostButton.setOnClickListener((v) -> {
            if(SystemClock.elapsedRealtime() - tLastClicked < 1000)
            {
                return;
            }
            tLastClicked = SystemClock.elapsedRealtime();
            changeNewContentView();
            new Thread(() -> {
                Intent intent = new Intent(thisActivity, GroupSelectionActivity.class);
                intent.putExtra(thisActivity.getResources().getString(R.string.group_selection_create_content), thisActivity.getResources().getString(R.string.group_selection_post));
                thisActivity.startActivity(intent);
            }).start();
        });

        // The main icon only toggles the menu and is not debounced.
        newContentIcon.setOnClickListener((v) -> {
            changeNewContentView();
        });
    }

    /**
     * The holder's visibility picks the direction. INVISIBLE shows the holder with scaleUp and
     * rotates the icon forward; any other state hides it with scaleDown and rotates the icon back.
     * Visibility is set before the animation starts, so the next call reads the new state.
     * Fill-after keeps the icon at its end angle once the animation finishes.
     */
    private void changeNewContentView() {
        if (newContentTypeHolder.getVisibility() == View.INVISIBLE) {

            rotateForward.setFillBefore(true);
            rotateForward.setFillAfter(true);
            rotateForward.setFillEnabled(true);
            scaleUp.setFillBefore(true);
            scaleUp.setFillAfter(true);
            scaleUp.setFillEnabled(true);

            newContentTypeHolder.setVisibility(View.VISIBLE);
            newContentTypeHolder.startAnimation(scaleUp);
            newContentIcon.startAnimation(rotateForward);
        } else {

            rotateBackward.setFillBefore(true);
            rotateBackward.setFillAfter(true);
            rotateBackward.setFillEnabled(true);
            scaleDown.setFillBefore(true);
            scaleDown.setFillAfter(true);
            scaleDown.setFillEnabled(true);

            newContentTypeHolder.setVisibility(View.INVISIBLE);
            newContentTypeHolder.startAnimation(scaleDown);
            newContentIcon.startAnimation(rotateBackward);
        }
    }

    /**
     * Does nothing unless the holder is VISIBLE, so calling it while the menu is closed does not
     * replay the closing animation.
     */
    public void close() {
        if (newContentTypeHolder.getVisibility() == View.VISIBLE) {
            rotateBackward.setFillBefore(true);
            rotateBackward.setFillAfter(true);
            rotateBackward.setFillEnabled(true);
            scaleDown.setFillBefore(true);
            scaleDown.setFillAfter(true);
            scaleDown.setFillEnabled(true);

            newContentTypeHolder.setVisibility(View.INVISIBLE);
            newContentTypeHolder.startAnimation(scaleDown);
            newContentIcon.startAnimation(rotateBackward);
        }
    }

    /**
     * Returns without opening anything while appState.cache is null.
     */
    private void openPhotoSelection() {
        GlobalState appState = (GlobalState) thisActivity.getApplicationContext();

        if (appState.cache == null) return;

        new Thread(() -> {
            Intent intent = new Intent(thisActivity, GroupSelectionActivity.class);
            // Same launch as the event and post buttons, but with the collection value.
            intent.putExtra(thisActivity.getResources().getString(R.string.group_selection_create_content), thisActivity.getResources().getString(R.string.group_selection_collection));
            thisActivity.startActivity(intent);
        }).start();
    }

    /**
     * Only request code 233 is handled. An empty grantResults, as when the request is cancelled,
     * or a denial does nothing.
     */
    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == 233) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openPhotoSelection();
                }
            }
        }
    }
}
