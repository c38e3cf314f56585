/*
 * Shows one group's details and lets the user ask to join it. onCreate reads the group id and
 * name, builds the toolbar with its right text hidden, fills the view through GroupDetailInfo and
 * asks dbCalls to refresh the group detail. When onTaskCompleted reports success while
 * dbCalls.fragmentUp is set, the view is refilled and verifyCanJoin either shows JOIN, dimmed
 * while a request is pending, or hides it for members. Pressing JOIN opens either the
 * pending-request notice or the confirm dialog, whose OK sends the request; a failed request
 * resets the pending state.
 */
package com.dalriria.android.realm.engagement;

import android.content.DialogInterface;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.qualator.android.core.DbMgr;
import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.utilities.Json.DataHolder;
import com.qualator.android.utilities.SitePersonalizationUtility;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupInfoActivity extends RC_DefaultActivity {
    String groupId;
    String groupName;
    private GroupDetailInfo groupLayout;
    /**
     * Null until verifyCanJoin or a join attempt sets it, so every read checks for null before
     * unboxing; true means a request is pending and the JOIN text is shown at half opacity.
     */
    private Boolean joinRequested;

    private void joinRequestedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);

        builder.setTitle(getResources().getString(R.string.simply_join_group_dialog_title));
        builder.setMessage(getResources().getString(R.string.join_requested_group_dialog_body));

        builder.setCancelable(true).setPositiveButton("OK", (dialog2, id) -> dialog2.cancel());

        AlertDialog dialog = builder.create();
        // Button colours are set in the show listener because AlertDialog creates its buttons only
        // when the dialog is shown, so getButton would return null earlier.
        dialog.setOnShowListener(dialog1 -> {
            Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });
        dialog.show();
    }

    private void requestToJoinAPI() {
        Log.i(TAG, "requesting to join group");
        Observable<DataHolder> call = dbCalls.joinGroupsObservable(groupId);
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataHolder>() {
                    @Override
                    public void onCompleted() {
                        // On success the group detail is refreshed, as onCreate does, so the
                        // pending state can be read again from the stored row.
                        dbCalls.updateGroupDetail(groupId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Undoes the state set in the confirm dialog, so the text is full opacity
                        // again and the next press opens the confirm dialog instead of the pending
                        // notice.
                        joinRequested = false;
                        toolbar.toolbarRightText.setAlpha(1f);
                    }

                    @Override
                    public void onNext(DataHolder result) {
                        // A failed request gives a null result rather than an error.
                        if (result == null) {
                            joinRequested = false;
                            toolbar.toolbarRightText.setAlpha(1f);
                        }
                    }
                });

    }

    private void requestToJoinDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);

        builder.setTitle(getResources().getString(R.string.join_group_dialog_title));
        builder.setMessage(SitePersonalizationUtility.Companion.getPersonalizationString(R.string.join_group_dialog_body));

        // Not cancelable, so only OK or Cancel closes it. OK marks the request as pending and dims
        // the text before the call returns, and the snackbar shows at once; the API observer
        // reverts the state if the call fails.
        builder.setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> {
                    joinRequested = true;
                    toolbar.toolbarRightText.setAlpha(.5f);
                    requestToJoinAPI();
                    showRequestSentSnackbar();
                    dialog.cancel();
                })
                .setNegativeButton("Cancel", (dialog, id) -> dialog.cancel());

        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(dialog12 -> {
            Button nbutton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            nbutton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));

            Button pbutton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            pbutton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
        });
        dialog.show();
    }

    private void showRequestSentSnackbar() {
        LinearLayout holder = (LinearLayout) findViewById(R.id.group_detail_holder);
        Snackbar.make(holder, R.string.request_snackbar_text, Snackbar.LENGTH_SHORT).show();
    }

    private void verifyCanJoin() {
        // Stays true unless a matching row has a role. With no row, an empty cursor or a different
        // _id, JOIN is shown and joinRequested keeps whatever value it had.
        boolean canJoin = true;
        Cursor cursorGroup = dbCalls.getGroupDetail(groupId);
        if (cursorGroup != null && cursorGroup.moveToFirst()) {
            String _id = cursorGroup.getString(cursorGroup.getColumnIndex("_id"));
            Boolean requestPending = DbMgr.intToBoolean(cursorGroup.getInt(cursorGroup.getColumnIndex("request_pending")));
            String role = cursorGroup.getString(cursorGroup.getColumnIndex("role"));

            if (_id != null && _id.equals(groupId)) {
                // Example: an empty role with request_pending 1 gives joinRequested true and a
                // dimmed JOIN; an empty role with 0 gives full opacity.
                if (role == null || role.length() <= 0) {
                    if (requestPending) {
                        joinRequested = true;
                    } else {
                        joinRequested = false;
                    }
                } else {
                    // A role means the user is already a member
                    joinRequested = false;
                    canJoin = false;
                }
            }
        }
        if (cursorGroup != null) {
            cursorGroup.close();
        }

        if (canJoin) {
            toolbar.setRightText("JOIN");
            if (joinRequested != null && joinRequested) {
                toolbar.toolbarRightText.setAlpha(.5f);
            } else {
                toolbar.toolbarRightText.setAlpha(1f);
            }
        } else {
            toolbar.toolbarRightText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAG and layout must be set before super.onCreate, which calls setContentView only when
        // layout is non-null; findViewById below depends on that.
        if (TAG == null) {
            TAG = "GroupInfoActivity";
        }
        layout = R.layout.group_info_activity;
        super.onCreate(savedInstanceState);
        Bundle i = getIntent().getExtras();
        // Saved state wins over intent extras when it holds the group id key; if neither supplies
        // it, groupId stays null and the title is blank.
        if (savedInstanceState != null && savedInstanceState.containsKey(getResources().getString(R.string.intent_group_id))) {
            groupId = savedInstanceState.getString(getResources().getString(R.string.intent_group_id));
            groupName = savedInstanceState.getString(getResources().getString(R.string.intent_group_name));
        } else if (i != null) {
            groupId = i.getString(getResources().getString(R.string.intent_group_id));
            groupName = i.getString(getResources().getString(R.string.intent_group_name));
        }

        RelativeLayout toolbarHolderLayout = (RelativeLayout) findViewById(R.id.toolbar_holder);
        toolbar = new ToolBarPostMenu(this, this, groupName);
        toolbar.setRightImageVisible(false);
        // Hidden until verifyCanJoin has read the group row.
        toolbar.toolbarRightText.setVisibility(View.INVISIBLE);

        if (groupId == null) {
            toolbar.setTitle("");
        } else {
            toolbar.setTitle(groupName);
        }

        groupLayout = new GroupDetailInfo(thisActivity, dbCalls, appState, groupId, null);
        groupLayout.setGroupDetail();
        dbCalls.updateGroupDetail(groupId);
    }

    @Override
    public void onTaskCompleted(Boolean result, String description) {
        // Does not call the base version, so no notification is cancelled here. UI work is posted
        // with runOnUiThread so it runs on the main thread whichever thread reports completion,
        // and is skipped while the activity is paused or stopped.
        if (result && dbCalls.fragmentUp) {
            try {
                thisActivity.runOnUiThread(() -> {
                    groupLayout.setGroupDetail();
                    verifyCanJoin();
                });
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(e.getMessage());
            }
        }

    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption nav)

    {
        // Only the right text and back arrow are handled; the base class's right-image and second
        // left-image cases do not apply here.
        switch (nav) {
            case rightText: {
                if (joinRequested != null && joinRequested) {
                    joinRequestedDialog();
                } else {
                    requestToJoinDialog();
                }
                break;
            }
            case leftImage: {
                onBackPressed();
                break;
            }
        }
    }
}
