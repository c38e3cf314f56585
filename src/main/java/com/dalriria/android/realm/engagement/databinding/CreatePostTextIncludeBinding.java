/*
 * View-binding holder for create_post_text_include, the largest of these layouts. It exposes title
 * and body editors, an attachment button with its icon and text, an attachment holder, a chip
 * holder, an event image icon and an EventImageCard. inflate builds the layout and always passes
 * the root to bind. bind resolves all nine children by id in a fixed order and constructs the
 * holder only if every one is found, with the root cast to LinearLayout. If a child is missing,
 * bind throws and names the first absent view, so a layout change that drops or renames any of
 * these ids breaks binding.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.EventImageCard;
import com.dalriria.android.realm.engagement.R;

public final class CreatePostTextIncludeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addEventImageIcon;

  @NonNull
  public final LinearLayout attachmentButton;

  @NonNull
  public final ImageView attachmentButtonIcon;

  @NonNull
  public final RobotoTextView attachmentButtonText;

  @NonNull
  public final LinearLayout attachmentHolder;

  @NonNull
  public final LinearLayout chipHolder;

  @NonNull
  public final RobotoEditText createPostBodyText;

  @NonNull
  public final RobotoEditText createPostTitleText;

  /**
   * This is a view class from this module rather than a platform widget, so the layout must
   * declare this type under event_image_card for the typed lookup in bind to succeed.
   */
  @NonNull
  public final EventImageCard eventImageCard;

  private CreatePostTextIncludeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addEventImageIcon, @NonNull LinearLayout attachmentButton,
      @NonNull ImageView attachmentButtonIcon, @NonNull RobotoTextView attachmentButtonText,
      @NonNull LinearLayout attachmentHolder, @NonNull LinearLayout chipHolder,
      @NonNull RobotoEditText createPostBodyText, @NonNull RobotoEditText createPostTitleText,
      @NonNull EventImageCard eventImageCard) {
    this.rootView = rootView;
    this.addEventImageIcon = addEventImageIcon;
    this.attachmentButton = attachmentButton;
    this.attachmentButtonIcon = attachmentButtonIcon;
    this.attachmentButtonText = attachmentButtonText;
    this.attachmentHolder = attachmentHolder;
    this.chipHolder = chipHolder;
    this.createPostBodyText = createPostBodyText;
    this.createPostTitleText = createPostTitleText;
    this.eventImageCard = eventImageCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePostTextIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePostTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // params. The returned view is therefore this layout's root, which is what bind expects.
    View root = inflater.inflate(R.layout.create_post_text_include, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePostTextIncludeBinding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the single failure exit. A break from any of the nine checks jumps
    // past the return to the throw. The checks run in declaration order, so when several views are
    // missing, the first in this order is the one reported.
    missingId: {
      // id is updated before every lookup so it names the view being checked when a break happens.
      // For example, a layout lacking attachment_holder passes the first four checks, breaks at
      // the fifth, and reports attachment_holder.
      id = R.id.add_event_image_icon;
      ImageView addEventImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (addEventImageIcon == null) {
        break missingId;
      }

      // The attachment button is a LinearLayout, and its icon and text are looked up as separate
      // children of the root rather than inside the button.
      id = R.id.attachment_button;
      LinearLayout attachmentButton = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButton == null) {
        break missingId;
      }

      id = R.id.attachment_button_icon;
      ImageView attachmentButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonIcon == null) {
        break missingId;
      }

      id = R.id.attachment_button_text;
      RobotoTextView attachmentButtonText = ViewBindings.findChildViewById(rootView, id);
      if (attachmentButtonText == null) {
        break missingId;
      }

      id = R.id.attachment_holder;
      LinearLayout attachmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentHolder == null) {
        break missingId;
      }

      id = R.id.chip_holder;
      LinearLayout chipHolder = ViewBindings.findChildViewById(rootView, id);
      if (chipHolder == null) {
        break missingId;
      }

      id = R.id.create_post_body_text;
      RobotoEditText createPostBodyText = ViewBindings.findChildViewById(rootView, id);
      if (createPostBodyText == null) {
        break missingId;
      }

      id = R.id.create_post_title_text;
      RobotoEditText createPostTitleText = ViewBindings.findChildViewById(rootView, id);
      if (createPostTitleText == null) {
        break missingId;
      }

      id = R.id.event_image_card;
      // The lookup result is cast to EventImageCard on assignment, so a view of another type under
      // this id fails with ClassCastException rather than the missing-view error.
      EventImageCard eventImageCard = ViewBindings.findChildViewById(rootView, id);
      if (eventImageCard == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A non-LinearLayout root therefore
      // passes every check and then fails at this cast.
      return new CreatePostTextIncludeBinding((LinearLayout) rootView, addEventImageIcon,
          attachmentButton, attachmentButtonIcon, attachmentButtonText, attachmentHolder,
          chipHolder, createPostBodyText, createPostTitleText, eventImageCard);
    }
    // getResourceName returns the full package:type/entry form of the failed id, and that name is
    // added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
