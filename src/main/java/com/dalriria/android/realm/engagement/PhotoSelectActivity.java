/*
 * Hosts a PhotoSelect picker and acts as its PhotoSelectInterface callback, keeping the toolbar's
 * count, camera icon, title, spinner and error message in step. onCreate reads group, album and
 * option values from the intent extras, and onSaveInstanceState writes them back under the same
 * keys. The selection is shared through appState.uploadImageHash and photoSelectLayouts, copied
 * from the picker before CreateCollectionActivity opens and when state is saved. A result from
 * that screen (code CREATEALBUM_RETURN) can close this one, and every result is also passed on to
 * the picker.
 */
package com.dalriria.android.realm.engagement;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.photoselect.ImageClass;
import com.qualator.android.photoselect.PhotoSelect;
import com.qualator.android.photoselect.PhotoSelectInterface;

import java.util.ArrayList;
import java.util.HashMap;

public class PhotoSelectActivity extends RC_DefaultActivity implements PhotoSelectInterface {
    PhotoSelectActivity activity;
    /**
     * Owns the picker; its uploadImageHash and photoSelectLayouts are the values copied into
     * appState.
     */
    private PhotoSelect photoSelect;

    private String albumId;
    private String albumName;
    String groupId;
    String groupName;
    private ArrayList<String> groupIds;
    String description;
    private Boolean addFoto;
    private Boolean limitMail;
    private Boolean back;
    Boolean closeOnDone;
    private Boolean returnResult; // Return a result to the calling activity
    /**
     * Defaults to -1 when the extra is absent; only 1 triggers the early finish in
     * toolBarButtonPress.
     */
    private int activityReturing; // If returning result, send the activity ID of the calling activity for handling of the result
    private Boolean addPhotosOnly = false;

    /**
     * Compared with incoming result codes and set as this screen's own result on back.
     */
    int okResultCode = Activity.RESULT_OK;
    /**
     * Request code for CreateCollectionActivity; matching it in onActivityResult is what lets that
     * screen close this one.
     */
    private final int CREATEALBUM_RETURN = 7;
    private final int PHOTODETAIL_RETURN = 9;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragmentUp is marked true as soon as any result arrives, before the picker handles it.
        dbCalls.fragmentUp = true;

        Log.d("Camera Return", String.valueOf(resultCode) + " : " + String.valueOf(requestCode));

        if (resultCode == Activity.RESULT_CANCELED) { //handle cancel
            // User cancelled, so do nothing
        } else if (resultCode == okResultCode) {
            if (requestCode == CREATEALBUM_RETURN) {
                // An OK result for this request is expected to carry extras; the group fields are
                // replaced with the values the child returns.
                groupId = data.getExtras().getString(getResources().getString(R.string.intent_group_id));
                groupName = data.getExtras().getString(getResources().getString(R.string.intent_group_name));
                description = data.getExtras().getString(getResources().getString(R.string.intent_description));
                closeOnDone = data.getExtras().getBoolean(getResources().getString(R.string.intent_close));

                // Clearing the shared selection lets the next picker start empty. Callers that
                // asked for addPhotosOnly also get RESULT_OK. finish() does not return early, so
                // the picker call below still runs.
                if (closeOnDone) {
                    appState.uploadImageHash.clear();
                    if (addPhotosOnly != null && addPhotosOnly) {
                        Intent returnIntent = new Intent();
                        setResult(okResultCode, returnIntent);
                    }
                    finish();
                }
            }
        }
        // Every result, including cancels and other request codes, reaches the picker, which
        // handles its own requests such as the camera.
        photoSelect.activityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed() {
        // A failure while clearing, such as a null map, is ignored, so back always finishes with
        // RESULT_OK even when nothing was selected.
        try {
            appState.uploadImageHash.clear();
        } catch (Exception e) {
            // ignore
        }
        Intent returnIntent = new Intent();
        setResult(okResultCode,returnIntent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout are assigned before super.onCreate; appState, dbCalls and toolbar are
        // used only after it.
        TAG = "PhotoSelectActivity";
        layout = R.layout.gallery_selection_screen;
        super.onCreate(savedInstanceState);
        activity = this;

        // Guarantees a non-null map before the picker's layouts are later copied over it.
        if (appState.photoSelectLayouts == null) {
            appState.photoSelectLayouts = new HashMap<>();
        }

        toolbar = new ToolBarPostMenu(this,this,this.getResources().getString(R.string.PhotoActivity_title));
        toolbar.setRightTextLeftImage();
        // The picker gets the shared queue, both caches, the current selection map, the saved
        // state and the fragmentUp value as it stands now.
        photoSelect = new PhotoSelect(this,appState.getAppQue(),appState.cache,appState.diskCache,appState.uploadImageHash,savedInstanceState,dbCalls.fragmentUp);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, because getExtras returns null otherwise and
        // these calls throw.
        photoSelect.setBucketName(extras.getString(this.getResources().getString(R.string.intent_bucket)));

        groupId = extras.getString(this.getResources().getString(R.string.intent_group_id));
        groupName = extras.getString(this.getResources().getString(R.string.intent_group_name));

        albumId = extras.getString(this.getResources().getString(R.string.intent_item_id));

        albumName = extras.getString(this.getResources().getString(R.string.intent_album_name));
        description = extras.getString(this.getResources().getString(R.string.intent_description));
        // getBoolean yields false for an absent key, so these Booleans are never null and unbox
        // safely in onSaveInstanceState.
        addFoto = extras.getBoolean(this.getResources().getString(R.string.intent_add_photo));
        limitMail = extras.getBoolean(this.getResources().getString(R.string.intent_limit_email));
        back = extras.getBoolean(this.getResources().getString(R.string.intent_back));
        closeOnDone = extras.getBoolean(this.getResources().getString(R.string.intent_close));

        addPhotosOnly = extras.getBoolean(this.getResources().getString(R.string.intent_add_photos_only));
        returnResult = extras.getBoolean(this.getResources().getString(R.string.intent_return), false);
        activityReturing = extras.getInt(this.getResources().getString(R.string.intent_activity_returning), -1);

        // Read under a literal key, the same one used when passing groupIds on to
        // CreateCollectionActivity.
        groupIds = extras.getStringArrayList("groupIds");

        HashMap<String, ImageClass> uploadImageHash = appState.uploadImageHash;
        // The toolbar starts from any existing selection. For example, 3 stored images show the
        // next-button text followed by "(3)", and an empty or null map hides it.
        if (uploadImageHash == null || uploadImageHash.size() == 0) {
            toolbar.toolbarRightText.setVisibility(View.GONE);
        } else {
            toolbar.toolbarRightText.setVisibility(View.VISIBLE);
            String rightText;
            if (appState.uploadImageHash.size() > 0) {
                rightText = this.getResources().getString(R.string.right_next_button) + "(" + appState.uploadImageHash.size() + ")";

            } else {
                rightText = this.getResources().getString(R.string.right_next_button);
            }

            toolbar.setRightText(rightText);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState){
        super.onSaveInstanceState(savedInstanceState);
        // Each value is saved under the same resource key used to read it from the extras.
        savedInstanceState.putString(this.getResources().getString(R.string.intent_bucket),photoSelect.getBucketName());
        savedInstanceState.putString(this.getResources().getString(R.string.intent_group_id),groupId);
        savedInstanceState.putString(this.getResources().getString(R.string.intent_group_name),groupName);
        savedInstanceState.putString(this.getResources().getString(R.string.intent_item_id),albumId);
        savedInstanceState.putString(this.getResources().getString(R.string.intent_album_name),albumName);
        savedInstanceState.putString(this.getResources().getString(R.string.intent_description),description);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_add_photo),addFoto);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_limit_email),limitMail);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_back),back);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_close),closeOnDone);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_add_photos_only),addPhotosOnly);
        savedInstanceState.putBoolean(this.getResources().getString(R.string.intent_return),returnResult);
        savedInstanceState.putInt(this.getResources().getString(R.string.intent_activity_returning),activityReturing);

        // Copies the picker's current selection into appState so that it is held outside the
        // picker.
        appState.uploadImageHash = photoSelect.uploadImageHash;
        appState.photoSelectLayouts = photoSelect.photoSelectLayouts;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void showCameraOption(final Boolean cameraVisible) {
        // INVISIBLE hides the camera icon but keeps its place in the toolbar layout.
        if (cameraVisible) {
            toolbar.toolbarCenterImage.setVisibility(View.VISIBLE);
        } else {
            toolbar.toolbarCenterImage.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showError(final String error) {
        // Errors from the picker are shown through the progress bar's message.
        progressBar.showMessage(error);
    }

    @Override
    public void showSelectCount(final Integer selectCount) {
        // A positive count shows the next-button text with the count, e.g. 2 gives "(2)" appended.
        // Zero or less hides the button.
        if (selectCount > 0) {
            toolbar.toolbarRightText.setVisibility(View.VISIBLE);
            String rightText;
            if (selectCount > 0) {
                rightText = this.getResources().getString(R.string.right_next_button) + "(" + selectCount + ")";
            } else {
                rightText = this.getResources().getString(R.string.right_next_button);
            }
            toolbar.setRightText(rightText);
        } else {
            toolbar.toolbarRightText.setVisibility(View.GONE);
        }
    }

    @Override
    public void showToolbar(final String title,final Boolean showSpinner) {
        if (showSpinner) {
            toolbar.toolbarCenterSpinner.setVisibility(View.VISIBLE);
        } else {
            toolbar.toolbarCenterSpinner.setVisibility(View.GONE);
        }

        // A null title falls back to the default title resource.
        if (title != null) {
            toolbar.setTitle(title);
        } else {
            toolbar.setTitle(activity.getResources().getString(R.string.PhotoSelectActivity_title));
        }
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuItem) {
        switch (menuItem) {
            case leftImage:
                onBackPressed();
                break;
            case rightText:
                // The shared state is updated with the current selection before the next screen
                // opens.
                appState.uploadImageHash = photoSelect.uploadImageHash;
                appState.photoSelectLayouts = photoSelect.photoSelectLayouts;

                new Thread(new Runnable() {
                    public void run() {
                        // Carries the ids, groupIds, description and addPhotosOnly to the next
                        // screen. Because it starts with CREATEALBUM_RETURN, its result comes back
                        // to onActivityResult.
                        Intent intent = new Intent(activity, CreateCollectionActivity.class);
                        intent.putExtra(PhotoSelectActivity.this.getResources().getString(R.string.intent_item_id), albumId);
                        intent.putExtra(PhotoSelectActivity.this.getResources().getString(R.string.intent_group_id), groupId);
                        intent.putExtra(PhotoSelectActivity.this.getResources().getString(R.string.intent_group_name), groupName);
                        intent.putExtra("groupIds", groupIds);
                        intent.putExtra(PhotoSelectActivity.this.getResources().getString(R.string.intent_description), description);
                        intent.putExtra(PhotoSelectActivity.this.getResources().getString(R.string.intent_add_photos_only), addPhotosOnly);

                        activity.startActivityForResult(intent, CREATEALBUM_RETURN);
                    }
                }).start();

                // When launched with returnResult and a returning ID of 1, this screen finishes
                // with RESULT_OK after starting the next one.
                if (returnResult && activityReturing == 1) {
                    Intent returnIntent = new Intent();
                    setResult(Activity.RESULT_OK,returnIntent);
                    finish();
                }

                break;
            case centerText:
                photoSelect.showAlbumList();

                break;
            case centerImage:
                // The camera needs storage permission first (code 233), then camera permission
                // (code 234). Each tap checks again, so takePhoto runs only on a tap made once
                // both are granted.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // If the user has selected in Settings > Permissions > Your App that he never want to see again this permission, this method will be returning false and state when user has not made a choice Deny or Allow the false is returned too.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        // The permission is asked for again when a rationale should be shown
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 233);
                    } else {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 233);
                    }
                } else {
                    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        // If the user has selected in Settings > Permissions > Your App that he never want to see again this permission, this method will be returning false and state when user has not made a choice Deny or Allow the false is returned too.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
                            // The permission is asked for again when a rationale should be shown
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 234);
                        } else {
                            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, 234);
                        }
                    } else {
                        photoSelect.takePhoto();
                        // Leaves the switch just as the break below does.
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }
}
