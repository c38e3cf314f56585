/*
 * Declares the data-binding base for the news_list_card_v2 layout. It holds one final reference
 * per view or included sub-layout, plus six binding variables that the card reads. Instances come
 * from the inflate overloads, which inflate the layout through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view that is already inflated. The setters are abstract, so a concrete
 * subclass decides how each variable is stored and applied. The getters here only read the
 * protected fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter;
import com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail;

public abstract class NewsListCardV2Binding extends ViewDataBinding {
  /**
   * Included sub-layouts such as this one are exposed as their own binding objects rather than raw
   * views, so the card reaches their views and variables through them; albumInclude is a
   * NewsfeedAlbumViewBinding, which takes the same item and openClick types as this card.
   */
  @NonNull
  public final NewsfeedAlbumViewBinding albumInclude;

  @NonNull
  public final AnnouncementNewsCardBinding announcementNewsCard;

  @NonNull
  public final RobotoTextView attachmentCountText;

  @NonNull
  public final LinearLayout authorHolder;

  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final ContentCardAuthorInfoBinding authorInfoInclude;

  @NonNull
  public final ImageView authorSeparator;

  @NonNull
  public final RobotoTextView bodyText;

  @NonNull
  public final LinearLayout callToActionHolder;

  @NonNull
  public final LinearLayout cardHolder;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final NewsFeedEventLayoutBinding eventInclude;

  @NonNull
  public final LinearLayout firstPostWelcomeNoticeHolder;

  @NonNull
  public final LinearLayout lastPostNoticeHolder;

  @NonNull
  public final RobotoTextView lastPostNoticeText;

  @NonNull
  public final ConstraintLayout pinnedByContainer;

  @NonNull
  public final TextView pinnedByTextView;

  @NonNull
  public final TextView pinnedHeader;

  @NonNull
  public final ImageView pinningImageView;

  @NonNull
  public final RegistrationEventBarBinding registrationBarInclude;

  @NonNull
  public final LinearLayout registrationBarNewsHolder;

  @NonNull
  public final RsvpNewsfeedIncludeBinding rsvpInclude;

  @NonNull
  public final SupporterBarNewsFeedBinding supporterBarInclude;

  @NonNull
  public final LinearLayout supporterBarNewsHolder;

  @NonNull
  public final RobotoTextView titleText;

  @NonNull
  public final WelcomeIncludeNewsFeedBinding welcomeInclude;

  /**
   * Backing fields for the six binding variables; they start null and nothing in this class
   * assigns them, so values arrive only through subclass setter implementations and every getter
   * below may return null, including getPosition and getShowWelcomeCard, whose types are boxed
   * rather than int or boolean.
   */
  protected NewsFeedItemModel mItem;

  protected Integer mPosition;

  protected Boolean mShowWelcomeCard;

  protected String mMyName;

  protected NewsFeedAdapter mAdapter;

  protected OpenDetail mOpenClick;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the
   * remaining arguments are stored one-for-one; their order must match the parameter list exactly,
   * because swapping two arguments of the same type, for example two LinearLayout holders or two
   * RobotoTextView fields, would still compile yet bind views to the wrong fields.
   */
  protected NewsListCardV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      NewsfeedAlbumViewBinding albumInclude, AnnouncementNewsCardBinding announcementNewsCard,
      RobotoTextView attachmentCountText, LinearLayout authorHolder,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      ContentCardAuthorInfoBinding authorInfoInclude, ImageView authorSeparator,
      RobotoTextView bodyText, LinearLayout callToActionHolder, LinearLayout cardHolder,
      CardView cardView, ImageView eventImage, NewsFeedEventLayoutBinding eventInclude,
      LinearLayout firstPostWelcomeNoticeHolder, LinearLayout lastPostNoticeHolder,
      RobotoTextView lastPostNoticeText, ConstraintLayout pinnedByContainer,
      TextView pinnedByTextView, TextView pinnedHeader, ImageView pinningImageView,
      RegistrationEventBarBinding registrationBarInclude,
      LinearLayout registrationBarNewsHolder, RsvpNewsfeedIncludeBinding rsvpInclude,
      SupporterBarNewsFeedBinding supporterBarInclude, LinearLayout supporterBarNewsHolder,
      RobotoTextView titleText, WelcomeIncludeNewsFeedBinding welcomeInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumInclude = albumInclude;
    this.announcementNewsCard = announcementNewsCard;
    this.attachmentCountText = attachmentCountText;
    this.authorHolder = authorHolder;
    this.authorImageInclude = authorImageInclude;
    this.authorInfoInclude = authorInfoInclude;
    this.authorSeparator = authorSeparator;
    this.bodyText = bodyText;
    this.callToActionHolder = callToActionHolder;
    this.cardHolder = cardHolder;
    this.cardView = cardView;
    this.eventImage = eventImage;
    this.eventInclude = eventInclude;
    this.firstPostWelcomeNoticeHolder = firstPostWelcomeNoticeHolder;
    this.lastPostNoticeHolder = lastPostNoticeHolder;
    this.lastPostNoticeText = lastPostNoticeText;
    this.pinnedByContainer = pinnedByContainer;
    this.pinnedByTextView = pinnedByTextView;
    this.pinnedHeader = pinnedHeader;
    this.pinningImageView = pinningImageView;
    this.registrationBarInclude = registrationBarInclude;
    this.registrationBarNewsHolder = registrationBarNewsHolder;
    this.rsvpInclude = rsvpInclude;
    this.supporterBarInclude = supporterBarInclude;
    this.supporterBarNewsHolder = supporterBarNewsHolder;
    this.titleText = titleText;
    this.welcomeInclude = welcomeInclude;
  }

  /**
   * Each setter accepts null, matching the nullable getters; storing the value and applying it to
   * the views is left to the subclass.
   */
  public abstract void setItem(@Nullable NewsFeedItemModel item);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setShowWelcomeCard(@Nullable Boolean showWelcomeCard);

  public abstract void setMyName(@Nullable String myName);

  public abstract void setAdapter(@Nullable NewsFeedAdapter adapter);

  public abstract void setOpenClick(@Nullable OpenDetail openClick);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Boolean getShowWelcomeCard() {
    return mShowWelcomeCard;
  }

  @Nullable
  public String getMyName() {
    return mMyName;
  }

  @Nullable
  public NewsFeedAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public OpenDetail getOpenClick() {
    return mOpenClick;
  }

  /**
   * Convenience overload that fetches the default binding component from DataBindingUtil and
   * delegates to the four-argument form below.
   */
  @NonNull
  public static NewsListCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.news_list_card_v2 through inflateInternal; with attachToRoot true the new
   * view is added to root, and with false root only supplies layout parameters, as LayoutInflater
   * does.
   */
  @Deprecated
  @NonNull
  public static NewsListCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsListCardV2Binding>inflateInternal(inflater, R.layout.news_list_card_v2, root, attachToRoot, component);
  }

  /**
   * Like the overload above, this takes the default component and hands it to the two-argument
   * form.
   */
  @NonNull
  public static NewsListCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsListCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and gets no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<NewsListCardV2Binding>inflateInternal(inflater, R.layout.news_list_card_v2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from news_list_card_v2, using the default component.
   */
  public static NewsListCardV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListCardV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast; the layout id
    // tells it which binding class to build for the view.
    return (NewsListCardV2Binding)bind(component, view, R.layout.news_list_card_v2);
  }
}
