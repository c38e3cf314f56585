/*
 * Declares the typed view fields for the post_edit_activity layout on top of the data-binding
 * runtime and leaves the binding logic to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and both bind overloads end in ViewDataBinding.bind; each
 * result is cast to this type. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent(). The toolbar field is itself a binding object for a nested
 * layout, not a plain view.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract so that the runtime can return whichever subclass it maps to this layout, while callers
 * work only against these fields.
 */
public abstract class PostEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final RobotoTextView createInGroupName;

  @NonNull
  public final RobotoTextView createInTitle;

  @NonNull
  public final ConstraintLayout pinToTopContainer;

  @NonNull
  public final SwitchCompat pinToTopToggle;

  @NonNull
  public final LinearLayout postNowHolder;

  @NonNull
  public final TextView postNowText;

  @NonNull
  public final RadioButton postNowToggle;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final TextView scheduleDate;

  @NonNull
  public final LinearLayout scheduleHolder;

  @NonNull
  public final LinearLayout schedulePostContainer;

  @NonNull
  public final TextView scheduleText;

  @NonNull
  public final TextView scheduleTime;

  @NonNull
  public final RadioButton scheduleToggle;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * A nested binding rather than a view; its own fields give access to the toolbar's children.
   */
  @NonNull
  public final ToolbarProfileActivityBinding toolbar;

  /**
   * The first three arguments go straight to ViewDataBinding. _localFieldCount tells the base
   * class how many observable fields this binding tracks, and the remaining arguments are view
   * references the subclass has already mapped.
   */
  protected PostEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RobotoTextView createInGroupName, RobotoTextView createInTitle,
      ConstraintLayout pinToTopContainer, SwitchCompat pinToTopToggle,
      LinearLayout postNowHolder, TextView postNowText, RadioButton postNowToggle,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      TextView scheduleDate, LinearLayout scheduleHolder, LinearLayout schedulePostContainer,
      TextView scheduleText, TextView scheduleTime, RadioButton scheduleToggle,
      ScrollView scrollView2, ToolbarProfileActivityBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createInGroupName = createInGroupName;
    this.createInTitle = createInTitle;
    this.pinToTopContainer = pinToTopContainer;
    this.pinToTopToggle = pinToTopToggle;
    this.postNowHolder = postNowHolder;
    this.postNowText = postNowText;
    this.postNowToggle = postNowToggle;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.scheduleDate = scheduleDate;
    this.scheduleHolder = scheduleHolder;
    this.schedulePostContainer = schedulePostContainer;
    this.scheduleText = scheduleText;
    this.scheduleTime = scheduleTime;
    this.scheduleToggle = scheduleToggle;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PostEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PostEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the runtime maps R.layout.post_edit_activity to a subclass of this
    // type; otherwise it throws ClassCastException.
    return (PostEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_edit_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PostEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the new tree is never added to a parent here.
    return (PostEditActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.post_edit_activity, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static PostEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the runtime choose the matching concrete binding for the view, and the
    // result is cast as in inflate.
    return (PostEditActivityBinding)ViewDataBinding.bind(component, view, R.layout.post_edit_activity);
  }
}
