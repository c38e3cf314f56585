/*
 * Holds direct references to the views of the create_collection_header layout. These are the post
 * body text, a pin-to-top toggle, the post-now and schedule choices with date and time fields, and
 * an included options menu. inflate builds the view tree and calls bind. bind looks up every
 * required child by id and wraps the included menu in its own binding before it constructs the
 * object. If any lookup fails, no binding is created and bind throws, naming the missing id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

public final class CreateCollectionHeaderBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText createPostBodyText;

  @NonNull
  public final ConstraintLayout pinToTopOfCollectionContainer;

  @NonNull
  public final SwitchCompat pinToTopOfCollectionToggle;

  @NonNull
  public final LinearLayout postNowHolder;

  @NonNull
  public final TextView postNowText;

  @NonNull
  public final RadioButton postNowToggle;

  @NonNull
  public final TextView scheduleDate;

  @NonNull
  public final LinearLayout scheduleHolder;

  @NonNull
  public final LinearLayout schedulePostContainer;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final RadioButton scheduleToggle;

  /**
   * Nested binding for the included options menu, created in bind from the view found under
   * toolbar_options_layout.
   */
  @NonNull
  public final OptionsMenuBinding toolbarOptionsLayout;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private CreateCollectionHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText createPostBodyText,
      @NonNull ConstraintLayout pinToTopOfCollectionContainer,
      @NonNull SwitchCompat pinToTopOfCollectionToggle, @NonNull LinearLayout postNowHolder,
      @NonNull TextView postNowText, @NonNull RadioButton postNowToggle,
      @NonNull TextView scheduleDate, @NonNull LinearLayout scheduleHolder,
      @NonNull LinearLayout schedulePostContainer, @NonNull TextView scheduleText,
      @NonNull TextView scheduleTime, @NonNull RadioButton scheduleToggle,
      @NonNull OptionsMenuBinding toolbarOptionsLayout) {
    this.rootView = rootView;
    this.createPostBodyText = createPostBodyText;
    this.pinToTopOfCollectionContainer = pinToTopOfCollectionContainer;
    this.pinToTopOfCollectionToggle = pinToTopOfCollectionToggle;
    this.postNowHolder = postNowHolder;
    this.postNowText = postNowText;
    this.postNowToggle = postNowToggle;
    this.scheduleDate = scheduleDate;
    this.scheduleHolder = scheduleHolder;
    this.schedulePostContainer = schedulePostContainer;
    this.scheduleText = scheduleText;
    this.scheduleTime = scheduleTime;
    this.scheduleToggle = scheduleToggle;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateCollectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.create_collection_header, parent, false);
    // The view is added here by hand when asked; attachToParent true with a null parent throws a
    // NullPointerException at this point.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateCollectionHeaderBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup fails and the block is left, it still
    // holds the id that was missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception.
    // Views are checked in field order, so only the first missing id is reported. For example, if
    // both schedule_date and schedule_time are absent, the message names schedule_date.
    missingId: {
      id = R.id.create_post_body_text;
      EditText createPostBodyText = ViewBindings.findChildViewById(rootView, id);
      if (createPostBodyText == null) {
        break missingId;
      }

      id = R.id.pinToTopOfCollectionContainer;
      ConstraintLayout pinToTopOfCollectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfCollectionContainer == null) {
        break missingId;
      }

      id = R.id.pinToTopOfCollectionToggle;
      SwitchCompat pinToTopOfCollectionToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfCollectionToggle == null) {
        break missingId;
      }

      id = R.id.post_now_holder;
      LinearLayout postNowHolder = ViewBindings.findChildViewById(rootView, id);
      if (postNowHolder == null) {
        break missingId;
      }

      id = R.id.post_now_text;
      TextView postNowText = ViewBindings.findChildViewById(rootView, id);
      if (postNowText == null) {
        break missingId;
      }

      id = R.id.post_now_toggle;
      RadioButton postNowToggle = ViewBindings.findChildViewById(rootView, id);
      if (postNowToggle == null) {
        break missingId;
      }

      id = R.id.schedule_date;
      TextView scheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDate == null) {
        break missingId;
      }

      id = R.id.schedule_holder;
      LinearLayout scheduleHolder = ViewBindings.findChildViewById(rootView, id);
      if (scheduleHolder == null) {
        break missingId;
      }

      id = R.id.schedule_post_container;
      LinearLayout schedulePostContainer = ViewBindings.findChildViewById(rootView, id);
      if (schedulePostContainer == null) {
        break missingId;
      }

      id = R.id.schedule_text;
      TextView scheduleText = ViewBindings.findChildViewById(rootView, id);
      if (scheduleText == null) {
        break missingId;
      }

      id = R.id.schedule_time;
      TextView scheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTime == null) {
        break missingId;
      }

      id = R.id.schedule_toggle;
      RadioButton scheduleToggle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleToggle == null) {
        break missingId;
      }

      id = R.id.toolbar_options_layout;
      // Found as a plain View because it is the root of an included layout, then wrapped by
      // OptionsMenuBinding.bind.
      View toolbarOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionsLayout == null) {
        break missingId;
      }
      OptionsMenuBinding binding_toolbarOptionsLayout = OptionsMenuBinding.bind(toolbarOptionsLayout);

      return new CreateCollectionHeaderBinding((RelativeLayout) rootView, createPostBodyText,
          pinToTopOfCollectionContainer, pinToTopOfCollectionToggle, postNowHolder, postNowText,
          postNowToggle, scheduleDate, scheduleHolder, schedulePostContainer, scheduleText,
          scheduleTime, scheduleToggle, binding_toolbarOptionsLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
