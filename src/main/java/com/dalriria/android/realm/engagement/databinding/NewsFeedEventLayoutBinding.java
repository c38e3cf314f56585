/*
 * Declares the bindable shape of the news_feed_event_layout: ten typed view fields plus one item
 * variable holding a NewsFeedItemModel. The static factories hand inflation or binding to the data
 * binding runtime, which returns the concrete binding registered for this layout id, cast to this
 * type. Subclasses implement setItem to store the item and schedule a rebind, while getItem only
 * reads the stored field.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.widget.SquareLinearLayout;
import com.dalriria.android.realm.engagement.R;

public abstract class NewsFeedEventLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView cancelledMessage;

  @NonNull
  public final TextView eventCancelled;

  @NonNull
  public final SquareLinearLayout eventDateBlock;

  @NonNull
  public final RobotoTextView eventDateDay;

  @NonNull
  public final RobotoTextView eventDateMonth;

  @NonNull
  public final RobotoTextView eventDates;

  @NonNull
  public final LinearLayout eventHolder;

  @NonNull
  public final LinearLayout eventInfoHolder;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final RobotoTextView eventTitle;

  /**
   * Holds the last value given to setItem. It is null until set and may be set back to null.
   */
  protected NewsFeedItemModel mItem;

  /**
   * Receives the views already resolved by the subclass. _localFieldCount is the number of
   * observable fields the base class tracks for change callbacks.
   */
  protected NewsFeedEventLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView cancelledMessage, TextView eventCancelled,
      SquareLinearLayout eventDateBlock, RobotoTextView eventDateDay, RobotoTextView eventDateMonth,
      RobotoTextView eventDates, LinearLayout eventHolder, LinearLayout eventInfoHolder,
      TextView eventLocation, RobotoTextView eventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelledMessage = cancelledMessage;
    this.eventCancelled = eventCancelled;
    this.eventDateBlock = eventDateBlock;
    this.eventDateDay = eventDateDay;
    this.eventDateMonth = eventDateMonth;
    this.eventDates = eventDates;
    this.eventHolder = eventHolder;
    this.eventInfoHolder = eventInfoHolder;
    this.eventLocation = eventLocation;
    this.eventTitle = eventTitle;
  }

  /**
   * Implementations store the item and arrange for the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static NewsFeedEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, which is null unless
    // the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsFeedEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that is the root of this layout. The default component is used, as with the
   * inflate overloads.
   */
  public static NewsFeedEventLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsFeedEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for it. The cast fails
    // if that binding is not a subclass of this class.
    return (NewsFeedEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.news_feed_event_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewsFeedEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
    // against any parent.
    return (NewsFeedEventLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.news_feed_event_layout, null, false, component);
  }

  @Deprecated
  public static NewsFeedEventLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds, or returns, the binding for an existing view inflated from this layout id. The cast
    // expects this layout's binding type.
    return (NewsFeedEventLayoutBinding) ViewDataBinding.bind(component, view, R.layout.news_feed_event_layout);
  }
}
