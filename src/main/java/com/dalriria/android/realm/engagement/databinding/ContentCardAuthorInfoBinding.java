/*
 * Declares the typed view handles and the inflate and bind entry points for the
 * content_card_author_info layout. Its single bindable variable is a news feed item. Callers
 * obtain an instance through inflate or bind, which delegate to ViewDataBinding and return the
 * concrete subclass for that layout. They then pass a NewsFeedItemModel to setItem, and the
 * subclass copies its values into the text views on the next rebind.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public abstract class ContentCardAuthorInfoBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView author;

  @NonNull
  public final LinearLayout authorBtn;

  @NonNull
  public final TextView authorGuardian;

  @NonNull
  public final RobotoTextView authorTime;

  @NonNull
  public final RobotoTextView church;

  @NonNull
  public final LinearLayout churchBtn;

  @NonNull
  public final ImageView pinOptionImageView;

  /**
   * The last item passed to setItem, which the subclass reads when it rebinds; it stays null until
   * setItem is called.
   */
  protected NewsFeedItemModel item;

  protected ContentCardAuthorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView author, LinearLayout authorBtn, TextView authorGuardian,
      RobotoTextView authorTime, RobotoTextView church, LinearLayout churchBtn,
      ImageView pinOptionImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.authorBtn = authorBtn;
    this.authorGuardian = authorGuardian;
    this.authorTime = authorTime;
    this.church = church;
    this.churchBtn = churchBtn;
    this.pinOptionImageView = pinOptionImageView;
  }

  /**
   * Implementations store the item, mark the binding dirty and schedule a rebind rather than
   * writing the views immediately.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return item;
  }

  /**
   * Every inflate overload ends in inflateInternal with the content_card_author_info layout id, so
   * the returned object is the subclass for that layout; the two non-deprecated overloads supply
   * the default binding component.
   */
  @NonNull
  public static ContentCardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentCardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentCardAuthorInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_card_author_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a view hierarchy
    // itself.
    return (ContentCardAuthorInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_card_author_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from content_card_author_info instead of inflating a new one.
   */
  public static ContentCardAuthorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCardAuthorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentCardAuthorInfoBinding)ViewDataBinding.bind(component, view, R.layout.content_card_author_info);
  }
}
