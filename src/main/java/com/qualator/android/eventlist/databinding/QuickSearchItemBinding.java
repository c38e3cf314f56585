/*
 * Gives typed access to the twelve views of the quick_search_item layout, and creates those
 * bindings either by inflating the layout or by attaching to an existing view tree. The inflate
 * overloads funnel into inflateInternal and the bind overloads into ViewDataBinding.bind, always
 * with R.layout.quick_search_item. The fields are filled once by the subclass constructor and
 * never reassigned. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.qualator.android.eventlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.eventlist.R;

public abstract class QuickSearchItemBinding extends ViewDataBinding {
  /**
   * Like every field here, this is final, and it is non-null only if the subclass constructor
   * passes a view for it.
   */
  @NonNull
  public final LinearLayout carouselEventDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout qsEventDateContainer;

  @NonNull
  public final TextView qsEventDateDay;

  @NonNull
  public final TextView qsEventDateMonth;

  @NonNull
  public final TextView qsEventDates;

  @NonNull
  public final ImageView qsEventImage;

  @NonNull
  public final CardView qsEventImageContainer;

  @NonNull
  public final TextView qsEventLocation;

  @NonNull
  public final TextView qsEventName;

  @NonNull
  public final TextView qsGroupName;

  @NonNull
  public final RelativeLayout qsLeftContainer;

  /**
   * The parameters follow the field order, which is alphabetical, not the order of views in the
   * layout. _localFieldCount goes to the parent unchanged.
   */
  protected QuickSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselEventDetailsContainer, ConstraintLayout constraintLayout,
      RelativeLayout qsEventDateContainer, TextView qsEventDateDay, TextView qsEventDateMonth,
      TextView qsEventDates, ImageView qsEventImage, CardView qsEventImageContainer,
      TextView qsEventLocation, TextView qsEventName, TextView qsGroupName,
      RelativeLayout qsLeftContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselEventDetailsContainer = carouselEventDetailsContainer;
    this.constraintLayout = constraintLayout;
    this.qsEventDateContainer = qsEventDateContainer;
    this.qsEventDateDay = qsEventDateDay;
    this.qsEventDateMonth = qsEventDateMonth;
    this.qsEventDates = qsEventDates;
    this.qsEventImage = qsEventImage;
    this.qsEventImageContainer = qsEventImageContainer;
    this.qsEventLocation = qsEventLocation;
    this.qsEventName = qsEventName;
    this.qsGroupName = qsGroupName;
    this.qsLeftContainer = qsLeftContainer;
  }

  @NonNull
  public static QuickSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated item layout parameters. When attachToRoot is false, the view is
    // returned unattached, which suits a parent that attaches children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the item's top view are not resolved until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuickSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.quick_search_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static QuickSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed to inflateInternal along with the fixed layout id.
    return inflateInternal(inflater, R.layout.quick_search_item, root, attachToRoot, component);
  }

  /**
   * Uses the default component. The view must come from quick_search_item, otherwise the cast
   * below does not describe it.
   */
  public static QuickSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding registered for quick_search_item and casts it to this type.
    return (QuickSearchItemBinding)bind(component, view, R.layout.quick_search_item);
  }
}
