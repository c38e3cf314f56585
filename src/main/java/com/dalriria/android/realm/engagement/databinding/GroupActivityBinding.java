/*
 * Gives typed access to the group_activity layout: a ConstraintLayout root with a tab strip, a
 * ViewPager, a message panel with yes and no buttons, a progress overlay and a toolbar. The
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each required
 * child by id in a fixed order and stops at the first one absent, throwing with its name. When
 * every lookup succeeds, all views go to the private constructor. The toolbar is held as the
 * binding that ToolbarActivityBinding.bind returns for its view.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public final class GroupActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final RobotoTextView messageHeaderText;

  @NonNull
  public final FrameLayout messageHolder;

  @NonNull
  public final RobotoTextView messageNoButton;

  @NonNull
  public final RobotoTextView messageText;

  @NonNull
  public final RobotoTextView messageYesButton;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final TabLayout slidingTabs;

  /**
   * Holds the binding returned by ToolbarActivityBinding.bind for the child with id toolbar, not
   * the view itself.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * The parent is null and attachToParent false, so the root gets no layout params from a parent
   * ViewGroup.
   */
  @NonNull
  public static GroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout's own root and never the parent; a
    // given parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.group_activity, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private GroupActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentFrame, @NonNull LinearLayout headerHolder,
      @NonNull RobotoTextView messageHeaderText, @NonNull FrameLayout messageHolder,
      @NonNull RobotoTextView messageNoButton, @NonNull RobotoTextView messageText,
      @NonNull RobotoTextView messageYesButton, @NonNull ViewPager pager,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull TabLayout slidingTabs,
      @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.headerHolder = headerHolder;
    this.messageHeaderText = messageHeaderText;
    this.messageHolder = messageHolder;
    this.messageNoButton = messageNoButton;
    this.messageText = messageText;
    this.messageYesButton = messageYesButton;
    this.pager = pager;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @NonNull
  public static GroupActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the exception.
    int id;
    missingId: {
      // This step sets no id and cannot reach the exception; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout contentFrame = (ConstraintLayout) rootView;

      // Only the first absent view is reported. If header_holder is present but
      // message_header_text is not, the exception names message_header_text and the later ids are
      // never looked up.
      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.message_header_text;
      RobotoTextView messageHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (messageHeaderText == null) {
        break missingId;
      }

      id = R.id.message_holder;
      FrameLayout messageHolder = ViewBindings.findChildViewById(rootView, id);
      if (messageHolder == null) {
        break missingId;
      }

      id = R.id.message_no_button;
      RobotoTextView messageNoButton = ViewBindings.findChildViewById(rootView, id);
      if (messageNoButton == null) {
        break missingId;
      }

      id = R.id.message_text;
      RobotoTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_yes_button;
      RobotoTextView messageYesButton = ViewBindings.findChildViewById(rootView, id);
      if (messageYesButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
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

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View. It is handed to ToolbarActivityBinding.bind only after the null
      // check, so that call never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      return new GroupActivityBinding((ConstraintLayout) rootView, contentFrame, headerHolder,
          messageHeaderText, messageHolder, messageNoButton, messageText, messageYesButton, pager,
          progressBarScreen, progressBg, progressHolder, slidingTabs, binding_toolbar);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message; the
    // label and this String share a name only, since labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
