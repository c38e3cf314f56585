/*
 * Wraps the RSVP responses screen layout in typed references. These cover a header with message
 * text and yes/no buttons, a tabbed pager, a progress overlay and an included toolbar. inflate
 * creates the view tree and passes it to bind, which looks up every child by id in a fixed order
 * and stops at the first one missing, throwing with that id's name. The toolbar is bound through
 * its own binding class and the root also fills groupActivityRootView, so a returned binding has
 * every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

public final class EventRsvpResponsesActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentFrame;

  @NonNull
  public final LinearLayout groupActivityRootView;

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
   * A nested binding for the included toolbar layout rather than a view. Its own fields give
   * access to the toolbar's children.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  @NonNull
  public static EventRsvpResponsesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventRsvpResponsesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent's layout params without attaching, so bind
    // gets the layout root and not the parent. When attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.event_rsvp_responses_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private EventRsvpResponsesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull LinearLayout groupActivityRootView,
      @NonNull LinearLayout headerHolder, @NonNull RobotoTextView messageHeaderText,
      @NonNull FrameLayout messageHolder, @NonNull RobotoTextView messageNoButton,
      @NonNull RobotoTextView messageText, @NonNull RobotoTextView messageYesButton,
      @NonNull ViewPager pager, @NonNull CircularProgressView progressBarScreen,
      @NonNull ImageView progressBg, @NonNull RelativeLayout progressHolder,
      @NonNull TabLayout slidingTabs, @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.groupActivityRootView = groupActivityRootView;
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
  public static EventRsvpResponsesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so the error path reports exactly the id whose view
    // was not found.
    missingId: {
      id = R.id.content_frame;
      RelativeLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // The root itself fills this field with no lookup, so it can never be the missing view. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout groupActivityRootView = (LinearLayout) rootView;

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
      // Looked up as a plain View because it is the root of an included layout; the nested bind
      // below resolves its children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown while binding the included toolbar's own children propagates
      // unchanged, because nothing here catches it.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      return new EventRsvpResponsesActivityBinding((LinearLayout) rootView, contentFrame,
          groupActivityRootView, headerHolder, messageHeaderText, messageHolder, messageNoButton,
          messageText, messageYesButton, pager, progressBarScreen, progressBg, progressHolder,
          slidingTabs, binding_toolbar);
    }
    // Reached only through a break, after which id holds the failing view's id. For example, a
    // missing pager leaves id at R.id.pager, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
