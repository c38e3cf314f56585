/*
 * Binds the send_comunication_activity layout to typed fields without data binding. inflate builds
 * the view tree and hands it to bind. bind looks up each of twenty-two child views by id and
 * passes them, with the root cast to RelativeLayout, to the private constructor. If any lookup
 * returns null, bind throws NullPointerException naming the first missing id, so every field of a
 * binding it returns holds a view.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.groups.R;

public final class SendComunicationActivityBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the view it receives to RelativeLayout only after every
   * lookup succeeds, so a root of another type fails with ClassCastException, not a missing-id
   * error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView chatHeader;

  @NonNull
  public final ConstraintLayout chatHolder;

  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final Button composeMessageButton;

  @NonNull
  public final Button createChatButton;

  @NonNull
  public final Button createEventButton;

  @NonNull
  public final Button createPhotoButton;

  @NonNull
  public final Button createPostButton;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView newsPostHeader;

  @NonNull
  public final TextView newsPostText;

  @NonNull
  public final ConstraintLayout newsfeedHolder;

  @NonNull
  public final ConstraintLayout parentAdvisoryContainer;

  @NonNull
  public final ImageView parentCommImageView;

  @NonNull
  public final ImageView postToNewsIcon;

  @NonNull
  public final LinearLayout sendCommunicationContent;

  @NonNull
  public final TextView sendInboxMessageHeader;

  @NonNull
  public final TextView sendInboxMessageText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private SendComunicationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView chatHeader,
      @NonNull ConstraintLayout chatHolder, @NonNull ImageView chatIcon,
      @NonNull TextView chatText, @NonNull Button composeMessageButton,
      @NonNull Button createChatButton, @NonNull Button createEventButton,
      @NonNull Button createPhotoButton, @NonNull Button createPostButton,
      @NonNull ImageView messageIcon, @NonNull TextView newsPostHeader,
      @NonNull TextView newsPostText, @NonNull ConstraintLayout newsfeedHolder,
      @NonNull ConstraintLayout parentAdvisoryContainer, @NonNull ImageView parentCommImageView,
      @NonNull ImageView postToNewsIcon, @NonNull LinearLayout sendCommunicationContent,
      @NonNull TextView sendInboxMessageHeader, @NonNull TextView sendInboxMessageText,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.chatHeader = chatHeader;
    this.chatHolder = chatHolder;
    this.chatIcon = chatIcon;
    this.chatText = chatText;
    this.composeMessageButton = composeMessageButton;
    this.createChatButton = createChatButton;
    this.createEventButton = createEventButton;
    this.createPhotoButton = createPhotoButton;
    this.createPostButton = createPostButton;
    this.messageIcon = messageIcon;
    this.newsPostHeader = newsPostHeader;
    this.newsPostText = newsPostText;
    this.newsfeedHolder = newsfeedHolder;
    this.parentAdvisoryContainer = parentAdvisoryContainer;
    this.parentCommImageView = parentCommImageView;
    this.postToNewsIcon = postToNewsIcon;
    this.sendCommunicationContent = sendCommunicationContent;
    this.sendInboxMessageHeader = sendInboxMessageHeader;
    this.sendInboxMessageText = sendInboxMessageText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendComunicationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater applies no container layout params and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendComunicationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false, because LayoutInflater returns the parent when it
    // attaches. Adding the view by hand keeps root equal to the layout's own top view, which bind
    // needs.
    View root = inflater.inflate(R.layout.send_comunication_activity, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendComunicationActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried. The return
    // inside the block runs only when all lookups succeed.
    missingId: {
      id = R.id.backArrow;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when none has the id. Its result is cast to the declared type without a check.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.chat_header;
      TextView chatHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatHeader == null) {
        break missingId;
      }

      // If chat_holder is absent, id stays at R.id.chat_holder. The lookups after it never run,
      // and the exception names that entry even if later views are missing too.
      id = R.id.chat_holder;
      ConstraintLayout chatHolder = ViewBindings.findChildViewById(rootView, id);
      if (chatHolder == null) {
        break missingId;
      }

      id = R.id.chat_icon;
      ImageView chatIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatIcon == null) {
        break missingId;
      }

      id = R.id.chat_text;
      TextView chatText = ViewBindings.findChildViewById(rootView, id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.compose_message_button;
      Button composeMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (composeMessageButton == null) {
        break missingId;
      }

      id = R.id.create_chat_button;
      Button createChatButton = ViewBindings.findChildViewById(rootView, id);
      if (createChatButton == null) {
        break missingId;
      }

      id = R.id.create_event_button;
      Button createEventButton = ViewBindings.findChildViewById(rootView, id);
      if (createEventButton == null) {
        break missingId;
      }

      id = R.id.create_photo_button;
      Button createPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (createPhotoButton == null) {
        break missingId;
      }

      id = R.id.create_post_button;
      Button createPostButton = ViewBindings.findChildViewById(rootView, id);
      if (createPostButton == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.news_post_header;
      TextView newsPostHeader = ViewBindings.findChildViewById(rootView, id);
      if (newsPostHeader == null) {
        break missingId;
      }

      id = R.id.news_post_text;
      TextView newsPostText = ViewBindings.findChildViewById(rootView, id);
      if (newsPostText == null) {
        break missingId;
      }

      id = R.id.newsfeed_holder;
      ConstraintLayout newsfeedHolder = ViewBindings.findChildViewById(rootView, id);
      if (newsfeedHolder == null) {
        break missingId;
      }

      id = R.id.parentAdvisoryContainer;
      ConstraintLayout parentAdvisoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (parentAdvisoryContainer == null) {
        break missingId;
      }

      id = R.id.parentCommImageView;
      ImageView parentCommImageView = ViewBindings.findChildViewById(rootView, id);
      if (parentCommImageView == null) {
        break missingId;
      }

      id = R.id.post_to_news_icon;
      ImageView postToNewsIcon = ViewBindings.findChildViewById(rootView, id);
      if (postToNewsIcon == null) {
        break missingId;
      }

      id = R.id.send_communication_content;
      LinearLayout sendCommunicationContent = ViewBindings.findChildViewById(rootView, id);
      if (sendCommunicationContent == null) {
        break missingId;
      }

      id = R.id.sendInboxMessageHeader;
      TextView sendInboxMessageHeader = ViewBindings.findChildViewById(rootView, id);
      if (sendInboxMessageHeader == null) {
        break missingId;
      }

      id = R.id.sendInboxMessageText;
      TextView sendInboxMessageText = ViewBindings.findChildViewById(rootView, id);
      if (sendInboxMessageText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the androidx Toolbar, so the layout must use that class rather than the platform
      // android.widget.Toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all twenty-two lookups succeed.
      return new SendComunicationActivityBinding((RelativeLayout) rootView, backArrow, chatHeader,
          chatHolder, chatIcon, chatText, composeMessageButton, createChatButton,
          createEventButton, createPhotoButton, createPostButton, messageIcon, newsPostHeader,
          newsPostText, newsfeedHolder, parentAdvisoryContainer, parentCommImageView,
          postToNewsIcon, sendCommunicationContent, sendInboxMessageHeader, sendInboxMessageText,
          toolbar, toolbarTitle);
    }
    // getResourceName turns the id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout missing a required view fails at bind time, not
    // on first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
