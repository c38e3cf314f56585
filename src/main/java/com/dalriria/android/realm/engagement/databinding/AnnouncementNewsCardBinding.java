/*
 * Declares the data-binding contract for the announcement_news_card layout: it holds six views
 * found by the binding framework and the NewsFeedItemModel they show. Subclasses receive the views
 * through the protected constructor and must implement setItem, which stores into the item field
 * that getItem reads back. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.dalriria.android.realm.engagement.R;

public abstract class AnnouncementNewsCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcementBody;

  @NonNull
  public final Button announcementCallToActionButton;

  @NonNull
  public final ConstraintLayout announcementContainer;

  @NonNull
  public final TextView announcementTitle;

  @NonNull
  public final TextView announcementType;

  @NonNull
  public final TextView announcementViewMore;

  /**
   * Shared with subclasses: setItem writes it and getItem returns it, so it stays null until an
   * item is set.
   */
  protected NewsFeedItemModel item;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks; each view argument is stored unchanged in its matching final field.
   */
  protected AnnouncementNewsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announcementBody, Button announcementCallToActionButton,
      ConstraintLayout announcementContainer, TextView announcementTitle,
      TextView announcementType, TextView announcementViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementBody = announcementBody;
    this.announcementCallToActionButton = announcementCallToActionButton;
    this.announcementContainer = announcementContainer;
    this.announcementTitle = announcementTitle;
    this.announcementType = announcementType;
    this.announcementViewMore = announcementViewMore;
  }

  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return item;
  }

  @NonNull
  public static AnnouncementNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to the inflater through attachToRoot, unlike the view-binding classes that
    // add the root themselves.
    return ViewDataBinding.inflateInternal(inflater, R.layout.announcement_news_card, root, attachToRoot, component);
  }

  @NonNull
  public static AnnouncementNewsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnnouncementNewsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToRoot false, so the caller must add
    // the root to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.announcement_news_card, null, false, component);
  }

  public static AnnouncementNewsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnouncementNewsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of announcement_news_card; ViewDataBinding.bind picks the
    // binding class for that layout id.
    return (AnnouncementNewsCardBinding)ViewDataBinding.bind(component, view, R.layout.announcement_news_card);
  }
}
