/*
 * Holds references to the views of message_chat_combined_view_item, found once and stored. inflate
 * always inflates without attaching, adds the root to the parent itself when asked, then calls
 * bind. bind looks up every child view by id in a fixed order, wraps the header view in its own
 * HeaderChatViewBinding, and uses the root itself as messageContainer. If any id is absent, bind
 * throws a NullPointerException naming the first one missing, so a built instance always has every
 * field set. getRoot hands back the RelativeLayout the binding was built on.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;
import com.qualator.android.utilities.widget.DotProgressBar;
import com.qualator.android.utilities.widget.FlowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class MessageChatCombinedViewItemBinding implements ViewBinding {

   /**
    * The root passed to bind and returned by getRoot; messageContainer refers to this same object.
    */
   @NonNull
   private final RelativeLayout rootView;

   /**
    * Every public field is final and non-null once built, since bind refuses to construct an
    * instance when any view is missing.
    */
   @NonNull
   public final LinearLayout announcementMessageContainer;

   @NonNull
   public final TextView announcementTextView;

   @NonNull
   public final ImageView chatGifPlayButton;

   @NonNull
   public final FlowLayout chatGifView;

   @NonNull
   public final RoundedImageView chatImageView;

   @NonNull
   public final RelativeLayout completeMessageContainer;

   @NonNull
   public final RelativeLayout contentContainer;

   /**
    * dotProgressBar and imageUploadProgressBar are two separate DotProgressBar views found under
    * different ids.
    */
   @NonNull
   public final DotProgressBar dotProgressBar;

   /**
    * Typed as plain View, so only View methods are available without a cast; the spacers and the
    * selected, self and warning backgrounds are typed the same way.
    */
   @NonNull
   public final View failedStatusOverlay;

   @NonNull
   public final ImageView fileImageView;

   @NonNull
   public final RelativeLayout fileMessageContainer;

   @NonNull
   public final TextView fileTextView;

   @NonNull
   public final View fourSpacer;

   /**
    * A nested binding, not a view; the header's children are reached through that binding's
    * fields.
    */
   @NonNull
   public final HeaderChatViewBinding headerContainer;

   @NonNull
   public final View imageClickedOverlay;

   @NonNull
   public final RelativeLayout imageContainer;

   @NonNull
   public final RelativeLayout imagePlaceholder;

   @NonNull
   public final DotProgressBar imageUploadProgressBar;

   @NonNull
   public final RelativeLayout mainImageContainer;

   /**
    * The same object as rootView, held under a second name; bind makes no lookup for it.
    */
   @NonNull
   public final RelativeLayout messageContainer;

   @NonNull
   public final TextView messageTextView;

   @NonNull
   public final View selectedBackground;

   @NonNull
   public final View selfBackground;

   @NonNull
   public final TextView selfMessageTextView;

   @NonNull
   public final RelativeLayout selfTextMessageContainer;

   @NonNull
   public final View sixteenSpacer;

   @NonNull
   public final RelativeLayout textMessageContainer;

   @NonNull
   public final View twelveSpacer;

   /**
    * Typed as RelativeLayout, not ImageView; findChildViewById is generic, so a view of another
    * class under this id would fail with ClassCastException when assigned in bind.
    */
   @NonNull
   public final RelativeLayout userImageView;

   @NonNull
   public final TextView userNameTextView;

   @NonNull
   public final View warningBackground;

   @NonNull
   public final TextView warningMessageTextView;

   /**
    * Private so instances come only from bind, which passes a non-null value for every argument.
    */
   private MessageChatCombinedViewItemBinding(@NonNull RelativeLayout rootView,
       @NonNull LinearLayout announcementMessageContainer, @NonNull TextView announcementTextView,
       @NonNull ImageView chatGifPlayButton, @NonNull FlowLayout chatGifView,
       @NonNull RoundedImageView chatImageView, @NonNull RelativeLayout completeMessageContainer,
       @NonNull RelativeLayout contentContainer, @NonNull DotProgressBar dotProgressBar,
       @NonNull View failedStatusOverlay, @NonNull ImageView fileImageView,
       @NonNull RelativeLayout fileMessageContainer, @NonNull TextView fileTextView,
       @NonNull View fourSpacer, @NonNull HeaderChatViewBinding headerContainer,
       @NonNull View imageClickedOverlay, @NonNull RelativeLayout imageContainer,
       @NonNull RelativeLayout imagePlaceholder, @NonNull DotProgressBar imageUploadProgressBar,
       @NonNull RelativeLayout mainImageContainer, @NonNull RelativeLayout messageContainer,
       @NonNull TextView messageTextView, @NonNull View selectedBackground,
       @NonNull View selfBackground, @NonNull TextView selfMessageTextView,
       @NonNull RelativeLayout selfTextMessageContainer, @NonNull View sixteenSpacer,
       @NonNull RelativeLayout textMessageContainer, @NonNull View twelveSpacer,
       @NonNull RelativeLayout userImageView, @NonNull TextView userNameTextView,
       @NonNull View warningBackground, @NonNull TextView warningMessageTextView) {
      this.rootView = rootView;
      this.announcementMessageContainer = announcementMessageContainer;
      this.announcementTextView = announcementTextView;
      this.chatGifPlayButton = chatGifPlayButton;
      this.chatGifView = chatGifView;
      this.chatImageView = chatImageView;
      this.completeMessageContainer = completeMessageContainer;
      this.contentContainer = contentContainer;
      this.dotProgressBar = dotProgressBar;
      this.failedStatusOverlay = failedStatusOverlay;
      this.fileImageView = fileImageView;
      this.fileMessageContainer = fileMessageContainer;
      this.fileTextView = fileTextView;
      this.fourSpacer = fourSpacer;
      this.headerContainer = headerContainer;
      this.imageClickedOverlay = imageClickedOverlay;
      this.imageContainer = imageContainer;
      this.imagePlaceholder = imagePlaceholder;
      this.imageUploadProgressBar = imageUploadProgressBar;
      this.mainImageContainer = mainImageContainer;
      this.messageContainer = messageContainer;
      this.messageTextView = messageTextView;
      this.selectedBackground = selectedBackground;
      this.selfBackground = selfBackground;
      this.selfMessageTextView = selfMessageTextView;
      this.selfTextMessageContainer = selfTextMessageContainer;
      this.sixteenSpacer = sixteenSpacer;
      this.textMessageContainer = textMessageContainer;
      this.twelveSpacer = twelveSpacer;
      this.userImageView = userImageView;
      this.userNameTextView = userNameTextView;
      this.warningBackground = warningBackground;
      this.warningMessageTextView = warningMessageTextView;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      // Returns the stored root, the very view that bind was called on.
      return rootView;
   }

   @NonNull
   public static MessageChatCombinedViewItemBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attaching, so the root is inflated without layout params from a parent.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MessageChatCombinedViewItemBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attach false so the returned view is the layout root itself rather
      // than the parent; parent, when non-null, still supplies layout params.
      View root = inflater.inflate(R.layout.message_chat_combined_view_item, parent, false);
      if (attachToParent) {
         // Passing attachToParent true with a null parent throws NullPointerException at addView.
         parent.addView(root);
      }
      // bind runs after any attach, so a missing view raises its exception after the root has
      // already been added to parent.
      return bind(root);
   }

   @NonNull
   public static MessageChatCombinedViewItemBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one leaves the block with its id set.
      int id;
      // Only the return at the end leaves the block normally, so reaching the code after it always
      // means a lookup failed and id holds that lookup's id.
      missingId: {
        // Lookups run in this fixed order; when several views are missing, only the first in this
        // sequence is reported.
        id = R.id.announcement_message_container;
        LinearLayout announcementMessageContainer = ViewBindings.findChildViewById(rootView, id);
        if (announcementMessageContainer == null) {
          break missingId;
        }

        id = R.id.announcement_text_view;
        TextView announcementTextView = ViewBindings.findChildViewById(rootView, id);
        if (announcementTextView == null) {
          break missingId;
        }

        id = R.id.chat_gif_play_button;
        ImageView chatGifPlayButton = ViewBindings.findChildViewById(rootView, id);
        if (chatGifPlayButton == null) {
          break missingId;
        }

        id = R.id.chat_gif_view;
        FlowLayout chatGifView = ViewBindings.findChildViewById(rootView, id);
        if (chatGifView == null) {
          break missingId;
        }

        id = R.id.chat_image_view;
        RoundedImageView chatImageView = ViewBindings.findChildViewById(rootView, id);
        if (chatImageView == null) {
          break missingId;
        }

        id = R.id.complete_message_container;
        RelativeLayout completeMessageContainer = ViewBindings.findChildViewById(rootView, id);
        if (completeMessageContainer == null) {
          break missingId;
        }

        id = R.id.content_container;
        RelativeLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
        if (contentContainer == null) {
          break missingId;
        }

        id = R.id.dot_progress_bar;
        DotProgressBar dotProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (dotProgressBar == null) {
          break missingId;
        }

        id = R.id.failed_status_overlay;
        View failedStatusOverlay = ViewBindings.findChildViewById(rootView, id);
        if (failedStatusOverlay == null) {
          break missingId;
        }

        id = R.id.file_image_view;
        ImageView fileImageView = ViewBindings.findChildViewById(rootView, id);
        if (fileImageView == null) {
          break missingId;
        }

        id = R.id.file_message_container;
        RelativeLayout fileMessageContainer = ViewBindings.findChildViewById(rootView, id);
        if (fileMessageContainer == null) {
          break missingId;
        }

        id = R.id.file_text_view;
        TextView fileTextView = ViewBindings.findChildViewById(rootView, id);
        if (fileTextView == null) {
          break missingId;
        }

        id = R.id.four_spacer;
        View fourSpacer = ViewBindings.findChildViewById(rootView, id);
        if (fourSpacer == null) {
          break missingId;
        }

        id = R.id.header_container;
        // The header is found as a plain View and then wrapped by HeaderChatViewBinding.bind
        // rather than kept as a view.
        View headerContainer = ViewBindings.findChildViewById(rootView, id);
        if (headerContainer == null) {
          break missingId;
        }
        // The nested binding is built before the remaining lookups, so it is created even when a
        // later view turns out to be missing.
        HeaderChatViewBinding binding_headerContainer = HeaderChatViewBinding.bind(headerContainer);

        id = R.id.image_clicked_overlay;
        View imageClickedOverlay = ViewBindings.findChildViewById(rootView, id);
        if (imageClickedOverlay == null) {
          break missingId;
        }

        id = R.id.image_container;
        RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
        if (imageContainer == null) {
          break missingId;
        }

        id = R.id.image_placeholder;
        RelativeLayout imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
        if (imagePlaceholder == null) {
          break missingId;
        }

        id = R.id.image_upload_progress_bar;
        DotProgressBar imageUploadProgressBar = ViewBindings.findChildViewById(rootView, id);
        if (imageUploadProgressBar == null) {
          break missingId;
        }

        id = R.id.main_image_container;
        RelativeLayout mainImageContainer = ViewBindings.findChildViewById(rootView, id);
        if (mainImageContainer == null) {
          break missingId;
        }

        // The root stands in as messageContainer without a lookup, so id is not updated here; the
        // cast throws ClassCastException if the root is not a RelativeLayout.
        RelativeLayout messageContainer = (RelativeLayout) rootView;

        id = R.id.message_text_view;
        TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
        if (messageTextView == null) {
          break missingId;
        }

        id = R.id.selected_background;
        View selectedBackground = ViewBindings.findChildViewById(rootView, id);
        if (selectedBackground == null) {
          break missingId;
        }

        id = R.id.self_background;
        View selfBackground = ViewBindings.findChildViewById(rootView, id);
        if (selfBackground == null) {
          break missingId;
        }

        id = R.id.self_message_text_view;
        TextView selfMessageTextView = ViewBindings.findChildViewById(rootView, id);
        if (selfMessageTextView == null) {
          break missingId;
        }

        id = R.id.self_text_message_container;
        RelativeLayout selfTextMessageContainer = ViewBindings.findChildViewById(rootView, id);
        if (selfTextMessageContainer == null) {
          break missingId;
        }

        id = R.id.sixteen_spacer;
        View sixteenSpacer = ViewBindings.findChildViewById(rootView, id);
        if (sixteenSpacer == null) {
          break missingId;
        }

        id = R.id.text_message_container;
        RelativeLayout textMessageContainer = ViewBindings.findChildViewById(rootView, id);
        if (textMessageContainer == null) {
          break missingId;
        }

        id = R.id.twelve_spacer;
        View twelveSpacer = ViewBindings.findChildViewById(rootView, id);
        if (twelveSpacer == null) {
          break missingId;
        }

        id = R.id.user_image_view;
        RelativeLayout userImageView = ViewBindings.findChildViewById(rootView, id);
        if (userImageView == null) {
          break missingId;
        }

        id = R.id.user_name_text_view;
        TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
        if (userNameTextView == null) {
          break missingId;
        }

        id = R.id.warning_background;
        View warningBackground = ViewBindings.findChildViewById(rootView, id);
        if (warningBackground == null) {
          break missingId;
        }

        id = R.id.warning_message_text_view;
        TextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
        if (warningMessageTextView == null) {
          break missingId;
        }

        // Reached only when every lookup succeeded; the root is cast again for the rootView field,
        // so the same object fills both rootView and messageContainer.
        return new MessageChatCombinedViewItemBinding((RelativeLayout) rootView,
            announcementMessageContainer, announcementTextView, chatGifPlayButton, chatGifView,
            chatImageView, completeMessageContainer, contentContainer, dotProgressBar,
            failedStatusOverlay, fileImageView, fileMessageContainer, fileTextView, fourSpacer,
            binding_headerContainer, imageClickedOverlay, imageContainer, imagePlaceholder,
            imageUploadProgressBar, mainImageContainer, messageContainer, messageTextView,
            selectedBackground, selfBackground, selfMessageTextView, selfTextMessageContainer,
            sixteenSpacer, textMessageContainer, twelveSpacer, userImageView, userNameTextView,
            warningBackground, warningMessageTextView);
      }
      // getResourceName turns the numeric id into its package:type/entry name; for example, if
      // chat_image_view is the first missing view, id holds R.id.chat_image_view and the message
      // ends in id/chat_image_view.
      String missingId = rootView.getResources().getResourceName(id);
      // An unchecked NullPointerException, so inflate and other callers pass it on without
      // declaring it.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
