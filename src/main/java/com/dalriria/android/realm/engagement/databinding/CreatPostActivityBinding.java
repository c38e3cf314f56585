/*
 * Turns the creat_post_activity view tree into an object of typed, final fields, so callers reach
 * its views without lookups by id or casts. Both inflate overloads build the tree and pass its
 * root to bind. bind finds each required child in a fixed order, stops at the first one absent,
 * and otherwise passes them all to the private constructor. Two included sections are held as
 * their own binding objects, built inside bind, rather than as plain views.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class CreatPostActivityBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(), whose return type is narrowed from View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding made from the include's root view, not that view itself;
   * toolbarOptionsLayout is handled the same way.
   */
  @NonNull
  public final AllowResponsesIncludeBinding allowResponsesInclude;

  @NonNull
  public final ConstraintLayout pinToTopContainer;

  @NonNull
  public final SwitchCompat pinToTopToggle;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final LockableScrollView scrollView;

  @NonNull
  public final LinearLayout toolbarIncludeHolder;

  @NonNull
  public final OptionsMenuBinding toolbarOptionsLayout;

  /**
   * Private, so every instance comes from bind, after each looked-up view has been checked against
   * null.
   */
  private CreatPostActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AllowResponsesIncludeBinding allowResponsesInclude,
      @NonNull ConstraintLayout pinToTopContainer, @NonNull SwitchCompat pinToTopToggle,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull LockableScrollView scrollView,
      @NonNull LinearLayout toolbarIncludeHolder,
      @NonNull OptionsMenuBinding toolbarOptionsLayout) {
    this.rootView = rootView;
    this.allowResponsesInclude = allowResponsesInclude;
    this.pinToTopContainer = pinToTopContainer;
    this.pinToTopToggle = pinToTopToggle;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scrollView = scrollView;
    this.toolbarIncludeHolder = toolbarIncludeHolder;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root comes back detached for the caller to place.
   */
  @NonNull
  public static CreatPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false lets it build layout params of the parent's
    // type, while attaching is left to the addView call below; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.creat_post_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatPostActivityBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id recorded for the error message.
    int id;
    // Example: if pin_to_top_toggle and scrollView are both absent, the break at the toggle check
    // ends the lookups, so the exception names only pin_to_top_toggle.
    missingId: {
      id = R.id.allow_responses_include;
      View allowResponsesInclude = ViewBindings.findChildViewById(rootView, id);
      if (allowResponsesInclude == null) {
        break missingId;
      }
      // The include is wrapped at once, so whatever AllowResponsesIncludeBinding.bind does with
      // that view runs before pin_to_top_container is looked up.
      AllowResponsesIncludeBinding binding_allowResponsesInclude = AllowResponsesIncludeBinding.bind(allowResponsesInclude);

      id = R.id.pin_to_top_container;
      ConstraintLayout pinToTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopContainer == null) {
        break missingId;
      }

      id = R.id.pin_to_top_toggle;
      SwitchCompat pinToTopToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToTopToggle == null) {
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

      // This id is read from the com.qualator.push R class, not this module's R.
      id = com.qualator.push.R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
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
      View toolbarOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarOptionsLayout == null) {
        break missingId;
      }
      // Wrapped last, after every plain view has been found, so this nested bind runs only once
      // all other lookups have succeeded.
      OptionsMenuBinding binding_toolbarOptionsLayout = OptionsMenuBinding.bind(toolbarOptionsLayout);

      // The cast requires the layout's root to be a RelativeLayout; a root of another type that
      // still contains all these ids throws ClassCastException here.
      return new CreatPostActivityBinding((RelativeLayout) rootView, binding_allowResponsesInclude,
          pinToTopContainer, pinToTopToggle, progressBarScreen, progressBg, progressHolder,
          scrollView, toolbarIncludeHolder, binding_toolbarOptionsLayout);
    }
    // getResourceName maps the int id back to its package:type/entry name, so the message ends
    // with, for example, id/scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
