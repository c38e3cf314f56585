/*
 * Top-level binding for create_post_activity. It holds typed fields both for direct views and for
 * the nested bindings of included layouts: toolbar, text, select-group, people-count,
 * allow-responses and scheduled-post. Code reaches views inside an include through the nested
 * binding; for example, createContentTextInclude.createPostTitleText is the title EditText. The
 * static factories follow the same pattern as the include bindings: overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated variants, which pass the
 * create_post_activity layout id to ViewDataBinding. Every field is final and assigned once in the
 * protected constructor.
 */
package com.qualator.android.content_creation.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.utilities.LockableScrollView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CreatePostActivityBinding extends ViewDataBinding {
  /**
   * Include fields hold binding objects, not views; the included layout's views are reached
   * through their own fields.
   */
  @NonNull
  public final AllowResponseIncludeBinding allowResponsesInclude;

  @NonNull
  public final CreateContentPeopleCountIncludeBinding createContentPeopleCountInclude;

  @NonNull
  public final CreateContentSelectGroupIncludeBinding createContentSelectGroupInclude;

  /**
   * Its body field is a RichEditText, and its title is a plain EditText.
   */
  @NonNull
  public final CreateContentTextIncludeBinding createContentTextInclude;

  /**
   * Its root is a Toolbar, reached as createContentToolbarInclude.toolbar.
   */
  @NonNull
  public final CreateContentToolbarIncludeBinding createContentToolbarInclude;

  @NonNull
  public final ConstraintLayout pinToTopContainer;

  /**
   * Android's SwitchCompat, from the AppCompat library.
   */
  @NonNull
  public final SwitchCompat pinToTopToggle;

  /**
   * CircularProgressView comes from the third-party cpv library imported above.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  /**
   * RTToolbarDefault comes from the project's core richText toolbar package.
   */
  @NonNull
  public final RTToolbarDefault rtToolBarCompose;

  @NonNull
  public final RelativeLayout rtToolBarHolderCompose;

  @NonNull
  public final CreateContentScheduledPostLayoutBinding scheduleInclude;

  /**
   * LockableScrollView comes from the project's utilities package.
   */
  @NonNull
  public final LockableScrollView scrollView;

  @NonNull
  public final RelativeLayout squashWrapperCompose;

  @NonNull
  public final LinearLayout toolbarIncludeHolder;

  /**
   * A subclass must pass each nested binding and view in exactly this order; nothing here checks
   * for null.
   */
  protected CreatePostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AllowResponseIncludeBinding allowResponsesInclude,
      CreateContentPeopleCountIncludeBinding createContentPeopleCountInclude,
      CreateContentSelectGroupIncludeBinding createContentSelectGroupInclude,
      CreateContentTextIncludeBinding createContentTextInclude,
      CreateContentToolbarIncludeBinding createContentToolbarInclude,
      ConstraintLayout pinToTopContainer, SwitchCompat pinToTopToggle,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      RTToolbarDefault rtToolBarCompose, RelativeLayout rtToolBarHolderCompose,
      CreateContentScheduledPostLayoutBinding scheduleInclude, LockableScrollView scrollView,
      RelativeLayout squashWrapperCompose, LinearLayout toolbarIncludeHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowResponsesInclude = allowResponsesInclude;
    this.createContentPeopleCountInclude = createContentPeopleCountInclude;
    this.createContentSelectGroupInclude = createContentSelectGroupInclude;
    this.createContentTextInclude = createContentTextInclude;
    this.createContentToolbarInclude = createContentToolbarInclude;
    this.pinToTopContainer = pinToTopContainer;
    this.pinToTopToggle = pinToTopToggle;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.rtToolBarCompose = rtToolBarCompose;
    this.rtToolBarHolderCompose = rtToolBarHolderCompose;
    this.scheduleInclude = scheduleInclude;
    this.scrollView = scrollView;
    this.squashWrapperCompose = squashWrapperCompose;
    this.toolbarIncludeHolder = toolbarIncludeHolder;
  }

  /**
   * The view must be the root of an inflated create_post_activity layout.
   */
  public static CreatePostActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated tree joins root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatePostActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id.
    return (CreatePostActivityBinding)ViewDataBinding.bind(component, view, R.layout.create_post_activity);
  }

  @NonNull
  @Deprecated
  public static CreatePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole activity layout, including every included layout.
    return (CreatePostActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_post_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreatePostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatePostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is not attached, so an activity would typically pass the binding's root to
    // setContentView.
    return (CreatePostActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_post_activity, null, false, component);
  }
}
