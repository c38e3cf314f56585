/*
 * Holds typed references to the views of the giving_history_fragment layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which calls into ViewDataBinding with R.layout.giving_history_fragment. A
 * subclass fills every field once through the protected constructor, and because the fields are
 * final they never change afterward.
 */
package com.qualator.android.giving.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.giving.R;

public abstract class GivingHistoryFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a View, so the banner's own views are
   * reached through this object.
   */
  @NonNull
  public final com.qualator.android.giving.databinding.AdoptionBannerBinding adoptionBannerInclude;

  @NonNull
  public final android.widget.Button callToActionButton;

  @NonNull
  public final android.widget.Button givingCallToActionButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView givingListRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout givingSwipeToRefresh;

  @NonNull
  public final android.widget.LinearLayout givingZeroStateContainer;

  @NonNull
  public final android.widget.ProgressBar givingZeroStateProgressBar;

  @NonNull
  public final androidx.core.widget.NestedScrollView parentScrollView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recurringListRecyclerView;

  @NonNull
  public final android.widget.TextView scheduledText;

  /**
   * Does no view lookup of its own; the subclass must resolve every view first, and
   * _localFieldCount tells the parent how many observed fields that subclass tracks.
   */
  protected GivingHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualator.android.giving.databinding.AdoptionBannerBinding adoptionBannerInclude,
      android.widget.Button callToActionButton,
      android.widget.Button givingCallToActionButton,
      androidx.recyclerview.widget.RecyclerView givingListRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout givingSwipeToRefresh,
      android.widget.LinearLayout givingZeroStateContainer,
      android.widget.ProgressBar givingZeroStateProgressBar,
      androidx.core.widget.NestedScrollView parentScrollView,
      androidx.recyclerview.widget.RecyclerView recurringListRecyclerView,
      android.widget.TextView scheduledText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adoptionBannerInclude = adoptionBannerInclude;
    this.callToActionButton = callToActionButton;
    this.givingCallToActionButton = givingCallToActionButton;
    this.givingListRecyclerView = givingListRecyclerView;
    this.givingSwipeToRefresh = givingSwipeToRefresh;
    this.givingZeroStateContainer = givingZeroStateContainer;
    this.givingZeroStateProgressBar = givingZeroStateProgressBar;
    this.parentScrollView = parentScrollView;
    this.recurringListRecyclerView = recurringListRecyclerView;
    this.scheduledText = scheduledText;
  }

  @NonNull
  public static GivingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view comes back unattached but still takes layout parameters
    // from root; with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GivingHistoryFragmentBinding>inflateInternal(inflater, R.layout.giving_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GivingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GivingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters until a
    // caller attaches it somewhere.
    return ViewDataBinding.<GivingHistoryFragmentBinding>inflateInternal(inflater, R.layout.giving_history_fragment, null, false, component);
  }

  public static GivingHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GivingHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one; the cast assumes that
    // view came from giving_history_fragment.
    return (GivingHistoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.giving_history_fragment);
  }
}
