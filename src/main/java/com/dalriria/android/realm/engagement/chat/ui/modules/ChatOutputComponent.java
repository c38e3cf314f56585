/*
 * Drives the chat message list by binding a database cursor of the room's messages to a
 * reverse-laid-out RecyclerView. It reloads that cursor whenever messages arrive or change status,
 * and keeps the reader's scroll spot across reloads. The hosting ChatActivity calls onCreate and
 * then onStart, which wires the list and triggers the first load through onEntrance;
 * onSaveInstanceState carries the first-pull flag and the two marker ids across recreation.
 * Scrolling near the oldest end asks the activity for earlier messages, and a banner counts
 * messages that arrive while the reader is scrolled away from the newest row. Typing notices and
 * connection errors are also surfaced through the activity.
 */
package com.dalriria.android.realm.engagement.chat.ui.modules;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.messages.database.ChatKoinJavaHelper;
import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.UserTyping;
import com.qualator.android.messages.socket.MessageStatus;
import com.qualator.android.messages.ui.listener.OutputListener;
import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter;
import com.qualator.android.messages.utils.DisplayUtil;
import com.qualator.android.utilities.NetworkErrorSuspendFunction;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.chat.ui.activity.ChatActivity;
import com.dalriria.android.realm.engagement.chat.ui.listener.ActivityInterface;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;

public class ChatOutputComponent implements ActivityInterface, OutputListener {
    public static final String TAG = "OutputComponent";
    /**
     * Bundle key under which firstPull survives activity recreation; the two marker ids use
     * literal keys in the same bundle.
     */
    private static final String FIRST_PULL_EXTRA = "FIRST_PULL";
    /**
     * Created by resetAdapter the first time the room's cursor has rows; null before that and
     * after destroyComponent.
     */
    public MessagingAdapter messagingAdapter;
    /**
     * Checked by connectionError, which builds no dialog while this is false; it is not assigned
     * anywhere in this class.
     */
    public Boolean activityUp;
    /**
     * Uses reverse layout with stack-from-end, so adapter position 0 sits at the bottom of the
     * screen; a new one is created on each setupUI run.
     */
    public LinearLayoutManager linearLayoutManager;
    /**
     * Restored from saved state and handed to the adapter on every reload, together with
     * firstMessageId.
     */
    public String newMessageId;
    private ChatActivity parent;
    /**
     * Latch set once the list is within four rows of its highest position, so
     * onLoadPreviousMessages fires once per approach rather than on every scroll event; it is
     * cleared when the reader scrolls back.
     */
    private Boolean scrollTop = false;
    /**
     * Maps user id to display name for each other user currently typing; its values feed the
     * typing indicator.
     */
    private HashMap<String, String> userTypingBucket = new HashMap<>();
    private int profilePhotoSize;
    /**
     * Unread count shown in the new-message banner; it is reset whenever the banner is hidden.
     */
    private int newMessages = 0;
    private String firstMessageId;
    /**
     * Message ids already handled by onNewMessageEntrance; entries are never removed, so a
     * repeated id is ignored for the component's lifetime.
     */
    private HashMap<String, Boolean> duplicateBucket = new HashMap<>();
    /**
     * Kept so that a second setupUI run removes the old listener instead of stacking a duplicate.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * True until the first onEntrance, which then forces a scroll to position 0; onCreate sets it
     * true only on a fresh start and otherwise restores the saved value.
     */
    private boolean firstPull = false;

    /***
     * onStart Library State
     */
    private void setupUI() {
        // Records a Crashlytics breadcrumb naming a method taken from the current stack trace.
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().getStackTrace()[2].getMethodName());
        parent.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    parent.accessChatRecyclerView().setHasFixedSize(true);
                    parent.accessChatRecyclerView().setItemViewCacheSize(20);
                    parent.accessChatRecyclerView().setDrawingCacheEnabled(true);
                    parent.accessChatRecyclerView().setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

                    linearLayoutManager = new LinearLayoutManager(parent.accessContext());
                    // With reverse layout, position 0 is drawn at the bottom and higher positions
                    // stack upward, so scrolling up reveals higher positions.
                    linearLayoutManager.setStackFromEnd(true);
                    linearLayoutManager.setReverseLayout(true);


                    parent.accessChatRecyclerView().setLayoutManager(linearLayoutManager);
                    // messagingAdapter may still be null here on a first start; resetAdapter
                    // attaches one once the cursor has rows.
                    parent.accessChatRecyclerView().setAdapter(messagingAdapter);
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);

                    /** Scroll from bottom = 0 to top.
                     *  Data comes from top position to bottom.
                     * */

                    if (scrollListener != null) {
                        parent.accessChatRecyclerView().removeOnScrollListener(scrollListener);
                    }
                    parent.accessChatRecyclerView().addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);

                            // Hides the banner once the reader is back at position 0 or 1.
                            if (linearLayoutManager.findFirstVisibleItemPosition() <= 1 && (newMessages != 0) && parent.newMessageHolder.getVisibility() == View.VISIBLE) {
                                newMessages = 0;
                                parent.newMessageHolder.setVisibility(View.INVISIBLE);
                            }

                            // isLoading is checked here and again inside the queued task, since
                            // loading can start before the task runs.
                            if (!parent.isLoading()) {
                                parent.appQue.run(() -> {

                                    // Example: with 50 items and last visible position 46, 50 <=
                                    // 50, so earlier messages are requested; at last visible 45
                                    // the test is 50 <= 49, which is false, and the latch is
                                    // cleared.
                                    if ((linearLayoutManager.getItemCount() <= linearLayoutManager.findLastVisibleItemPosition() + 4)) {

                                        if (!parent.isLoading() && !scrollTop) {
                                            parent.onLoadPreviousMessages();
                                        }
                                        scrollTop = true;
                                    } else {

                                        scrollTop = false;
                                    }

                                });
                            }

                        }

                    });

                    // Tapping the banner jumps to the newest row and clears the count.
                    parent.newMessageHolder.setOnClickListener(v -> {
                        parent.accessChatRecyclerView().scrollToPosition(0);
                        newMessages = 0;
                        parent.newMessageHolder.setVisibility(View.INVISIBLE);
                    });
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                // Runs after setup even when setup threw, so the first load and the loading
                // teardown still happen.
                onEntrance(false, false, 0, false);
            }
        });
    }

    /**
     * Shows a cancelable dialog on the UI thread. Try Again hands the given function back to the
     * activity's view model to rerun, while Done only dismisses.
     */
    public void connectionError(NetworkErrorSuspendFunction exe) {
        parent.runOnUiThread(() -> {
            if (!activityUp) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(parent);
            builder.setTitle(parent.getResources().getString(R.string.chat_connection_error_title)).setMessage(parent.getResources().getString(R.string.chat_connection_error_body)).setCancelable(true).setNegativeButton("Done", (dialog, id) -> dialog.cancel()).setPositiveButton("Try Again", (dialog, id) -> {
                parent.viewModel.runNetworkErrorFunction(exe);
                dialog.cancel();
            });
            AlertDialog p = builder.create();
            // Button colours are set in the show listener because AlertDialog.getButton only
            // returns the buttons once the dialog is showing.
            p.setOnShowListener(dialog -> {
                Button negativeButton = (p).getButton(AlertDialog.BUTTON_NEGATIVE);
                negativeButton.setTextColor(ContextCompat.getColor(parent, R.color.primary_blue));
                Button positiveButton = (p).getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setTextColor(ContextCompat.getColor(parent, R.color.primary_blue));
            });
            p.show();
        });
    }

    /***
     * Cleanup and nulling out.
     */
    public void destroyComponent() {
        messagingAdapter = null;
        parent = null;
    }

    /***
     * Gets Activity reference for this component
     * @return parent
     */
    @Override
    public Activity getActivity() {
        return parent;
    }

    @Override
    public String getRoomId() {
        if (parent != null) {
            return parent.getRoomId();
        } else {
            return null;
        }
    }

    /*** Used by the Library to notify UI on any stored messages.
     * @param id
     * @param state
     */
    public void notifyMessageStatus(String id, MessageStatus state) {

        // SUCCESS marks the row, reloads the cursor and stops the progress bar. FAILED only marks
        // the row, with no reload, and other states are ignored.
        switch (state) {
            case SUCCESS:
                if (messagingAdapter != null)
                    messagingAdapter.notifyMessageStateSuccess(id);
                resetAdapter();
                if( parent != null) {
                    if( parent.progressBar != null)
                        parent.progressBar.off();
                }
                break;
            case FAILED:
                if (messagingAdapter != null)
                    messagingAdapter.notifyMessageStateFailed(id);
                break;
        }
    }

    @Override
    public void onCreate(RC_DefaultActivity activity, Bundle savedInstanceState) {


        // The cast requires the host to be a ChatActivity; any other RC_DefaultActivity throws
        // ClassCastException here.
        this.parent = (ChatActivity) activity;
        profilePhotoSize = DisplayUtil.getProfilePhotoSize(parent, 40);

        // Restores the flag and marker ids saved by onSaveInstanceState. Because onEntrance clears
        // firstPull, a rotation after the first load restores false and skips the forced scroll.
        if(savedInstanceState != null) {
            firstPull = savedInstanceState.getBoolean(FIRST_PULL_EXTRA);
            firstMessageId = savedInstanceState.getString("firstMessageId");
            newMessageId = savedInstanceState.getString("newMessageId");
            Log.i(TAG, "   firstPulled: " + firstPull);
        }
        else{
            // First time in onCreate: set the initial firstPull value to true.
            firstPull = true;
        }
    }

    @Override
    public void onStart(RC_DefaultActivity activity) {
        // Fills parent only when it is null, for example when destroyComponent ran before this
        // start.
        if( this.parent == null)
        this.parent = (ChatActivity) activity;
        // Each start rebuilds the layout manager and scroll listener and triggers a reload.
        setupUI();
    }

    @Override
    public void onSaveInstanceState(RC_DefaultActivity activity, Bundle outState) {
        Log.i(TAG, "onSaveInstanceState: firstPull: " + firstPull);
        outState.putBoolean(FIRST_PULL_EXTRA, firstPull);
        outState.putString("firstMessageId", firstMessageId);
        outState.putString("newMessageId", newMessageId);
    }

    @Override
    public void onEntrance(boolean showBookmarkDialog, boolean isBookmarked, int bookmarkId, Boolean forceScroll) {
        // Ends the chat loading indicator and reloads the cursor. It then pins the list to
        // position 0 on the first entrance or when forceScroll is set, so later calls keep the
        // reader's position.
        setLoadingComplete();
        resetAdapter();
        if (firstPull || forceScroll) {
            parent.runOnUiThread(() -> {
                linearLayoutManager.scrollToPositionWithOffset(0, 0);
            });
        }
        // Cleared unconditionally, so only the first entrance after a fresh start forces the
        // scroll.
        firstPull = false;

    }


    @Override
    public void onError(String errorMessage) {
        Log.e(TAG, "onError: " +errorMessage);
    }

    @Override
    public void onNewMessageEntrance(Message message) {
        // Ignores an id that was already seen, so a message delivered twice is added and counted
        // once.
        if( duplicateBucket.containsKey(message.getId())){
            return;
        }else{
            duplicateBucket.put(message.getId(), true);
        }

        Log.i(TAG, "onNewMessageEntrance");
        // Without an adapter there is nothing to mark pending; resetAdapter may build one from the
        // cursor, and no banner is shown for this message.
        if (messagingAdapter == null) {
            resetAdapter();
            return;
        }
        messagingAdapter.addPendingMessage(message.getId());
        resetAdapter();

        // This reduces to the following test: the banner shows when the first visible position is
        // 1 or more and the message is an announcement or comes from another user. At position 0,
        // or for the reader's own non-announcement message, the count resets and the banner hides.
        if (!(linearLayoutManager.findFirstVisibleItemPosition() >= 1 && (message.getType().equals("announcement") || !message.getType().equals("announcement") && !message.getUser().getId().equals(((RC_DefaultActivity)parent).appState.getUserId_2())))) {
            newMessages = 0;
            FirebaseCrashlytics.getInstance().log("show NO New Message screen : " + newMessages
            );

            parent.runOnUiThread(() -> {
                parent.newMessageHolder.setVisibility(View.INVISIBLE);
            });

        } else {
            // Example: three qualifying messages while scrolled up give newMessages 3, and XXXXX
            // in the plural string becomes 3; a single message uses the singular string.
            newMessages++;
            FirebaseCrashlytics.getInstance().log("show New Message screen : " + newMessages);

            parent.runOnUiThread(() -> {

                parent.newMessageHolder.setVisibility(View.VISIBLE);

                if (newMessages > 1) {
                    parent.newMessageTextView.setText(parent.newMessagesString.replace("XXXXX", String.valueOf(newMessages)));
                } else {
                    parent.newMessageTextView.setText(parent.newMessageString);
                }
            });

        }
    }

    /***
     * Changes the cursor being pulled from DB to update the RecyclerView with the updated list.
     */
    public void resetAdapter() {
        // Queries a fresh cursor for the room on the calling thread, then swaps it in on the UI
        // thread. An existing adapter changes cursor and the scroll spot is restored; otherwise an
        // adapter is built only when the cursor has rows.
        if (parent == null ){
            return;
        }

        ChatKoinJavaHelper daoHelper = new  ChatKoinJavaHelper();
        Cursor messagingCursor;
        messagingCursor = daoHelper.getDaoHelper().dao().getMessagesCursor(getRoomId());
        // An empty or missing result means nothing will render, so the progress bar is stopped up
        // front.
        if( messagingCursor == null || messagingCursor.getCount() == 0 ){
            parent.progressBar.off();
        }


        parent.runOnUiThread(() -> {
            if (messagingAdapter != null) {
                messagingAdapter.setFirstMessageId(firstMessageId);
                messagingAdapter.setNewMessageId(newMessageId);

                Integer scrollPosition = null;
                Integer heightAdjustment = null;
                try {
                    // The first visible row's view carries its holder as a tag, and that holder's
                    // id anchors the scroll restore. When no row is visible the lookup throws and
                    // is logged, and no restore happens.
                    MessagingAdapter.MessagingViewHolder holder = (MessagingAdapter.MessagingViewHolder) linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstVisibleItemPosition()).getTag();
                    View view = linearLayoutManager.findViewByPosition(linearLayoutManager.findFirstVisibleItemPosition());

                    // Measured only when the reader is away from position 0. heightAdjustment is
                    // the anchor view's bottom minus the list's bottom, for example 900 - 1000 =
                    // -100.
                    if (linearLayoutManager.findFirstVisibleItemPosition() > 0 && (view != null)) {
                        heightAdjustment = view.getBottom() - parent.accessChatRecyclerView().getBottom();

                    }

                    if (messagingCursor != null) {
                        if (messagingCursor.getCount() > 0) {
                            // Scans the new cursor for the row whose _id matches the anchor
                            // holder's id; that cursor position becomes the restore target.
                            messagingCursor.moveToFirst();
                            while (messagingCursor.moveToNext()) {
                                String id = messagingCursor.getString(messagingCursor.getColumnIndex("_id"));
                                if (id != null && holder != null && holder.getId() != null) {
                                    if (id.equals(holder.getId()))
                                        scrollPosition = messagingCursor.getPosition();
                                }
                            }
                        }
                    }
                } catch (
                        Exception e) {
                    FirebaseCrashlytics.getInstance().log(e.getMessage());
                }
                // Replaces the cursor the adapter reads, then redraws every row.
                messagingAdapter.changeCursor(messagingCursor);
                messagingAdapter.notifyDataSetChanged();
                // Positions 0 and 1 snap to the bottom with no offset. Higher positions put the
                // anchor row back with offset -heightAdjustment, 100 in the example above, which
                // under reverse layout is its gap from the list's bottom edge, so the visible
                // content stays in place.
                if (scrollPosition != null) {
                    Log.e("SCROLL_POSITION", scrollPosition + " : " + heightAdjustment);
                    linearLayoutManager.scrollToPositionWithOffset(
                            scrollPosition <= 1 ? 0 : scrollPosition,
                            (heightAdjustment != null && scrollPosition > 1) ? 0 - heightAdjustment : 0);
                }
                parent.progressBar.off();

            } else {
                // Builds the adapter only for a non-empty cursor and registers a
                // MessagingAdapterListener for it on the activity. An empty cursor, or a parent
                // cleared by destroyComponent before this ran, closes the cursor instead.
                if (messagingCursor != null) {
                    if (messagingCursor.getCount() > 0) {
                        if (parent != null) {
                            messagingAdapter = new MessagingAdapter(messagingCursor, parent, profilePhotoSize);
                            parent.adapterInterface = new MessagingAdapterListener(parent, messagingAdapter);

                            messagingAdapter.setFirstMessageId(firstMessageId);
                            messagingAdapter.setNewMessageId(newMessageId);

                            parent.accessChatRecyclerView().setAdapter(messagingAdapter);
                            messagingAdapter.notifyDataSetChanged();
                            // A newly built adapter always opens at the newest row.
                            parent.accessChatRecyclerView().scrollToPosition(0);
                            parent.progressBar.off();
                        } else {
                            messagingCursor.close();
                        }
                    } else {
                        messagingCursor.close();
                    }
                }

            }
        });
    }

    public void setLoadingComplete() {
        if (parent != null)
            parent.chatLoadProgressOff();
    }

    public void userTyping(UserTyping userTyping) {
        if (userTyping == null) {
            return;
        }
        // Start notices add the sender once, skipping the reader's own id, and refresh the
        // indicator only when a name is present. Stop notices remove the sender, close the
        // indicator and reopen it with whoever is still typing. Errors such as a null user id are
        // logged and the notice is dropped.
        if (userTyping.getTyping()) {
            try {
                String user = userTyping.getUserId();

                if (userTypingBucket.containsKey(userTyping.getUserId()) || userTyping.getUserId().equals(parent.getUserId_2())) {
                    return;
                } else {
                    userTypingBucket.put(userTyping.getUserId(), userTyping.getUserName());
                    // An entry with a null name is still stored, so later start notices for that
                    // user stay ignored until a stop notice removes it.
                    if (userTyping.getUserName() != null) {
                        parent.showUserTyping(new ArrayList<>(userTypingBucket.values()));
                    }
                }

            } catch (Exception e) {
                Log.e(TAG, "onUserTyping error: " + e.toString());
            }

        } else {
            try {
                if (userTyping.getUserId().equals(parent.getUserId_2())) {
                    return;
                } else {
                    userTypingBucket.remove(userTyping.getUserId());
                    // The indicator is closed first and reopened with the remaining names, so an
                    // empty bucket leaves it hidden.
                    parent.closeUserTyping();
                    if (userTypingBucket.size() > 0) {
                        parent.showUserTyping(new ArrayList<>(userTypingBucket.values()));
                    }
                }
            } catch (Exception e) {
                Log.e(TAG, "onUserTypingEnded error: " + e.toString());
            }

        }
    }


}
