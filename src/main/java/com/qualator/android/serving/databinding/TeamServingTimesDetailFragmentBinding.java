/*
 * Exposes the views of the team_serving_times_detail_fragment layout as typed final fields, and
 * carries an optional TeamLeaderViewModel. Callers get an instance from one of the static inflate
 * or bind methods, which hand this layout's resource id to ViewDataBinding, and then read the view
 * fields directly. The subclass implementation of setViewModel stores the view model in
 * mViewModel, and getViewModel reads it back.
 */
package com.qualator.android.serving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.serving.R;
import com.qualator.android.serving.teamleader.TeamLeaderViewModel;

public abstract class TeamServingTimesDetailFragmentBinding extends ViewDataBinding {
  /**
   * Takes every view already looked up from the layout and keeps it in a final field, so each
   * field is set exactly once, before any caller can see the binding. The three leading arguments
   * go unchanged to ViewDataBinding.
   */
  protected TeamServingTimesDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout TeamServingTimesDetailFragment, CardView detailsCard,
      ConstraintLayout detailsCardContainer, ConstraintLayout detailsContent,
      RobotoTextView detailsDate, LinearLayout detailsDateHolder, RobotoTextView detailsLocation,
      LinearLayout detailsLocationHolder, RobotoTextView detailsTime,
      LinearLayout detailsTimesHolder, CardView rolesCard, LinearLayout rolesContainer,
      TextView rolesTitle, Toolbar toolbar, ImageView toolbarLeftImage, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TeamServingTimesDetailFragment = TeamServingTimesDetailFragment;
    this.detailsCard = detailsCard;
    this.detailsCardContainer = detailsCardContainer;
    this.detailsContent = detailsContent;
    this.detailsDate = detailsDate;
    this.detailsDateHolder = detailsDateHolder;
    this.detailsLocation = detailsLocation;
    this.detailsLocationHolder = detailsLocationHolder;
    this.detailsTime = detailsTime;
    this.detailsTimesHolder = detailsTimesHolder;
    this.rolesCard = rolesCard;
    this.rolesContainer = rolesContainer;
    this.rolesTitle = rolesTitle;
    this.toolbar = toolbar;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The root ConstraintLayout of the layout. The field keeps its capitalised name as given.
   */
  @NonNull
  public final ConstraintLayout TeamServingTimesDetailFragment;

  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final ConstraintLayout detailsCardContainer;

  @NonNull
  public final ConstraintLayout detailsContent;

  @NonNull
  public final RobotoTextView detailsDate;

  @NonNull
  public final LinearLayout detailsDateHolder;

  @NonNull
  public final RobotoTextView detailsLocation;

  @NonNull
  public final LinearLayout detailsLocationHolder;

  @NonNull
  public final RobotoTextView detailsTime;

  @NonNull
  public final LinearLayout detailsTimesHolder;

  @NonNull
  public final CardView rolesCard;

  @NonNull
  public final LinearLayout rolesContainer;

  @NonNull
  public final TextView rolesTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only setViewModel writes this field and only getViewModel reads it. It stays null until a view
   * model is set, and it may be set back to null.
   */
  protected TeamLeaderViewModel mViewModel;

  /**
   * Implementations decide how the view model is stored. A null argument is allowed.
   */
  public abstract void setViewModel(@Nullable TeamLeaderViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public TeamLeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. With
   * attachToRoot false, root is used only for layout parameters and the inflated view is not added
   * to it.
   */
  @NonNull
  public static TeamServingTimesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates team_serving_times_detail_fragment through ViewDataBinding.inflateInternal and
   * returns the binding typed to this class. The binding component is passed as an untyped Object.
   */
  @Deprecated
  @NonNull
  public static TeamServingTimesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamServingTimesDetailFragmentBinding>inflateInternal(inflater, R.layout.team_serving_times_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view starts detached and has no layout parameters from a
   * container.
   */
  @NonNull
  public static TeamServingTimesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but root is fixed to null and attachToRoot to false.
   */
  @Deprecated
  @NonNull
  public static TeamServingTimesDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamServingTimesDetailFragmentBinding>inflateInternal(inflater, R.layout.team_serving_times_detail_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component, instead of
   * inflating a new one.
   */
  public static TeamServingTimesDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds through ViewDataBinding.bind with this layout's id and casts the result to this class.
   */
  @Deprecated
  public static TeamServingTimesDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TeamServingTimesDetailFragmentBinding)bind(component, view, R.layout.team_serving_times_detail_fragment);
  }
}
