/*
 * Holds the eleven child views of the chat_input_view layout plus its RelativeLayout root, found
 * by id through ViewBinding, so nothing is observed or rebound. The inflate method inflates the
 * layout, attaches it to the parent if asked, and passes the root to bind. The bind method looks
 * up each child in a fixed order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.messages.R;

@SuppressWarnings("unchecked")
public final class ChatInputViewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Its RelativeLayout type comes from a cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addPhotoButton;

  @NonNull
  public final ImageView addPhotoImageView;

  @NonNull
  public final RelativeLayout inputHolder;

  @NonNull
  public final ImageView inputViewDivider;

  @NonNull
  public final EditText messageInputEditText;

  @NonNull
  public final ImageView newMessageArrow;

  @NonNull
  public final RelativeLayout newMessageHolder;

  @NonNull
  public final RelativeLayout newMessageItemHolder;

  @NonNull
  public final TextView newMessageText;

  @NonNull
  public final RelativeLayout sendMessageButton;

  @NonNull
  public final ImageView sendMessageImageView;

  /**
   * Private, so instances come only from bind, and only after all eleven lookups have found a
   * view.
   */
  private ChatInputViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addPhotoButton, @NonNull ImageView addPhotoImageView,
      @NonNull RelativeLayout inputHolder, @NonNull ImageView inputViewDivider,
      @NonNull EditText messageInputEditText, @NonNull ImageView newMessageArrow,
      @NonNull RelativeLayout newMessageHolder, @NonNull RelativeLayout newMessageItemHolder,
      @NonNull TextView newMessageText, @NonNull RelativeLayout sendMessageButton,
      @NonNull ImageView sendMessageImageView) {
    this.rootView = rootView;
    this.addPhotoButton = addPhotoButton;
    this.addPhotoImageView = addPhotoImageView;
    this.inputHolder = inputHolder;
    this.inputViewDivider = inputViewDivider;
    this.messageInputEditText = messageInputEditText;
    this.newMessageArrow = newMessageArrow;
    this.newMessageHolder = newMessageHolder;
    this.newMessageItemHolder = newMessageItemHolder;
    this.newMessageText = newMessageText;
    this.sendMessageButton = sendMessageButton;
    this.sendMessageImageView = sendMessageImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that inflate produced or that bind was given, not a copy found again.
    return rootView;
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout params without adding the root. The
    // explicit addView then attaches it when asked, so bind always receives the inflated root
    // itself and not the parent.
    View root = inflater.inflate(R.layout.chat_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputViewBinding bind(@NonNull View rootView) {
    // On the first missing child view, its id is reported in the exception below.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id that failed. The
    // return inside runs only when every view was found.
    missingId: {
      id = R.id.add_photo_button;
      // Searches the descendants of rootView by id. The result is assigned to a typed variable, so
      // a view of a different class raises ClassCastException here rather than returning null.
      RelativeLayout addPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoButton == null) {
        break missingId;
      }

      id = R.id.add_photo_image_view;
      ImageView addPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (addPhotoImageView == null) {
        break missingId;
      }

      id = R.id.input_holder;
      RelativeLayout inputHolder = ViewBindings.findChildViewById(rootView, id);
      if (inputHolder == null) {
        break missingId;
      }

      id = R.id.input_view_divider;
      ImageView inputViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (inputViewDivider == null) {
        break missingId;
      }

      id = R.id.message_input_edit_text;
      EditText messageInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageInputEditText == null) {
        break missingId;
      }

      id = R.id.new_message_arrow;
      ImageView newMessageArrow = ViewBindings.findChildViewById(rootView, id);
      if (newMessageArrow == null) {
        break missingId;
      }

      id = R.id.new_message_holder;
      RelativeLayout newMessageHolder = ViewBindings.findChildViewById(rootView, id);
      if (newMessageHolder == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.new_message_item_holder;
      RelativeLayout newMessageItemHolder = ViewBindings.findChildViewById(rootView, id);
      if (newMessageItemHolder == null) {
        break missingId;
      }

      id = R.id.new_message_text;
      TextView newMessageText = ViewBindings.findChildViewById(rootView, id);
      if (newMessageText == null) {
        break missingId;
      }

      id = R.id.send_message_button;
      RelativeLayout sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      id = R.id.send_message_image_view;
      ImageView sendMessageImageView = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageImageView == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout means a root of another class fails at this point, even
      // after every child was found.
      return new ChatInputViewBinding((RelativeLayout) rootView, addPhotoButton, addPhotoImageView,
          inputHolder, inputViewDivider, messageInputEditText, newMessageArrow, newMessageHolder,
          newMessageItemHolder, newMessageText, sendMessageButton, sendMessageImageView);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
