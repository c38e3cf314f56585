/*
 * Holds the state of the message being composed in a chat and shows a connection-error dialog
 * whose "Try Again" button passes the given function to the chat view model to run again.
 */
package com.dalriria.android.realm.engagement.chat.ui.activity;

import android.app.Activity;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.qualator.android.messages.ChatRoomViewModel;
import com.qualator.android.utilities.NetworkErrorSuspendFunction;
import com.dalriria.android.realm.engagement.GlobalState;
import com.dalriria.android.realm.engagement.R;

import java.util.HashMap;

public class ChatUtils {

    private Activity thisActivity;

    private GlobalState appState;

    public String futureMessageId, imageUri, message, fileUrl, fileName;

    public Boolean imageSelected, fileSelected, sendOk;

    public Integer icon;

    private HashMap<String, Void> pendingPresignedUrl;

    private ChatRoomViewModel viewModel;

    /**
     * The Activity hosts the dialog and gives its resources; the view model runs the retry.
     */
    public ChatUtils(Activity thisActivity, ChatRoomViewModel viewModel) {
        this.thisActivity = thisActivity;
        this.viewModel = viewModel;
    }

    /**
     * This is a pop up dialog that displays if the app is unable to make an internet connection.
     */
    public void connectionError(NetworkErrorSuspendFunction function){

        // Posted to the UI thread, since a dialog can only be built and shown there and this may
        // be called from a background thread.
        thisActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AlertDialog.Builder builder = new AlertDialog.Builder(thisActivity);
                builder.setTitle(thisActivity.getResources().getString(R.string.chat_connection_error_title))
                        .setMessage(thisActivity.getResources().getString(R.string.chat_connection_error_body))
                        .setCancelable(true)
                        .setNegativeButton("Done",
                                (dialog, id) -> dialog.cancel()
                        )
                        .setPositiveButton("Try Again",
                                (dialog, id) -> {
                                    // "Try Again" passes the failed function back to the view
                                    // model; "Done" only closes the dialog.
                                    viewModel.runNetworkErrorFunction(function);
                                }
                        );

                final AlertDialog dialog = builder.create();


                // Button colours are set when the dialog is shown, because AlertDialog returns its
                // buttons only once the dialog has been set up.
                dialog.setOnShowListener( arg0 -> {
                    Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    negativeButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                    Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    positiveButton.setTextColor(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                });

                dialog.show();
            }
        });
    }


}
