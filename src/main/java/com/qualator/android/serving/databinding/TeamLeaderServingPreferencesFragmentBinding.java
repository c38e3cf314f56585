/*
 * Declares the view fields of the serving-preferences screen and the static ways to obtain them.
 * inflate and bind delegate to ViewDataBinding, which inflates or checks the layout and builds the
 * concrete class that fills these final fields through the protected constructor. The overloads
 * without a component argument pass the default component from DataBindingUtil; the ones that take
 * a component as a plain Object are deprecated. No binding variables are declared, so the views
 * are filled from code.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.serving.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class TeamLeaderServingPreferencesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView datesUnavailableBody;

  @NonNull
  public final ConstraintLayout datesUnavailableContainer;

  @NonNull
  public final TextView datesUnavailableHeader;

  @NonNull
  public final TextView daysYouCanServeBody;

  @NonNull
  public final ImageView daysYouCanServeCaret;

  @NonNull
  public final ConstraintLayout daysYouCanServeContainer;

  @NonNull
  public final TextView daysYouCanServeHeader;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group nameImageGroup;

  /**
   * Progress indicator from the CircularProgressView library.
   */
  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final RecyclerView servingPrefsRecyclerView;

  @NonNull
  public final CardView servingPrefsTopContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Hosts the included author-image layout; the binding for that layout is kept privately by the
   * implementation class.
   */
  @NonNull
  public final LinearLayout volunteerImage;

  @NonNull
  public final TextView volunteerName;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; each
   * view argument is stored exactly as passed.
   */
  protected TeamLeaderServingPreferencesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView datesUnavailableBody,
      ConstraintLayout datesUnavailableContainer, TextView datesUnavailableHeader,
      TextView daysYouCanServeBody, ImageView daysYouCanServeCaret,
      ConstraintLayout daysYouCanServeContainer, TextView daysYouCanServeHeader, View divider,
      Group nameImageGroup, CircularProgressView progressBarScreen,
      RecyclerView servingPrefsRecyclerView, CardView servingPrefsTopContainer, Toolbar toolbar,
      ImageView toolbarClose, TextView toolbarTitle, LinearLayout volunteerImage,
      TextView volunteerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datesUnavailableBody = datesUnavailableBody;
    this.datesUnavailableContainer = datesUnavailableContainer;
    this.datesUnavailableHeader = datesUnavailableHeader;
    this.daysYouCanServeBody = daysYouCanServeBody;
    this.daysYouCanServeCaret = daysYouCanServeCaret;
    this.daysYouCanServeContainer = daysYouCanServeContainer;
    this.daysYouCanServeHeader = daysYouCanServeHeader;
    this.divider = divider;
    this.nameImageGroup = nameImageGroup;
    this.progressBarScreen = progressBarScreen;
    this.servingPrefsRecyclerView = servingPrefsRecyclerView;
    this.servingPrefsTopContainer = servingPrefsTopContainer;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.toolbarTitle = toolbarTitle;
    this.volunteerImage = volunteerImage;
    this.volunteerName = volunteerName;
  }

  @NonNull
  public static TeamLeaderServingPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the view is not attached and its root layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamLeaderServingPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamLeaderServingPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; when
    // attachToRoot is true the new view is added to root.
    return ViewDataBinding.<TeamLeaderServingPreferencesFragmentBinding>inflateInternal(inflater, R.layout.team_leader_serving_preferences_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamLeaderServingPreferencesFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamLeaderServingPreferencesFragmentBinding>inflateInternal(inflater, R.layout.team_leader_serving_preferences_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from this layout; the cast assumes the layout maps to this binding
   * type.
   */
  public static TeamLeaderServingPreferencesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderServingPreferencesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamLeaderServingPreferencesFragmentBinding) bind(component, view, R.layout.team_leader_serving_preferences_fragment);
  }
}
