/*
 * Typed view holder for the pledge_fragment layout: a swipe-to-refresh list, a zero-state block
 * with icon, title, text and spinner, a call-to-action button, a bottom progress bar, and the
 * nested binding of an included adoption banner. Callers get an instance from an inflate overload,
 * which inflates the layout through ViewDataBinding.inflateInternal, or from bind on an already
 * inflated root; the overloads lacking a component pass DataBindingUtil.getDefaultComponent(). The
 * fields are final and set once in the constructor, so they keep pointing at the same views for
 * the life of the binding.
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.giving.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public abstract class PledgeFragmentBinding extends ViewDataBinding {
  /**
   * Not a view but the binding of an included layout, so the banner's own views are reached
   * through it and its pending work is run by this binding's pass.
   */
  @NonNull
  public final AdoptionBannerBinding adoptionBannerInclude;

  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final LinearLayout pledgeListHolder;

  @NonNull
  public final RecyclerView pledgeListRecyclerView;

  @NonNull
  public final RelativeLayout pledgeViewListHolder;

  @NonNull
  public final Button pledgesCallToActionButton;

  @NonNull
  public final LinearLayout pledgesCallToActionHolder;

  @NonNull
  public final SwipeRefreshLayout pledgesSwipeToRefresh;

  @NonNull
  public final LinearLayout pledgesZeroStateContainer;

  @NonNull
  public final ImageView pledgesZeroStateIcon;

  @NonNull
  public final RelativeLayout pledgesZeroStateIconHolder;

  @NonNull
  public final ProgressBar pledgesZeroStateProgressBar;

  @NonNull
  public final TextView pledgesZeroStateText;

  @NonNull
  public final TextView pledgesZeroStateTitle;

  /**
   * Parameters follow the field names in character-code order, not layout order, and the subclass
   * passes its slots in that same order; for example pledgesSwipeToRefresh comes from slot 5 and
   * pledgeViewListHolder from slot 0. A new view needs its parameter inserted at its sorted place
   * on both sides.
   */
  protected PledgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdoptionBannerBinding adoptionBannerInclude, SmoothProgressBar bottomProgress,
      LinearLayout pledgeListHolder, RecyclerView pledgeListRecyclerView,
      RelativeLayout pledgeViewListHolder, Button pledgesCallToActionButton,
      LinearLayout pledgesCallToActionHolder, SwipeRefreshLayout pledgesSwipeToRefresh,
      LinearLayout pledgesZeroStateContainer, ImageView pledgesZeroStateIcon,
      RelativeLayout pledgesZeroStateIconHolder, ProgressBar pledgesZeroStateProgressBar,
      TextView pledgesZeroStateText, TextView pledgesZeroStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptionBannerInclude = adoptionBannerInclude;
    this.bottomProgress = bottomProgress;
    this.pledgeListHolder = pledgeListHolder;
    this.pledgeListRecyclerView = pledgeListRecyclerView;
    this.pledgeViewListHolder = pledgeViewListHolder;
    this.pledgesCallToActionButton = pledgesCallToActionButton;
    this.pledgesCallToActionHolder = pledgesCallToActionHolder;
    this.pledgesSwipeToRefresh = pledgesSwipeToRefresh;
    this.pledgesZeroStateContainer = pledgesZeroStateContainer;
    this.pledgesZeroStateIcon = pledgesZeroStateIcon;
    this.pledgesZeroStateIconHolder = pledgesZeroStateIconHolder;
    this.pledgesZeroStateProgressBar = pledgesZeroStateProgressBar;
    this.pledgesZeroStateText = pledgesZeroStateText;
    this.pledgesZeroStateTitle = pledgesZeroStateTitle;
  }

  @NonNull
  public static PledgeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because the included banners are mapped along with the views, inflating pledge_fragment also
    // builds their child bindings.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pledge_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PledgeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pledge_fragment, null, false, component);
  }

  public static PledgeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PledgeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated pledge_fragment, since the layout id given here
    // decides which binding is returned.
    return (PledgeFragmentBinding)ViewDataBinding.bind(component, view, R.layout.pledge_fragment);
  }
}
