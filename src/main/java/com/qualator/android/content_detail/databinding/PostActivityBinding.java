/*
 * Declares the typed view holder for the post detail screen, with one final field for each view or
 * nested include in R.layout.post_activity, plus a nullable title variable. Instances come from
 * the static inflate and bind methods, which pass the layout id to ViewDataBinding and return the
 * concrete subclass. That subclass fills every field through the protected constructor and
 * implements setTitle. Callers read views straight from the public fields, set the title through
 * setTitle, and read the last value back with getTitle.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.content_detail.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract so that a subclass owns the rebind logic; the fields are final and assigned once in the
 * constructor, so they stay valid for the life of the binding.
 */
public abstract class PostActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attachmentsHolder;

  /**
   * Nested binding for an included layout rather than a plain view; that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final CardAuthorInfoBinding authorInclude;

  @NonNull
  public final EditText bodyEdittext;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final WebView bodyWebview;

  @NonNull
  public final ImageView bottomNotificationSeperator;

  @NonNull
  public final TextView commentsDisabled;

  @NonNull
  public final LinearLayout detailHeader;

  @NonNull
  public final NotificationBinding notificationInclude;

  @NonNull
  public final LinearLayout notificationIncludeHolder;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout responseEntryHolder;

  @NonNull
  public final SupporterIncludeBinding suporterInclude;

  @NonNull
  public final LinearLayout supportIncludeHolder;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final EditText titleEdittext;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PostActivityToolbarBinding toolbarInclude;

  /**
   * Last value passed to setTitle, null until one is set; the subclass maps null to a fallback
   * when it draws, so null is a valid state here.
   */
  @Nullable
  protected String title;

  /**
   * Receives each view already located by the subclass; _localFieldCount tells ViewDataBinding how
   * many observed fields to track, and the subclass passes 5, one for each include.
   */
  protected PostActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachmentsHolder, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      CardAuthorInfoBinding authorInclude, EditText bodyEdittext, TextView bodyText,
      WebView bodyWebview, ImageView bottomNotificationSeperator, TextView commentsDisabled,
      LinearLayout detailHeader, NotificationBinding notificationInclude,
      LinearLayout notificationIncludeHolder, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, RecyclerView recyclerView,
      LinearLayout responseEntryHolder, SupporterIncludeBinding suporterInclude,
      LinearLayout supportIncludeHolder, SwipeRefreshLayout swipeRefreshLayout,
      EditText titleEdittext, TextView titleText, PostActivityToolbarBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsHolder = attachmentsHolder;
    this.authorImageInclude = authorImageInclude;
    this.authorInclude = authorInclude;
    this.bodyEdittext = bodyEdittext;
    this.bodyText = bodyText;
    this.bodyWebview = bodyWebview;
    this.bottomNotificationSeperator = bottomNotificationSeperator;
    this.commentsDisabled = commentsDisabled;
    this.detailHeader = detailHeader;
    this.notificationInclude = notificationInclude;
    this.notificationIncludeHolder = notificationIncludeHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.recyclerView = recyclerView;
    this.responseEntryHolder = responseEntryHolder;
    this.suporterInclude = suporterInclude;
    this.supportIncludeHolder = supportIncludeHolder;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleEdittext = titleEdittext;
    this.titleText = titleText;
    this.toolbarInclude = toolbarInclude;
  }

  /**
   * Implemented by the subclass so that storing the value also marks it dirty and schedules a
   * rebind; writing title directly would leave the views unchanged.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
   * one.
   */
  @NonNull
  public static PostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from post_activity; the view must come from that layout, or the
   * cast in the two-argument form fails.
   */
  public static PostActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.post_activity and builds the binding for it; when
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<PostActivityBinding>inflateInternal(inflater, R.layout.post_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot()
    // to a hierarchy.
    return ViewDataBinding.<PostActivityBinding>inflateInternal(inflater, R.layout.post_activity, null, false, component);
  }

  @Deprecated
  public static PostActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostActivityBinding)bind(component, view, R.layout.post_activity);
  }
}
