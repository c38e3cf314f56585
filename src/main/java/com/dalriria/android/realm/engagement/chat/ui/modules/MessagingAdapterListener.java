/*
 * Turns taps and long presses on chat message rows into screen changes and selection state for a
 * chat screen. Most of the factory methods return a listener that reads the row's
 * MessagingViewHolder from the clicked view's tag, so each row must store its holder as its tag.
 * File and image taps open viewer activities. Long presses mark the message as selected in the
 * adapter, restyle it and open the parent's manage-message toolbar, and that toolbar's deselect
 * callback reverses those steps. Link taps inside message text are matched by path to detail
 * screens, and each of those intents carries the room id.
 */
package com.dalriria.android.realm.engagement.chat.ui.modules;

import android.content.Intent;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.text.style.URLSpan;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.qualator.android.messages.database.ChatKoinJavaHelper;
import com.qualator.android.messages.model.LightMessage;
import com.qualator.android.messages.model.file_types.MimeTypes;
import com.qualator.android.messages.ui.listener.ManageMessageListener;
import com.qualator.android.messages.ui.listener.MessageingAdapterInterface;
import com.qualator.android.messages.ui.modules.adapter.MessagingAdapter;
import com.dalriria.android.realm.engagement.CollectionActivity;
import com.dalriria.android.realm.engagement.PhotoSingleActivity;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.dalriria.android.realm.engagement.chat.ui.activity.ChatActivity;
import com.dalriria.android.realm.engagement.chat.ui.activity.DetailedImageActivity;
import com.dalriria.android.realm.engagement.files.PDFViewActivity;
import com.dalriria.android.realm.engagement.contentdetail.PostDetailActivity;
import com.dalriria.android.realm.engagement.contentdetail.RegistrationActivity;
import com.dalriria.android.realm.engagement.eventdetail.ActivityEventDetail;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.makeramen.roundedimageview.RoundedImageView;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessagingAdapterListener implements MessageingAdapterInterface {

    /**
     * The parent supplies the context for intents and the room id, database calls, view model and
     * toolbar that the handlers use. The adapter holds the selection, the pending-upload map and
     * the style constants.
     */
    private ChatActivity parent;
    private MessagingAdapter adapter;

    public MessagingAdapterListener(ChatActivity parentActivity, MessagingAdapter messagingAdapter) {
        parent = parentActivity;
        adapter = messagingAdapter;
    }

    @Override
    public View.OnClickListener chatFileClicked() {
        // Each click starts a new background thread, and the mime-type choice and startActivity
        // both run on that thread.
        return a -> new Thread(new Runnable() {
            @Override
            public void run() {
                // The cast fails unless the clicked view's tag holds a MessagingViewHolder.
                MessagingAdapter.MessagingViewHolder holder = (MessagingAdapter.MessagingViewHolder) a.getTag();
                MimeTypes mimeTypes = new MimeTypes();
                if (mimeTypes.getMimeType(holder.getContentType(), holder.getMessage()).equals("pdf")) {
                    Intent pdfIntent = new Intent(parent, PDFViewActivity.class);
                    pdfIntent.putExtra("url", holder.getDefaultUrl());
                    pdfIntent.putExtra("file_name", "PDF View");
                    parent.startActivity(pdfIntent);
                // This check follows the pdf one, so the else below covers only types that are
                // neither pdf nor image, which get an ACTION_VIEW intent for their URL.
                } else if (mimeTypes.getMimeType(holder.getContentType(), holder.getMessage()).equals("image")) {
                    Intent intent = new Intent(parent, DetailedImageActivity.class);
                    // The second URL is the default URL with "_" and the adapter's image dimension
                    // appended. For example, a dimension of 300 gives the default URL followed by
                    // "_300".
                    intent.putExtra("view_info", DetailedImageActivity.createViewInfoBundle(a, holder.getDefaultUrl(),
                            holder.getDefaultUrl() + "_" + adapter.getImageDimension(), adapter.getImageDimension()));
                    intent.putExtra("file_name", "Image");

                    // A null GIF flag is turned into false and stored back on the holder, so the
                    // extra is never null and later clicks see false.
                    if (holder.getImageIsGIF() == null) {
                        holder.setImageIsGIF(false);
                    }
                    intent.putExtra("is_gif", holder.getImageIsGIF());

                    parent.startActivity(intent);
                    // Passing 0 and 0 turns off the window transition animation.
                    parent.overridePendingTransition(0, 0);
                } else {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(holder.getDefaultUrl()));
                        parent.startActivity(intent);
                    } catch (Exception e) {
                        // A failure, such as no installed app being able to view the URL, is
                        // logged to Crashlytics instead of ending the click thread with an
                        // exception.
                        FirebaseCrashlytics.getInstance().log(e.getMessage());
                    }
                }
            }
        }).start();
    }

    @Override
    public View.OnClickListener chatImageClicked() {
        return transitioningView -> {
            // This flag lets only one detail screen open at a time. This listener sets it to false
            // and never sets it back.
            if (!parent.detailedImageClickOk) {
                // Don't open multiple DetailedImageActivity instances
                return;
            }

            parent.detailedImageClickOk = false;

            // The tapped view is stored in the parent's global state before the detail activity
            // starts.
            parent.accessGlobalState().transitioningView = transitioningView;

            final MessagingAdapter.MessagingViewHolder holder = (MessagingAdapter.MessagingViewHolder) transitioningView.getTag();
            // Unlike the file listener, which passes the whole row, this handler passes the inner
            // chat image view to createViewInfoBundle.
            RoundedImageView tempRIV = transitioningView.findViewById(R.id.chat_image_view);
            Intent intent = new Intent(parent, DetailedImageActivity.class);
            intent.putExtra("view_info", DetailedImageActivity.createViewInfoBundle(tempRIV,
                    holder.getDefaultUrl(), holder.getDefaultUrl() + "_" + adapter.getImageDimension(),
                    adapter.getImageDimension()));
            intent.putExtra("file_name", "Image");
            if (holder.getImageIsGIF() == null) {
                holder.setImageIsGIF(false);
            }
            intent.putExtra("is_gif", holder.getImageIsGIF());
            parent.startActivity(intent);

            // No default transition animation
            parent.overridePendingTransition(0, 0);
        };
    }

    @Override
    public View.OnClickListener chatImageFailedClicked() {
        return view -> {
            final MessagingAdapter.MessagingViewHolder holder = (MessagingAdapter.MessagingViewHolder) view.getTag();
            // A retry hides the failure overlay and its message and shows the upload progress bar.
            holder.getWarningOverlay().setVisibility(View.GONE);
            holder.getWarningMessage().setVisibility(View.GONE);
            holder.getImageUploadProgressBar().setVisibility(View.VISIBLE);

            // The message goes into the adapter's pending-upload map, keyed by message id, before
            // the URL check runs. This means it is queued even when the holder has no URL yet.
            adapter.getPendingUploadMessage().put(holder.getId(), new LightMessage(holder));

            if (holder.getUrl() == null) {
                return;
            }
            // When a URL is present, the holder is turned into an image object for the current
            // room and put into a one-element JSON array.
            LightMessage lightMessage = new LightMessage(holder);
            JSONObject obj = lightMessage.messageToImageObj(parent.getRoomId());

            JSONArray data = new JSONArray();
            data.put(obj);
        };
    }

    @Override
    public View.OnLongClickListener chatImageLongClicked() {
        return view -> {
            final MessagingAdapter.MessagingViewHolder holder = (MessagingAdapter.MessagingViewHolder) view.getTag();
            // The selected id and the selected style are applied before the toolbar opens, so the
            // row shows as selected while the toolbar is visible.
            adapter.setMessageIdSelected(holder.getId());

            adapter.processChatImageStyle(holder, adapter.getSTYLE_SELECTED());
            // The last two arguments report a non-group chat (false) and an image message (true).
            parent.setupManageMessageToolbar(new LightMessage(holder),
                    new ManageMessageListener() {

                        // Deleting does nothing in this callback.
                        @Override
                        public void deleteMessage() {
                        }

                        @Override
                        public void deselectMessage(boolean isDeleting) {
                            // The selected id is cleared only when the deselect comes from a
                            // delete. In every case the row becomes long-clickable again and gets
                            // the self message style.
                            if (isDeleting) {
                                adapter.setMessageIdSelected(null);
                            }
                            view.setLongClickable(true);
                            adapter.processChatMessageStyle(holder, adapter.getSTYLE_SELF());
                        }
                    }, false, true);
            // Turning off long-click on this row ignores further long presses on it until
            // deselectMessage turns it back on.
            view.setLongClickable(false);
            adapter.setItemLongClicked(true);
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // Returning true consumes the long click.
            return true;
        };
    }

    @Override
    public View.OnLongClickListener chatMessageLongClicked() {
        return view -> {
            final MessagingAdapter.MessagingViewHolder holder =
                    (MessagingAdapter.MessagingViewHolder) view.getTag();
            // The message container, not the tagged view, gets the haptic feedback in this
            // handler.
            View rl_main = holder.getMessageContainer();
            adapter.setMessageIdSelected(holder.getId());

            adapter.processChatMessageStyle(holder, adapter.getSTYLE_SELECTED());
            parent.setupManageMessageToolbar(new LightMessage(holder),
                    new ManageMessageListener() {
                        @Override
                        public void deleteMessage() {

                        }

                        @Override
                        public void deselectMessage(boolean isDeleting) {
                            if (isDeleting) {
                                adapter.setMessageIdSelected(null);
                            }
                            view.setLongClickable(true);
                            adapter.processChatMessageStyle(holder, adapter.getSTYLE_SELF());
                        }
                    }, false, false);
            view.setLongClickable(false);
            adapter.setItemLongClicked(true);
            rl_main.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
            // Returning false reports the long click as not consumed, unlike the image handler,
            // which returns true.
            return false;
        };
    }

    @Override
    public String getRoomId() {
        return parent.roomId;
    }

    @Override
    public String getServerTimeZone() {
        // This cast requires the ChatActivity parent to be an RC_DefaultActivity.
        return ((RC_DefaultActivity) parent).appState.getServerTimeZone();
    }

    @Override
    public void groupMessageDelete(final String message_id, final String room_id) {
        // A new helper is created on each call, and it clears the message matching both the
        // message id and the room id.
        ChatKoinJavaHelper chatKoinJavaHelper = new ChatKoinJavaHelper();
        chatKoinJavaHelper.getDaoHelper().dao().clearMessage(message_id, room_id);
    }

    @Override
    public View.OnClickListener openProfile(String profile_id) {
        // The profile activity starts when this method is called, not when anything is clicked,
        // because the thread runs right away and the method returns null instead of a listener.
        // The intent uses the implicit action "ProfileActivity".
        new Thread(() -> {
            Intent intent = new Intent("ProfileActivity");
            intent.putExtra(parent.getResources().getString(R.string.intent_author_id), profile_id);

            // The intent is built first, but it starts only for a non-null, non-empty profile id.
            if (profile_id != null) {
                if (profile_id.length() > 0) {
                    parent.startActivity(intent);

                }
            }
        }).start();
        return null;
    }

    @Override
    public void resetAdapter() {
        parent.resetAdapter();
    }

    @Override
    public void setupManageMessageToolbar(LightMessage currentMessage, ManageMessageListener callback,
                                          boolean isGroupChat, boolean isImageMsg) {
        parent.setupManageMessageToolbar(currentMessage, callback, isGroupChat, isImageMsg);
    }

    @Override
    public void urlSpanClick(URLSpan span) {
        // The default empty intent still gets the group-id extra below, but it is started only
        // when a branch sets isSuccess.
        Intent myIntent = new Intent();
        boolean isSuccess = false;
        // Paths are matched by contains, in this order, so a URL holding several markers takes the
        // first branch that matches. Only a URL that is exactly "archive" archives the chat.
        if (span.getURL().contains("/posts/")) {
            myIntent = new Intent(parent, PostDetailActivity.class);
            // The item id is the URL with "/posts/" removed, so "/posts/42" gives "42".
            myIntent.putExtra(parent.getResources().getString(R.string.intent_item_id), span.getURL().replace("/posts/", ""));
            isSuccess = true;
        } else if (span.getURL().contains("/albums/")) {
            Cursor preCheck = parent.dbCalls.getPostDetail(span.getURL().replace("/albums/", ""));
            // A missing or empty local record for the album id is written through updatePostDetail
            // with the value "Collection" before the branch continues.
            if (preCheck == null || preCheck.getCount() == 0) {
                parent.dbCalls.updatePostDetail(span.getURL().replace("/albums/", ""), "Collection");
            }
            if (preCheck != null) {
                // On an empty cursor, getInt throws CursorIndexOutOfBoundsException. That error is
                // caught and treated as a single file, which opens PhotoSingleActivity. For
                // example, a count of 3 opens CollectionActivity, and a count of 1 or an empty
                // cursor opens the single-photo screen.
                preCheck.moveToFirst();
                int fileCount;
                try {
                    fileCount = preCheck.getInt(preCheck.getColumnIndex("file_attachments_count"));
                } catch (CursorIndexOutOfBoundsException cioobe) {
                    fileCount = 1;
                }
                preCheck.close();
                if (fileCount > 1) {
                    myIntent = new Intent(parent, CollectionActivity.class);
                } else {
                    myIntent = new Intent(parent, PhotoSingleActivity.class);
                    myIntent.putExtra(parent.getResources().getString(R.string.intent_photo_type), 1);
                }
                isSuccess = true;
            } else {
                // This branch runs only when the first query returned null. It queries again, and
                // if that also returns null, isSuccess stays false and nothing starts.
                Cursor postDetail = parent.dbCalls.getPostDetail(span.getURL().replace("/albums/", ""));
                if (postDetail != null) {
                    postDetail.moveToFirst();
                    if (postDetail.getInt(postDetail.getColumnIndex("file_attachments_count"))>1) {
                        myIntent = new Intent(parent, CollectionActivity.class);
                    } else {
                        myIntent = new Intent(parent, PhotoSingleActivity.class);
                        myIntent.putExtra(parent.getResources().getString(R.string.intent_photo_type), 1);
                    }
                    postDetail.close();
                    isSuccess = true;
                }
            }
            // Both the post id and the item id extras are set to the album id, whichever activity
            // was chosen.
            myIntent.putExtra(parent.getResources().getString(R.string.intent_post_id), span.getURL().replace("/albums/", ""));
            myIntent.putExtra(parent.getResources().getString(R.string.intent_item_id), span.getURL().replace("/albums/", ""));
        } else if (span.getURL().contains("/events/")) {
            myIntent = new Intent(parent, ActivityEventDetail.class);
            // Assumes the URL begins with "/events/"; "/meetings/" may be absent. Indices come from
            // the full URL, so 8 is subtracted for the removed prefix. For
            // "/events/12/meetings/34", indexOf is 10, giving eventId "12" and meetingId "34".
            int meetingsIndex = span.getURL().indexOf("/meetings/");
            String eventId = meetingsIndex < 0 ? span.getURL().replace("/events/", "")
                    : span.getURL().replace("/events/", "").substring(0, meetingsIndex - 8);
            // The meeting id is everything after the ten characters of "/meetings/". Without that
            // marker it is an empty string, which is still sent as the item id.
            String meetingId = meetingsIndex < 0 ? "" : span.getURL().substring(meetingsIndex + 10);
            myIntent.putExtra(parent.getResources().getString(R.string.intent_event_id), eventId);
            myIntent.putExtra(parent.getResources().getString(R.string.intent_item_id), meetingId);

            isSuccess = true;
        } else if (span.getURL().contains("/registration_event/")) {
            myIntent = new Intent(parent, RegistrationActivity.class);
            // The text left after removing "/registration_event/" is sent as the event id extra.
            String meetingId = span.getURL().replace("/registration_event/", "");
            myIntent.putExtra(parent.getResources().getString(R.string.intent_event_id), meetingId);
            isSuccess = true;
        } else if (span.getURL().equals("archive")) {
            // Archiving the room and finishing the parent leaves isSuccess false, so no activity
            // starts for this link.
            parent.viewModel.archiveRoom(parent.roomId);
            parent.finish();
        }

        // The room id is added as the group id on whichever intent was built, including the empty
        // default.
        myIntent.putExtra(parent.getResources().getString(R.string.intent_group_id), parent.getRoomId());
        if (isSuccess) {
            Intent finalMyIntent = myIntent;
            // The start is posted to the UI thread, so it runs there even if urlSpanClick is
            // called from another thread.
            parent.runOnUiThread(() -> parent.startActivity(finalMyIntent));
        }
    }
}
