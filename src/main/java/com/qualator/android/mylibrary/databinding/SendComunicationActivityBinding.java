/*
 * Connects the send_comunication_activity layout to typed view references. inflate builds the view
 * tree from the layout resource, optionally adds it to a parent, and hands the root to bind. bind
 * looks up twenty child views by ID and stops at the first one that is absent. Only when every
 * lookup succeeds does bind call the private constructor, so each public field is non-null once an
 * instance exists. The root must be a RelativeLayout, since bind casts it before construction.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.mylibrary.R;

/**
 * Holds one final reference per required view; instances come only from bind, called directly or
 * through inflate.
 */
public final class SendComunicationActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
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
  public final ImageView postToNewsIcon;

  @NonNull
  public final LinearLayout sendCommunicationContent;

  @NonNull
  public final TextView sendInboxMessageHeader;

  @NonNull
  public final TextView sendInboxMessageText;

  /**
   * This is the platform android.widget.Toolbar, not the AppCompat one used by the toolbar group
   * binding, so code handling it must use the platform API.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private so that no instance can exist with a view left unresolved; bind is its only caller and
   * passes the views in the same order as the fields.
   */
  private SendComunicationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backArrow, @NonNull TextView chatHeader,
      @NonNull ConstraintLayout chatHolder, @NonNull ImageView chatIcon,
      @NonNull TextView chatText, @NonNull Button composeMessageButton,
      @NonNull Button createChatButton, @NonNull Button createEventButton,
      @NonNull Button createPhotoButton, @NonNull Button createPostButton,
      @NonNull ImageView messageIcon, @NonNull TextView newsPostHeader,
      @NonNull TextView newsPostText, @NonNull ConstraintLayout newsfeedHolder,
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

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static SendComunicationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static SendComunicationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. With true, LayoutInflater returns the parent
    // instead of the layout's root, and bind would then search and cast the wrong view. Passing
    // parent still lets its layout params be generated for the root.
    View root = inflater.inflate(R.layout.send_comunication_activity, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view whose tree was built from this layout. A root of another type causes a
   * ClassCastException in the final cast, and a missing child causes a NullPointerException.
   */
  @NonNull
  public static SendComunicationActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return, so the code after
    // the block runs only when a view is missing.
    missingId: {
      // Lookups run in a fixed order. If both backArrow and chat_header were missing, the error
      // would name backArrow, since the first null stops the search.
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.chat_header;
      TextView chatHeader = ViewBindings.findChildViewById(rootView, id);
      if (chatHeader == null) {
        break missingId;
      }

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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view, so none of the arguments is null.
      return new SendComunicationActivityBinding((RelativeLayout) rootView, backArrow, chatHeader,
          chatHolder, chatIcon, chatText, composeMessageButton, createChatButton, createEventButton,
          createPhotoButton, createPostButton, messageIcon, newsPostHeader, newsPostText,
          newsfeedHolder, postToNewsIcon, sendCommunicationContent, sendInboxMessageHeader,
          sendInboxMessageText, toolbar, toolbarTitle);
    }
    // id still holds the last ID tried, which is the missing one; getResourceName turns it into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch only other exception types will not
    // intercept a layout lacking a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
