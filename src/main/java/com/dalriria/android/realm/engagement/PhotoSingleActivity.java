/*
 * Shows one photo from a collection post together with the post's description, likes and
 * responses, and lets the author edit the description, add photos, delete the photo or delete the
 * post. onCreate reads the description and post id from the intent or saved state, sets photoType
 * before super.onCreate, then loads post detail, attachments and responses through dbCalls and
 * builds a three-entry option menu. Database results come back through onTaskCompleted, which
 * picks a branch by substring of the order string: reload cursors and header on the UI thread,
 * flip the like state locally, or finish. attachmentCursor is shared state that setHeader reads,
 * so it is reopened before each header refresh. Between onResume and onStop the activity is
 * registered in appState as the NewsListUpdateInterface, so updateNewsFeed can swap in a new item
 * id.
 */
package com.dalriria.android.realm.engagement;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.DbMgr;
import com.qualator.android.core.OptionMenu;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.TextFormatter;
import com.dalriria.android.realm.engagement.newslist.NewsListUpdateInterface;
import com.qualator.android.core.util.UrlDetector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PhotoSingleActivity extends PhotoActivity implements NewsListUpdateInterface {

    /**
     * description holds the post's description as HTML, since every display path passes it through
     * Html.fromHtml; postId is only carried through the intent and saved state.
     */
    String description, postId;
    /**
     * Second description views, looked up from headerView on the first setHeader call and null
     * before it.
     */
    RobotoTextView descriptionText2;
    RobotoEditText descriptionEdit2;
    /**
     * Either the single attachment for photoId or all attachments of the post; setHeader reads
     * only its first row in both cases.
     */
    Cursor attachmentCursor;
    /**
     * Read from the intent with a default of true; not saved in instance state, and onResume
     * forces it to true.
     */
    Boolean pullUpdate;
    /**
     * Built in startEditing around descriptionEdit2; stays null until editing first starts with a
     * non-empty description.
     */
    TextFormatter textFormatter2;
    /**
     * Passed as the parent type to every post-level dbCalls request here.
     */
    String parentType = "Collection";

    @Override

    public void addResponse(String body) {
        // The progress bar is switched on before the comment request is issued.
        progressBar.on();
        dbCalls.postComment(parentType, itemId, body);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only a successful return from the add-photos flow closes this screen; other request
        // codes and cancelled results are ignored.
        if (requestCode == CollectionActivity.ADD_PHOTOS_RETURN)
        {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While editing, the read-only description is restored before back is handled; an empty
        // description leaves the text view INVISIBLE, so it keeps its space.
        if (isEditing != null && isEditing) {
            if (description == null || description.length() <= 0) {
                descriptionText2.setVisibility(View.INVISIBLE);
            } else {
                descriptionText2.setVisibility(View.VISIBLE);
                descriptionText2.setText(Html.fromHtml(description));
            }

            descriptionEdit2.setVisibility(View.GONE);
            deleteGradientHolder.setVisibility(View.GONE);
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On a fresh start the values come from the intent extras; after recreation only
        // description and postId are restored, so pullUpdate stays null here.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                description = extras.getString(getResources().getString(R.string.intent_description));
                postId = extras.getString(getResources().getString(R.string.intent_post_id));
                pullUpdate = extras.getBoolean(getResources().getString(R.string.intent_pull_update), true);
            }
        } else {
            description = savedInstanceState.getString(getResources().getString(R.string.intent_description));
            postId = savedInstanceState.getString(getResources().getString(R.string.intent_post_id));
        }

        // photoType is assigned before super.onCreate runs; dbCalls and itemId are first used only
        // after it.
        photoType = 1;
        super.onCreate(savedInstanceState);

        Cursor postDetailCursor = dbCalls.getPostDetail(itemId);
        // A known photoId narrows the query to that attachment; otherwise all attachments of the
        // post are loaded.
        if (null != photoId)
            attachmentCursor = dbCalls.getAttachmentById(photoId);
        else
            attachmentCursor = dbCalls.getAttachments(itemId);

        if (postDetailCursor != null && postDetailCursor.getCount() > 0) {
            setHeader(postDetailCursor);
        }
        // The detail cursor is closed once setHeader has copied its values into fields;
        // attachmentCursor stays open because setHeader reads it again later.
        if (postDetailCursor != null)
            postDetailCursor.close();
        Cursor responseCursor = dbCalls.getResponses(itemId);
        if (responseCursor != null && responseCursor.getCount() > 0) {
            responseList.updateAdapter(responseCursor);
        }

        // The order of these entries fixes the indices in optionMenuSelect: 0 edit, 1 add photos,
        // 2 delete.
        List<String> options = new ArrayList<String>(Arrays.asList(getResources().getString(R.string.post_option_menu_edit),
                                                                  getResources().getString(R.string.collection_option_menu_add_photos),
                                                                  getResources().getString(R.string.post_option_menu_delete)));

        optionMenu = new OptionMenu(this, this, options);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The post detail is refreshed each time the screen returns to the foreground.
        dbCalls.updatePostDetail(itemId, parentType);
        // Registered here and cleared in onStop, so updateNewsFeed reaches this activity only
        // while it is started.
        appState.newsListUpdateInterface = (NewsListUpdateInterface)thisActivity;
        if (pullUpdate == null || !pullUpdate)
            pullUpdate = true;

        // Only set once editing has begun, so the history replay runs only after startEditing has
        // created the formatter.
        if (textFormatter2 != null)
            textFormatter2.revisitHistory(true);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Only description and postId are saved; onCreate reads them back with the same resource
        // keys.
        savedInstanceState.putString(getResources().getString(R.string.intent_description), description);
        savedInstanceState.putString(getResources().getString(R.string.intent_post_id), postId);
    }

    @Override
    public void onStop() {
        super.onStop();
        appState.newsListUpdateInterface = null;
    }

    @Override
    public void onTaskCompleted(Boolean result, String order) {
        FirebaseCrashlytics.getInstance().log(TAG + "onTaskCompleted : " + order);
        // Nothing is refreshed unless the task succeeded and dbCalls.fragmentUp is set;
        // super.onTaskCompleted still runs either way.
        if (result && dbCalls.fragmentUp) {
            // Matching uses contains, so both a post-detail update and a photo deletion trigger
            // the same full reload.
            if(null != order && (order.contains("updatePostDetail") || order.contains("deletePhoto"))) {
                // The old attachment cursor is closed and reopened before setHeader reads it, so
                // the header shows the current photo data.
                if (attachmentCursor != null)
                    attachmentCursor.close();
                if (null != photoId)
                    attachmentCursor = dbCalls.getAttachmentById(photoId);
                else
                    attachmentCursor = dbCalls.getAttachments(itemId);

                final Cursor updateCursor = dbCalls.getPostDetail(itemId);
                if (updateCursor != null && updateCursor.getCount() > 0) {
                    // The header cursor is closed inside the runnable because setHeader uses it
                    // later on the UI thread; closing it right after posting would leave setHeader
                    // reading a closed cursor.
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            setHeader(updateCursor);
                            updateCursor.close();
                        }
                    });
                } else if (updateCursor != null)
                    updateCursor.close();

                // Each reload hands a fresh responses cursor to the adapter on the UI thread.
                final Cursor responseCursor = dbCalls.getResponses(itemId);
                if (responseCursor != null && responseCursor.getCount() > 0) {
                    thisActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            responseList.updateAdapter(responseCursor);
                        }
                    });
                }

                // Ends the pull-to-refresh state, both the flag and the spinner, and sets clickOk
                // back to true.
                refreshing = false;
                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefresh.setRefreshing(false);
                    }
                });

                clickOk = true;
                // In this branch and the like branch order is reset, so super.onTaskCompleted
                // receives null for these results.
                order = null;
            } else if (null != order && order.contains("toggleLike")) {
                // The like state is flipped locally instead of being reloaded: liked true with a
                // count of 5 becomes false with 4, and a null liked is treated as not liked, so it
                // becomes true with count plus one.
                if (liked != null && liked) {
                    liked = false;
                    likeCount--;
                } else {
                    liked = true;
                    likeCount++;
                }

                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        supporterBar.setOptions(liked, likeCount, null, 3, itemId);
                    }
                });
                order = null;
            }
            else if (null != order && order.contains("deletePost")) {
                finish();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            }
        }
        super.onTaskCompleted(result, order);
    }

    @Override
    public void optionMenuSelect(int option) {
        switch (option) {
            case 0:
                startEditing();
                break;

            case 1:
                // Add Photos
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 233);
                    }
                } else {
                    Intent pintent = new Intent(thisActivity, PhotoSelectActivity.class);
                    pintent.putExtra(getResources().getString(R.string.intent_item_id), itemId);
                    pintent.putExtra(getResources().getString(R.string.intent_group_id), groupId);
                    pintent.putExtra(getResources().getString(R.string.intent_group_name), groupName);
                    pintent.putExtra(getResources().getString(R.string.intent_description), description);
                    // The picker is opened in add-photos-only mode with the post's ids and
                    // description; appState.selectedPhotos is cleared first so no earlier
                    // selection carries over.
                    pintent.putExtra(getResources().getString(R.string.intent_add_photos_only), true);
                    appState.selectedPhotos = null;
                    // The result comes back to onActivityResult under ADD_PHOTOS_RETURN.
                    thisActivity.startActivityForResult(pintent, CollectionActivity.ADD_PHOTOS_RETURN);
                }
                break;

            case 2:
                // The post delete is requested here; the screen closes in the deletePost branch of
                // onTaskCompleted.
                progressBar.on();
                dbCalls.deletePost(itemId, parentType);
                break;
        }
    }

    @Override
    void startEditing() {
        // Clears any response being edited, so only the post is in edit mode.
        responseList.responseEditID = null;

        descriptionText.setVisibility(View.GONE);
        // The description editor is shown only when there is a description; an empty one leaves
        // only the caption editor.
        if (description != null && description.length() > 0) {
            descriptionEdit2.setText(Html.fromHtml(description));
            descriptionEdit2.setVisibility(View.VISIBLE);
            // The watcher is added only while no formatter exists, so repeated edits do not stack
            // listeners; each text change replays history with false.
            if (textFormatter2 == null)
            descriptionEdit2.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int ii, int count) {
                    textFormatter2.revisitHistory(false);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int after, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // A new formatter is built on every call with a non-empty description, wrapping
            // descriptionEdit2.
            textFormatter2 = new TextFormatter(descriptionEdit2, thisActivity);
            descriptionText2.setVisibility(View.GONE);
        }

        if (isEditing != null && isEditing) {
            descriptionEdit.setText(Html.fromHtml(editBody));
            isEditing = false;
        } else {
            descriptionEdit.setText(photoCaption != null ? Html.fromHtml(photoCaption) : "");
            isEditing = true;
        }

        responseList.responseListRecycler.scrollToPosition(0);

        if (toolbar != null)
            toolbar.setImageTwoVisible();

        if (optionMenu != null)
            optionMenu.close();

        // The delete overlay is offered only to the post's author, and only while editing.
        if (authorId != null && authorId.equals(appState.getUserId_2())) {
            if (isEditing != null && isEditing) {
                deleteGradientHolder.setVisibility(View.VISIBLE);
                // The icon, photo id and item id are stored as view tags, so the touch listener
                // reads the values current at touch time.
                deleteTouchTarget.setTag(R.string.intent_photo_caption, deleteIcon);
                deleteTouchTarget.setTag(R.string.intent_photo_id, photoId);
                deleteTouchTarget.setTag(R.string.intent_item_id, itemId);
                deleteTouchTarget.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        ImageView icon = (ImageView) view.getTag(R.string.intent_photo_caption);
                        String photoId = (String) view.getTag(R.string.intent_photo_id);
                        String photoItemId = (String) view.getTag(R.string.intent_item_id);
                        // Returning true on ACTION_DOWN is needed to receive the later UP or
                        // CANCEL events; DOWN dims the icon and either end clears it, but only UP
                        // asks to delete.
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            icon.setColorFilter(ContextCompat.getColor(thisActivity, R.color.black_54));
                            return true;
                        } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL ||
                                   motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            icon.setColorFilter(null);
                            if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                                deletePhoto(photoId, photoItemId);
                            return true;
                        } else
                            return false;
                    }
                });
            } else
                deleteGradientHolder.setVisibility(View.GONE);
        } else
            deleteGradientHolder.setVisibility(View.GONE);
    }

    @Override
    public void setHeader(Cursor cursor1) {
        // Photo fields come from the first attachment row; with no attachment the image holder is
        // hidden and the previous photo fields are kept.
        if (null != attachmentCursor && attachmentCursor.getCount() > 0) {
            attachmentCursor.moveToFirst();
            photoCaption = attachmentCursor.getString(attachmentCursor.getColumnIndex("description"));
            photoUrl = attachmentCursor.getString(attachmentCursor.getColumnIndex("url"));
            photoId = attachmentCursor.getString(attachmentCursor.getColumnIndex("_id"));
            // The pending column, converted to a boolean, becomes fixedSize.
            fixedSize = DbMgr.intToBoolean(attachmentCursor.getInt(attachmentCursor.getColumnIndex("pending")));

            photoImageHolder.setVisibility(View.VISIBLE);
            photoCaption = attachmentCursor.getString(attachmentCursor.getColumnIndex("description"));
            width = attachmentCursor.getInt(attachmentCursor.getColumnIndex("width"));
            height = attachmentCursor.getInt(attachmentCursor.getColumnIndex("height"));
            contentType = attachmentCursor.getString(attachmentCursor.getColumnIndex("content_type"));
        } else
            photoImageHolder.setVisibility(View.GONE);

        // Post fields come from the first detail row; liked is true whenever likes_creator_id is
        // non-null.
        if (cursor1 != null) {
            cursor1.moveToFirst();
            itemId = cursor1.getString(cursor1.getColumnIndex("_id"));
            authorId = cursor1.getString(cursor1.getColumnIndex("creator_id"));
            authorName = cursor1.getString(cursor1.getColumnIndex("profiles_full_name"));
            siteId = cursor1.getString(cursor1.getColumnIndex("site_id"));
            timestamp = cursor1.getString(cursor1.getColumnIndex("created_at"));
            description = cursor1.getString(cursor1.getColumnIndex("description"));
            likesCreatorId = cursor1.getString(cursor1.getColumnIndex("likes_creator_id"));
            likeCount = cursor1.getInt(cursor1.getColumnIndex("likes_count"));
            groupId = cursor1.getString(cursor1.getColumnIndex("groups_id"));
            groupName = cursor1.getString(cursor1.getColumnIndex("groups_name"));
            String s = cursor1.getString(cursor1.getColumnIndex("likes_creator_id"));
            liked = s != null;
        }
        // The base header is set up with null, after all fields above have been assigned.
        super.setHeader(null);

        // Same author and edit-mode rule as startEditing, reapplied so the delete overlay matches
        // the state after a reload.
        if (authorId != null && authorId.equals(appState.getUserId_2())) {
            if (isEditing != null && isEditing) {
                deleteGradientHolder.setVisibility(View.VISIBLE);
                deleteTouchTarget.setTag(R.string.intent_photo_caption, deleteIcon);
                deleteTouchTarget.setTag(R.string.intent_photo_id, photoId);
                deleteTouchTarget.setTag(R.string.intent_item_id, itemId);
                deleteTouchTarget.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        ImageView icon = (ImageView) view.getTag(R.string.intent_photo_caption);
                        String photoId = (String) view.getTag(R.string.intent_photo_id);
                        String photoItemId = (String) view.getTag(R.string.intent_item_id);
                        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                            icon.setColorFilter(ContextCompat.getColor(thisActivity, R.color.black_54));
                            return true;
                        } else if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL ||
                                motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            icon.setColorFilter(null);
                            if (motionEvent.getAction() == MotionEvent.ACTION_UP)
                                deletePhoto(photoId, photoItemId);
                            return true;
                        } else
                            return false;
                    }
                });
            } else
                deleteGradientHolder.setVisibility(View.GONE);
        } else
            deleteGradientHolder.setVisibility(View.GONE);

        // Looked up once from headerView on the first call and reused afterwards.
        if (descriptionText2 == null) {
            descriptionText2 = headerView.findViewById(R.id.album_description_text);
            descriptionEdit2 = headerView.findViewById(R.id.album_description_edittext);
        }

        // A null or empty description produces empty text, which hides the view with GONE; links
        // in the text are made clickable.
        descriptionText2.setText(description == null ? "" : Html.fromHtml(description));
        descriptionText2.setMovementMethod(LinkMovementMethod.getInstance());
        if (descriptionText2.getText().toString().length() > 0)
            descriptionText2.setVisibility(View.VISIBLE);
        else
            descriptionText2.setVisibility(View.GONE);

        // The supporter bar is created on the first header and only updated with the new like
        // state afterwards.
        if (supporterBar == null)
            supporterBar = new SupporterBar(supporterBarHolder, dbCalls, thisActivity, itemId, 3, liked, likeCount, 0, parentType);
        else
            supporterBar.setOptions(liked, likeCount, null, 3, itemId);
    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption buttonId) {

        switch (buttonId) {
            // Saving applies only while the description editor is visible; otherwise the press
            // does nothing.
            case rightImageTwo: // Save Edit
                if (descriptionEdit2.getVisibility() == View.VISIBLE) {
                    // With both the stored and the edited description empty, the press is handled
                    // as the leftImageTwo button instead.
                    if ((description == null || description.length() == 0) && descriptionEdit2.getText().toString().length() == 0){// if nothing to update
                        toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                    } else { // update
                        // The edited text goes through the same toHtml, detectUrls,
                        // fixHtmlForUpload pipeline as a real save, so an unchanged description
                        // compares equal and is not uploaded.
                        if (description != null && description.equals(UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(UrlDetector
                                .toHtml(descriptionEdit2.getText())))))
                        {
                            toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                        } else {
                            progressBar.on();
                            // The new HTML is read from the formatter's edit text and stored
                            // before the view switches back to read-only display.
                            description = UrlDetector.fixHtmlForUpload(UrlDetector.detectUrls(UrlDetector.toHtml(textFormatter2.getProperEditText().getText())));
                            descriptionEdit2.setVisibility(View.GONE);

                            if (description != null && description.length() > 0){
                                descriptionText2.setVisibility(View.VISIBLE);
                                descriptionText2.setText(description == null ? "" : Html.fromHtml(description));
                            } else
                                descriptionText2.setVisibility(View.INVISIBLE);

                            // The upload runs on the app queue, off this call, and the edit mode
                            // is then ended through the leftImageTwo handling.
                            appState.getAppQue().run(() -> {
                                dbCalls.putPostEdit(itemId, parentType, null, description, true, null);
                            });
                           toolBarButtonPress(ToolBarPostMenu.MenuOption.leftImageTwo);
                        }
                    }
                    // The soft keyboard is hidden whenever the editor was visible, whether or not
                    // anything was saved.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(descriptionEdit.getWindowToken(), 0);
                }
                break;

            default:
                super.toolBarButtonPress(buttonId);
                break;
        }

    }

    @Override
    public void updateNewsFeed(String _id, String _rev) {
        itemId = _id;
        dbCalls.updatePostDetail(itemId, parentType);
    }

    private void deletePhoto(final String photoId, final String collId) {
        // The title fills the "xx" placeholder of the delete message with the photo title string.
        AlertDialog.Builder deletePostBuild = new AlertDialog.Builder(thisActivity);
        deletePostBuild.setTitle(thisActivity.getResources().getString(R.string.delete_dialog_message). replace("xx", thisActivity.getResources().getString(R.string.PhotoActivity_title)));

        // The dialog cannot be dismissed by back or an outside tap, so only Delete or Cancel
        // closes it.
        deletePostBuild.setCancelable(false)
                       .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The attachment is removed from the local database first, then the delete
                        // is sent as an image_attachment; its completion matches the deletePhoto
                        // branch of onTaskCompleted, which reloads the header.
                        appState.dbmgr.deleteAttachment(photoId);
                        dbCalls.deletePhoto(photoId, "image_attachment");
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        final AlertDialog deletePostDialog = deletePostBuild.create();
        // The buttons are colored in the show listener because the dialog's buttons are only
        // available once it is shown.
        deletePostDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Button buttonNeg = deletePostDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                Button buttonPos = deletePostDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                buttonNeg.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                buttonPos.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
            }
        });

        deletePostDialog.show();
    }


}
