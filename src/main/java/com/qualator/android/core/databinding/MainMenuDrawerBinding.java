/*
 * Declares the typed view holder for the main menu drawer layout, with one public final reference
 * per named view and static factories that either inflate the layout or wrap an existing view.
 * Every factory ends in a ViewDataBinding helper keyed by R.layout.main_menu_drawer, which builds
 * the concrete subclass, so callers receive an instance whose fields are already filled. Fields
 * are set once in the constructor and never reassigned.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.FixedAspect169FrameRatio;
import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

/**
 * Abstract so that a subclass, which knows where each view sits in the mapped layout, supplies the
 * views through the protected constructor.
 */
public abstract class MainMenuDrawerBinding extends ViewDataBinding {
  @NonNull
  public final FixedAspect169FrameRatio drawerHeaderFrame;

  @NonNull
  public final RobotoTextView drawerName;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final RecyclerView leftDrawer;

  @NonNull
  public final ImageView logoutChevron;

  @NonNull
  public final RelativeLayout logoutHolder;

  @NonNull
  public final RobotoTextView logoutText;

  @NonNull
  public final ConstraintLayout mainMenuHolder;

  @NonNull
  public final RelativeLayout manageAccountHolder;

  @NonNull
  public final TextView manageAccountText;

  @NonNull
  public final LinearLayout menuContainer;

  @NonNull
  public final TextView provideFeedbackLink;

  @NonNull
  public final LinearLayout statusSpacer;

  @NonNull
  public final View supportDivider;

  /**
   * Views must be passed in this parameter order, not layout order. Several parameters share a
   * type (three TextView, two RelativeLayout, two RobotoTextView, two LinearLayout), so swapping
   * two of them would still compile and bind the wrong view to a field.
   */
  protected MainMenuDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedAspect169FrameRatio drawerHeaderFrame, RobotoTextView drawerName, TextView helpLink,
      RecyclerView leftDrawer, ImageView logoutChevron, RelativeLayout logoutHolder,
      RobotoTextView logoutText, ConstraintLayout mainMenuHolder,
      RelativeLayout manageAccountHolder, TextView manageAccountText, LinearLayout menuContainer,
      TextView provideFeedbackLink, LinearLayout statusSpacer, View supportDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerHeaderFrame = drawerHeaderFrame;
    this.drawerName = drawerName;
    this.helpLink = helpLink;
    this.leftDrawer = leftDrawer;
    this.logoutChevron = logoutChevron;
    this.logoutHolder = logoutHolder;
    this.logoutText = logoutText;
    this.mainMenuHolder = mainMenuHolder;
    this.manageAccountHolder = manageAccountHolder;
    this.manageAccountText = manageAccountText;
    this.menuContainer = menuContainer;
    this.provideFeedbackLink = provideFeedbackLink;
    this.statusSpacer = statusSpacer;
    this.supportDivider = supportDivider;
  }

  @NonNull
  public static MainMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the process-wide default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<MainMenuDrawerBinding>inflateInternal(inflater, R.layout.main_menu_drawer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMenuDrawerBinding>inflateInternal(inflater, R.layout.main_menu_drawer, null, false, component);
  }

  public static MainMenuDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMenuDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view, and the cast
    // narrows the result to this type.
    return (MainMenuDrawerBinding)bind(component, view, R.layout.main_menu_drawer);
  }
}
