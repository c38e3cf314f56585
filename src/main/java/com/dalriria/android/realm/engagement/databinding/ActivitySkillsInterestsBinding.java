/*
 * Binds the skills-and-interests layout through view binding, with no observable data. inflate
 * builds the tree from activity_skills_interests, and bind resolves each required child by id into
 * final fields. bind looks views up in a fixed order. At the first id that finds nothing it leaves
 * the labelled block and throws a NullPointerException naming that resource, so a binding is only
 * returned when every view is present. The root SlidingUpPanelLayout is held twice, as the root
 * and as slidingLayout, and the included toolbar is wrapped in its own ToolbarActivityBinding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class ActivitySkillsInterestsBinding implements ViewBinding {

  /**
   * This is the same object as slidingLayout and is what getRoot returns.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final LinearLayout dragView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RelativeLayout skillsInterestHolder;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  /**
   * A nested binding around the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarActivityBinding toolbar;

  /**
   * The zero-state holder, icon, icon holder, text and title are five separate required views, and
   * bind fails if any one is absent.
   */
  @NonNull
  public final RelativeLayout zeroStateHolder;

  @NonNull
  public final ImageView zeroStateIcon;

  @NonNull
  public final RelativeLayout zeroStateIconHolder;

  @NonNull
  public final TextView zeroStateText;

  @NonNull
  public final TextView zeroStateTitle;

  /**
   * Inflates the layout associated with this binding class
   * @param inflater LayoutInflater used to inflate the layout
   * @return binding object
   */
  @NonNull
  public static ActivitySkillsInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout associated with this binding class
   * @param inflater LayoutInflater used to inflate the layout
   * @param parent view group to attach the layout
   * @param attachToParent true if the inflated layout should be added as a child to the parent view
   * @return binding object
   */
  @NonNull
  public static ActivitySkillsInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false always returns the layout root rather than the parent,
    // and the root is then added by hand. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_skills_interests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks a required id, so a layout file without one of
    // these ids fails here.
    return bind(root);
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  /**
   * Only stores references; all lookups and checks happen in bind.
   */
  private ActivitySkillsInterestsBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull LinearLayout dragView, @NonNull FrameLayout fragmentContainer,
      @NonNull CircularProgressView progressBarScreen, @NonNull ImageView progressBg,
      @NonNull RelativeLayout progressHolder, @NonNull RelativeLayout skillsInterestHolder,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull ToolbarActivityBinding toolbar,
      @NonNull RelativeLayout zeroStateHolder, @NonNull ImageView zeroStateIcon,
      @NonNull RelativeLayout zeroStateIconHolder, @NonNull TextView zeroStateText,
      @NonNull TextView zeroStateTitle) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.fragmentContainer = fragmentContainer;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.skillsInterestHolder = skillsInterestHolder;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
    this.zeroStateHolder = zeroStateHolder;
    this.zeroStateIcon = zeroStateIcon;
    this.zeroStateIconHolder = zeroStateIconHolder;
    this.zeroStateText = zeroStateText;
    this.zeroStateTitle = zeroStateTitle;
  }

  @NonNull
  public static ActivitySkillsInterestsBinding bind(@NonNull View rootView) {
    // Holds the id currently sought, so after a break it names exactly the view that was missing.
    int id;
    // Breaking out of this block skips the constructor and falls through to the throw below.
    missingId: {
      id = R.id.dragView;
      // Searches rootView's descendants, and null means no view there has this id.
      LinearLayout dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      id = R.id.skills_interest_holder;
      RelativeLayout skillsInterestHolder = ViewBindings.findChildViewById(rootView, id);
      if (skillsInterestHolder == null) {
        break missingId;
      }

      // the sliding layout is the root view itself
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout, which is then handed
      // to that layout's binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included layout's views are afterwards reached as fields of binding_toolbar.
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      id = R.id.zeroStateHolder;
      RelativeLayout zeroStateHolder = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateHolder == null) {
        break missingId;
      }

      // For example, if zero_state_icon is absent, id stays at R.id.zero_state_icon, the three
      // later lookups are skipped, and the exception names that id.
      id = R.id.zero_state_icon;
      ImageView zeroStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateIcon == null) {
        break missingId;
      }

      id = R.id.zero_state_icon_holder;
      RelativeLayout zeroStateIconHolder = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateIconHolder == null) {
        break missingId;
      }

      id = R.id.zeroStateText;
      TextView zeroStateText = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateText == null) {
        break missingId;
      }

      id = R.id.zeroStateTitle;
      TextView zeroStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (zeroStateTitle == null) {
        break missingId;
      }

      // rootView was already cast for slidingLayout above, so both of these constructor arguments
      // are the same SlidingUpPanelLayout.
      return new ActivitySkillsInterestsBinding((SlidingUpPanelLayout) rootView, dragView,
          fragmentContainer, progressBarScreen, progressBg, progressHolder, skillsInterestHolder,
          slidingLayout, binding_toolbar, zeroStateHolder, zeroStateIcon, zeroStateIconHolder,
          zeroStateText, zeroStateTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, never as a binding
    // with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
