/*
 * Declares the view handles and the inflate and bind entry points for the
 * creat_post_legacy_activity layout. Plain views are exposed directly. Two included sub-layouts,
 * allowResponsesInclude and toolbarOptionsLayout, are exposed as their own binding objects, so
 * callers reach their children through those. The layout binds no variables; the concrete subclass
 * only locates views and wires the nested bindings.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class CreatPostLegacyActivityBinding extends ViewDataBinding {
  /**
   * Binding for the included allow-responses sub-layout, built by the subclass from the included
   * root view.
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

  /**
   * Binding for the included options menu; callers reach its views through this object rather than
   * through fields here.
   */
  @NonNull
  public final OptionsMenuBinding toolbarOptionsLayout;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected CreatPostLegacyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AllowResponsesIncludeBinding allowResponsesInclude,
      ConstraintLayout pinToTopContainer, SwitchCompat pinToTopToggle,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      LockableScrollView scrollView, LinearLayout toolbarIncludeHolder,
      OptionsMenuBinding toolbarOptionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * All inflate overloads reach inflateInternal with the creat_post_legacy_activity layout id; the
   * two non-deprecated ones supply the default binding component.
   */
  @NonNull
  public static CreatPostLegacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreatPostLegacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatPostLegacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CreatPostLegacyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.creat_post_legacy_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CreatPostLegacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return (CreatPostLegacyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.creat_post_legacy_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout; the cast to this type holds only for a
   * view from creat_post_legacy_activity.
   */
  public static CreatPostLegacyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatPostLegacyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreatPostLegacyActivityBinding)ViewDataBinding.bind(component, view, R.layout.creat_post_legacy_activity);
  }
}
