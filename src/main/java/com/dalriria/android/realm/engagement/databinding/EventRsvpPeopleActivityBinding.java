/*
 * Gives typed access to the views of the event_rsvp_people_activity screen: a header, a message
 * box with yes and no buttons, tabs over a ViewPager, a progress overlay and an included toolbar.
 * inflate builds the tree and calls bind. bind resolves each required child by id in a fixed order
 * and stops at the first one that is absent. Ids come from three different R classes, so each id
 * must exist in the R class it is read from. The toolbar is wrapped in its own
 * ToolbarActivityBinding rather than kept as a plain view.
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

import com.qualator.android.chat.R;
import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.robototextviews.RobotoTextView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("ALL")
public final class EventRsvpPeopleActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same RelativeLayout as rootView, because bind uses the root itself as the content
   * frame.
   */
  @NonNull
  public final RelativeLayout contentFrame;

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
   * Nested binding for the included toolbar layout, made from the view found under the engagement
   * R.id.toolbar id.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  private EventRsvpPeopleActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentFrame, @NonNull LinearLayout headerHolder,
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventRsvpPeopleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Fails at bind with NullPointerException if a required child is absent, and with
   * ClassCastException if the layout root is not a RelativeLayout.
   */
  @NonNull
  public static EventRsvpPeopleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build the root's layout params, and
    // attaching is left to the branch below.
    View root = inflater.inflate(
        com.dalriria.android.realm.engagement.R.layout.event_rsvp_people_activity, parent,
        false);
    // A true attachToParent requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventRsvpPeopleActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before a missing child can be reported.
      RelativeLayout contentFrame = (RelativeLayout) rootView;

      // This id is read from the com.qualator.android.chat R class, unlike the engagement ids that
      // follow.
      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

      // The lookup order decides which id the exception names; for example, if both pager and
      // sliding_tabs are absent, the break happens at pager and its id is reported.
      id = com.dalriria.android.realm.engagement.R.id.message_header_text;
      RobotoTextView messageHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (messageHeaderText == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.message_holder;
      FrameLayout messageHolder = ViewBindings.findChildViewById(rootView, id);
      if (messageHolder == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.message_no_button;
      RobotoTextView messageNoButton = ViewBindings.findChildViewById(rootView, id);
      if (messageNoButton == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.message_text;
      RobotoTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.message_yes_button;
      RobotoTextView messageYesButton = ViewBindings.findChildViewById(rootView, id);
      if (messageYesButton == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.progressBarScreen;
      CircularProgressView progressBarScreen = ViewBindings.findChildViewById(rootView, id);
      if (progressBarScreen == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.progress_bg;
      ImageView progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      // This id is read from the com.qualator.push R class rather than the engagement module's.
      id = com.qualator.push.R.id.progress_holder;
      RelativeLayout progressHolder = ViewBindings.findChildViewById(rootView, id);
      if (progressHolder == null) {
        break missingId;
      }

      id = com.dalriria.android.realm.engagement.R.id.sliding_tabs;
      TabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      // The toolbar is found as a plain View because it stands for an included layout, and its
      // children are resolved by ToolbarActivityBinding.bind.
      id = com.dalriria.android.realm.engagement.R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call runs only after every other lookup has passed, so a failure inside it comes
      // after all of this class's own checks.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      // rootView appears twice in this call, once as the root and once, already cast, as
      // contentFrame.
      return new EventRsvpPeopleActivityBinding((RelativeLayout) rootView, contentFrame,
          headerHolder, messageHeaderText, messageHolder, messageNoButton, messageText,
          messageYesButton, pager, progressBarScreen, progressBg, progressHolder, slidingTabs,
          binding_toolbar);
    }
    // Reached only through a break, with id still set to the last lookup tried, which
    // getResourceName turns into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
