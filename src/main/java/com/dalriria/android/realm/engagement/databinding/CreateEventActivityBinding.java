/*
 * Binds a screen layout rooted in a FrameLayout to thirteen typed fields. These cover two confirm
 * texts, a toggle with its container, a pop-up, progress views, photo-removal texts, a lockable
 * scroll view and a toolbar. Every inflation goes through bind, which finds each child by id in a
 * fixed order and throws with the name of the first one absent. The toolbar options child is an
 * included layout, so it is exposed as an OptionsMenuBinding. That binding is built only after
 * every earlier lookup has succeeded.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CreateEventActivityBinding implements ViewBinding {
  /**
   * Root of the layout, cast to FrameLayout in bind and returned by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelConfirm;

  @NonNull
  public final TextView continueConfirm;

  @NonNull
  public final ConstraintLayout pinToTopOfEventPostContainer;

  @NonNull
  public final SwitchCompat pinToTopOfEventPostToggle;

  @NonNull
  public final RelativeLayout popUp;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final TextView removePhotoDetailText;

  @NonNull
  public final TextView removePhotoText;

  @NonNull
  public final LockableScrollView scrollView;

  @NonNull
  public final LinearLayout toolbarIncludeHolder;

  /**
   * Holds the binding of the included toolbar layout rather than its root view, so its inner views
   * come from that object.
   */
  @NonNull
  public final OptionsMenuBinding toolbarOptionsLayout;

  /**
   * Private, so a binding exists only once bind has found every required view.
   */
  private CreateEventActivityBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelConfirm, @NonNull TextView continueConfirm,
      @NonNull ConstraintLayout pinToTopOfEventPostContainer,
      @NonNull SwitchCompat pinToTopOfEventPostToggle, @NonNull RelativeLayout popUp,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull TextView removePhotoDetailText,
      @NonNull TextView removePhotoText, @NonNull LockableScrollView scrollView,
      @NonNull LinearLayout toolbarIncludeHolder,
      @NonNull OptionsMenuBinding toolbarOptionsLayout) {
    this.rootView = rootView;
    this.cancelConfirm = cancelConfirm;
    this.continueConfirm = continueConfirm;
    this.pinToTopOfEventPostContainer = pinToTopOfEventPostContainer;
    this.pinToTopOfEventPostToggle = pinToTopOfEventPostToggle;
    this.popUp = popUp;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.removePhotoDetailText = removePhotoDetailText;
    this.removePhotoText = removePhotoText;
    this.scrollView = scrollView;
    this.toolbarIncludeHolder = toolbarIncludeHolder;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateEventActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving it to the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateEventActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. The parent, when given, only supplies layout parameters, and
    // the view is added below so that root stays the layout root.
    View root = inflater.inflate(R.layout.create_event_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateEventActivityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found, and that
    // name goes into the exception.
    missingId: {
      id = R.id.cancel_confirm;
      TextView cancelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cancelConfirm == null) {
        break missingId;
      }

      id = R.id.continue_confirm;
      TextView continueConfirm = ViewBindings.findChildViewById(rootView, id);
      if (continueConfirm == null) {
        break missingId;
      }

      // Some ids here are camelCase and others snake_case. The R.id names must match the layout
      // exactly as declared, or the lookup returns null.
      id = R.id.pinToTopOfEventPostContainer;
      ConstraintLayout pinToTopOfEventPostContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfEventPostContainer == null) {
        break missingId;
      }

      id = R.id.pinToTopOfEventPostToggle;
      SwitchCompat pinToTopOfEventPostToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopOfEventPostToggle == null) {
        break missingId;
      }

      id = R.id.pop_up;
      RelativeLayout popUp = ViewBindings.findChildViewById(rootView, id);
      if (popUp == null) {
        break missingId;
      }

      id = R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = R.id.remove_photo_detail_text;
      TextView removePhotoDetailText = ViewBindings.findChildViewById(rootView, id);
      if (removePhotoDetailText == null) {
        break missingId;
      }

      id = R.id.remove_photo_text;
      TextView removePhotoText = ViewBindings.findChildViewById(rootView, id);
      if (removePhotoText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      LockableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_include_holder;
      LinearLayout toolbarIncludeHolder = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIncludeHolder == null) {
        break missingId;
      }

      id = R.id.toolbar_options_layout;
      // Found as a plain View because only its id matters here. Turning it into a typed binding is
      // left to OptionsMenuBinding.bind.
      View toolbarOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionsLayout == null) {
        break missingId;
      }
      // Built only after all plain views were found, so a missing earlier view never reaches this
      // call.
      OptionsMenuBinding binding_toolbarOptionsLayout = OptionsMenuBinding.bind(toolbarOptionsLayout);

      // Requires the root to be a FrameLayout. A different root type throws ClassCastException
      // here rather than the missing-view error.
      return new CreateEventActivityBinding((FrameLayout) rootView, cancelConfirm, continueConfirm,
          pinToTopOfEventPostContainer, pinToTopOfEventPostToggle, popUp, progressBarScreen,
          progressBg, progressHolder, removePhotoDetailText, removePhotoText, scrollView,
          toolbarIncludeHolder, binding_toolbarOptionsLayout);
    }
    // Only reached through a break. It converts the failed numeric id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException naming it, instead of returning a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
