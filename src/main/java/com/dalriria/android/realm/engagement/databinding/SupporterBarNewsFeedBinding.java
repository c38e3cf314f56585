/*
 * Declares the typed view fields and two bound variables, a NewsFeedItemModel and an OpenDetail
 * click handler, for the news-feed supporter bar layout, and leaves how the variables are applied
 * to a subclass. Every inflate and bind factory goes through the data binding library with the
 * supporter_bar_news_feed layout resource, then casts the returned binding to this type. The
 * getters return whatever a subclass setter last stored in mItem or mOpenClick, with null until
 * one is set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail;

public abstract class SupporterBarNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bumpedArrow;

  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final RobotoTextView commentText;

  @NonNull
  public final RobotoTextView goingNumberText;

  @NonNull
  public final RelativeLayout goingNumberTextHolder;

  @NonNull
  public final LinearLayout heartHolder;

  @NonNull
  public final ImageView heartImage;

  @NonNull
  public final RobotoTextView heartText;

  @NonNull
  public final RelativeLayout supporterBarHolder;

  @NonNull
  public final LinearLayout supportersCountHolder;

  @NonNull
  public final RobotoTextView supportersCountText;

  @NonNull
  public final LinearLayout viewBumpedHolder;

  @NonNull
  public final RobotoTextView viewBumpedText;

  @NonNull
  public final LinearLayout viewSupportersHolder;

  @NonNull
  public final RobotoTextView viewSupportersText;

  /**
   * Last value passed to setItem. It may be null, in which case the subclass treats counts as 0
   * and flags as false.
   */
  protected NewsFeedItemModel mItem;

  /**
   * Handler the subclass calls when the comment holder is clicked; while it is null, clicks do
   * nothing.
   */
  protected OpenDetail mOpenClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   * Every view is assigned once here and never replaced.
   */
  protected SupporterBarNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bumpedArrow, LinearLayout commentHolder, ImageView commentImage,
      RobotoTextView commentText, RobotoTextView goingNumberText,
      RelativeLayout goingNumberTextHolder, LinearLayout heartHolder, ImageView heartImage,
      RobotoTextView heartText, RelativeLayout supporterBarHolder,
      LinearLayout supportersCountHolder, RobotoTextView supportersCountText,
      LinearLayout viewBumpedHolder, RobotoTextView viewBumpedText,
      LinearLayout viewSupportersHolder, RobotoTextView viewSupportersText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bumpedArrow = bumpedArrow;
    this.commentHolder = commentHolder;
    this.commentImage = commentImage;
    this.commentText = commentText;
    this.goingNumberText = goingNumberText;
    this.goingNumberTextHolder = goingNumberTextHolder;
    this.heartHolder = heartHolder;
    this.heartImage = heartImage;
    this.heartText = heartText;
    this.supporterBarHolder = supporterBarHolder;
    this.supportersCountHolder = supportersCountHolder;
    this.supportersCountText = supportersCountText;
    this.viewBumpedHolder = viewBumpedHolder;
    this.viewBumpedText = viewBumpedText;
    this.viewSupportersHolder = viewSupportersHolder;
    this.viewSupportersText = viewSupportersText;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  /**
   * Stored for use when a click happens, not applied to any view directly.
   */
  public abstract void setOpenClick(@Nullable OpenDetail openClick);

  @Nullable
  public OpenDetail getOpenClick() {
    return mOpenClick;
  }

  @NonNull
  public static SupporterBarNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent; the overload that takes a component
    // explicitly is deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupporterBarNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its registered binding. The cast fails if
    // that layout is bound to a different class.
    return (SupporterBarNewsFeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.supporter_bar_news_feed, parent, attachToParent, component);
  }

  @NonNull
  public static SupporterBarNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupporterBarNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root that the caller must add to a
    // hierarchy.
    return (SupporterBarNewsFeedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.supporter_bar_news_feed, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static SupporterBarNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupporterBarNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from supporter_bar_news_feed so that the library picks the matching
    // binding class.
    return (SupporterBarNewsFeedBinding)ViewDataBinding.bind(component, view, R.layout.supporter_bar_news_feed);
  }
}
