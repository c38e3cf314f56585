/*
 * Gives typed access to the author card views: the author, authorGuardian, authorTime,
 * scheduleTime and church texts, pinOptionImageView, and the authorBtn and churcBtn holders. It
 * also holds one variable, item, of type NewsFeedItemModel. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.card_author_info, and bind wraps a view already
 * inflated from that layout. The subclass's setItem stores the model and schedules a rebind that
 * refreshes the texts from it. getItem then returns that stored value.
 */
package com.qualator.android.content_detail.databinding;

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

import com.qualator.android.content_detail.R;
import com.qualator.android.core.newslist.NewsFeedItemModel;

public abstract class CardAuthorInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final LinearLayout authorBtn;

  @NonNull
  public final TextView authorGuardian;

  @NonNull
  public final TextView authorTime;

  @NonNull
  public final LinearLayout churcBtn;

  @NonNull
  public final TextView church;

  @NonNull
  public final ImageView pinOptionImageView;

  /**
   * Set only through setItem and null until then; the subclass reads it when it rebinds the texts.
   */
  protected NewsFeedItemModel item;

  @NonNull
  public final TextView scheduleTime;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked; the view
   * arguments are already resolved and cast by the subclass.
   */
  protected CardAuthorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, LinearLayout authorBtn, TextView authorGuardian, TextView authorTime,
      LinearLayout churcBtn, TextView church, ImageView pinOptionImageView,
      TextView scheduleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.authorBtn = authorBtn;
    this.authorGuardian = authorGuardian;
    this.authorTime = authorTime;
    this.churcBtn = churcBtn;
    this.church = church;
    this.pinOptionImageView = pinOptionImageView;
    this.scheduleTime = scheduleTime;
  }

  @NonNull
  public static CardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attachToRoot, root serves only for layout parameters and the returned root view is
    // left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardAuthorInfoBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.card_author_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardAuthorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters are not resolved
    // against a container.
    return (CardAuthorInfoBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.card_author_info, null, false, component);
  }

  public static CardAuthorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardAuthorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.card_author_info selects this layout's binding for the view, and the cast relies on
    // the view coming from that layout.
    return (CardAuthorInfoBinding)bind(component, view,
   R.layout.card_author_info);
  }

  @Nullable
  public NewsFeedItemModel getItem() {
    // Returns null until setItem has been called.
    return item;
  }

  /**
   * Implementations store the model in item and schedule a rebind; a null model is accepted.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);
}
