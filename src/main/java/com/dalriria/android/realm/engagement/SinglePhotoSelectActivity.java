/*
 * Lets the user pick one photo, from the gallery or the camera, and hands its file path back to
 * the calling screen. PhotoSelect does the browsing and receives every activity result, and this
 * activity answers its callbacks by updating the toolbar or returning the choice. Once PhotoSelect
 * reports a selection count above zero, showSelectCount puts the selected image's URI path in an
 * Intent, sets it as the result and finishes. Selected images and layouts live in PhotoSelect
 * while the screen runs and are copied into the shared appState on save.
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

import java.util.HashMap;

public class SinglePhotoSelectActivity extends RC_DefaultActivity implements PhotoSelectInterface {

    /**
     * Runs the gallery and camera; onActivityResult forwards to it, and showSelectCount reads its
     * uploadImageHash to build the returned path.
     */
    PhotoSelect photoSelect;

    String groupId, groupName, description;
    String itemId;
    String albumName;
    /**
     * These flags are only written into the saved state; of them, only closeRequested is assigned
     * in this class, from request 7's result.
     */
    Boolean backRequested = false;
    Boolean addPhotoRequested = false;
    Boolean limitEmail = false;
    Boolean closeRequested = false;
    Boolean addPhotosOnly = false;

    /**
     * -1 equals Activity.RESULT_OK, so request 7 is read only on an OK result, and the chosen
     * photo goes back to the caller as OK.
     */
    int expectedResultCode = -1;
    Activity activity;

    public static final int ADD_PHOTOS_RETURN = 236;
    
    @Override
    public void onActivityResult(int requestCode,int resultCode,Intent data){
        super.onActivityResult(requestCode,resultCode,data);
        // The shared dbCalls flag is set before any handling; onCreate passes this same flag to
        // PhotoSelect's constructor.
        dbCalls.fragmentUp=Boolean.TRUE;
        Log.d("Camera Return",String.valueOf(resultCode)+" : "+String.valueOf(requestCode));

        // Cancelled results and results from any other request code skip straight to the forward
        // at the end of the method.
        if(resultCode!=Activity.RESULT_CANCELED){
            if(resultCode == expectedResultCode){
                if(requestCode == 7){
                    groupId = data.getExtras().getString(getResources().getString(R.string.intent_group_id));
                    groupName = data.getExtras().getString(getResources().getString(R.string.intent_group_name));
                    description = data.getExtras().getString(getResources().getString(R.string.intent_description));
                    // When the close flag is true, the shared upload map is emptied and the screen
                    // closes; finish only schedules the close, so the result is still forwarded
                    // below.
                    closeRequested = data.getExtras().getBoolean(getResources().getString(R.string.intent_close));
                    if(closeRequested){
                        appState.uploadImageHash.clear();
                        finish();
                    }

                }
            }
        }
        // Every result, whatever its code, reaches PhotoSelect, including the camera's return.
        photoSelect.activityResult(requestCode,resultCode,data);
    }

    @Override
    public void onBackPressed(){
        // No result is set here, so the caller receives Android's default cancelled result.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both are assigned before super.onCreate, so they are already in place when the base
        // class's onCreate runs.
        TAG = "PostDetailActivity";
        layout = R.layout.gallery_selection_screen;
        super.onCreate(savedInstanceState);
        activity = this;

        // The shared layout map is created on first use; onSaveInstanceState later replaces it
        // with PhotoSelect's own map.
        if(appState.photoSelectLayouts == null) {
            appState.photoSelectLayouts = new HashMap<>();

        }

        toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.PhotoActivity_title));
        toolbar.setNoRightTextLeftImage();

        photoSelect = new PhotoSelect(this, this.appState.getAppQue(), appState.cache,
                appState.diskCache, null, savedInstanceState, dbCalls.fragmentUp);

        // In single-selection mode the first pick leads to showSelectCount returning at once
        // rather than building a multi-image list.
        photoSelect.singleSelection = Boolean.TRUE;


        // Of the values saved in onSaveInstanceState, only the bucket name is read back on
        // recreation.
        if(savedInstanceState!=null) {

            photoSelect.setBucketName(savedInstanceState.getString(getResources().getString(R.string.intent_bucket)));
        }

        // The right-hand "next" text appears only when shared images are queued and single
        // selection is off; otherwise it is hidden.
        if((appState.uploadImageHash!=null && appState.uploadImageHash.size()!=0)
                && !photoSelect.singleSelection){
            toolbar.toolbarRightText.setVisibility(View.VISIBLE);
            // With three queued images the label reads as the next-button text followed by "(3)".
            toolbar.setRightText(appState.uploadImageHash.size()>0?getResources().getString(R.string.right_next_button)+"("+appState.uploadImageHash.size()+")":getResources().getString(R.string.right_next_button));
        }else{
            toolbar.toolbarRightText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        // The bucket name is the one saved value that onCreate restores.
        outState.putString(getResources().getString(R.string.intent_bucket), photoSelect.getBucketName());
        outState.putString(getResources().getString(R.string.intent_group_id),groupId);
        outState.putString(getResources().getString(R.string.intent_group_name),groupName);
        outState.putString(getResources().getString(R.string.intent_item_id),itemId);
        outState.putString(getResources().getString(R.string.intent_album_name),albumName);
        outState.putString(getResources().getString(R.string.intent_description),description);
        outState.putBoolean(getResources().getString(R.string.intent_add_photo),addPhotoRequested);
        outState.putBoolean(getResources().getString(R.string.intent_limit_email),limitEmail);
        outState.putBoolean(getResources().getString(R.string.intent_back),backRequested);
        outState.putBoolean(getResources().getString(R.string.intent_close),closeRequested);
        outState.putBoolean(getResources().getString(R.string.intent_add_photos_only),addPhotosOnly);


        // PhotoSelect's current selection and layouts are copied into the shared app state so they
        // outlive this activity instance.
        appState.uploadImageHash = photoSelect.uploadImageHash;
        appState.photoSelectLayouts = photoSelect.photoSelectLayouts;

    }
    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption mButton) {
        switch (mButton) {
            case leftImage: {
                onBackPressed();
                break;
            }
            // Storage permission is checked first, then camera; each missing one is requested and
            // the press ends, so takePhoto runs only when both are already held at the time of the
            // press.
            case centerImage:
                int permissionCheck = ContextCompat.checkSelfPermission(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if(permissionCheck!=PackageManager.PERMISSION_GRANTED){
                    ActivityCompat.requestPermissions(activity,new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSIONS_WRITE_EXTERNAL_STORAGE);
                }else {
                    int permissionCheck2 = ContextCompat.checkSelfPermission(activity,
                            Manifest.permission.CAMERA);
                    if (permissionCheck2 != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                                MY_PERMISSIONS_CAMERA);
                    } else {
                        photoSelect.takePhoto();
                    }
                }
                break;
            case rightText:
                break;
            case centerText:{
                // Tapping the title opens PhotoSelect's album picker.
                photoSelect.showAlbumList();
                break;
            }
            default:
                break;
        }
    }
    @Override
    public void showToolbar(String display, Boolean spinner){
        // The center spinner is shown or hidden as PhotoSelect asks; a null title falls back to
        // the photo-select screen title.
        if(spinner){
            toolbar.toolbarCenterSpinner.setVisibility(View.VISIBLE);
        }else{
            toolbar.toolbarCenterSpinner.setVisibility(View.GONE);
        }

        if(display!=null) {
            toolbar.setTitle(display);
        }else{
            toolbar.setTitle(activity.getResources().getString(R.string.PhotoSelectActivity_title));
        }
    }
    @Override
    public void showCameraOption(Boolean display){
        if(display) {
            toolbar.toolbarCenterImage.setVisibility(View.VISIBLE);
        }else{
            // INVISIBLE keeps the camera icon's space in the toolbar, unlike GONE.
            toolbar.toolbarCenterImage.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showError(String message){
        progressBar.showMessage(message);
    }



    @Override
    public void showSelectCount(Integer count){
        // A positive count means a pick was made, so the result is returned immediately; zero just
        // hides the right-hand text.
        if(count>0){

            String url = "";
            // If the map holds several entries, the path kept is the last one this loop visits.
            for( String key :photoSelect.uploadImageHash.keySet()){
                ImageClass ical = photoSelect.uploadImageHash.get(key);
                url = ical.uri.getPath();
            }
            Intent intent = new Intent();
            intent.putExtra(getResources().getString(R.string.intent_url),url);


            // The Intent carries the path under the intent_url key, and the result code is
            // RESULT_OK.
            setResult(expectedResultCode,intent);
            finish();
        }else{
            toolbar.toolbarRightText.setVisibility(View.GONE);
        }

    }
}
