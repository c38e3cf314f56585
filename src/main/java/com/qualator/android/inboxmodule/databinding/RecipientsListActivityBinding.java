/*
 * Declares typed, non-null references to every view of the recipients list screen layout, along
 * with the static ways to obtain them. The bind overloads wrap a view that is already inflated.
 * The inflate overloads build a new view, and each overload resolves the concrete subclass for the
 * layout id through the library's lookup. The one-argument forms use the default binding
 * component, and the forms that take a component are deprecated. The protected constructor
 * receives views already located by a subclass and only stores them.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.inboxmodule.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class RecipientsListActivityBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor; being non-null means every listed view
   * must exist in the layout.
   */
  @NonNull
  public final RelativeLayout contentContainerHolder;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCenter;

  @NonNull
  public final RelativeLayout toolbarHolder;

  @NonNull
  public final RelativeLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  public static RecipientsListActivityBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which is null when none was installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecipientsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipientsListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from recipients_list_activity.
    return (RecipientsListActivityBinding) ViewDataBinding.bind(component, view, R.layout.recipients_list_activity);
  }

  @Deprecated
  @NonNull
  public static RecipientsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecipientsListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recipients_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RecipientsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecipientsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout params are not resolved against any container
    // and the caller adds it itself.
    return (RecipientsListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recipients_list_activity, null, false, component);
  }

  /**
   * The local field count passed up sets how many observable fields the base class tracks.
   */
  protected RecipientsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentContainerHolder, CircularProgressView progressBarScreen,
      ImageView progressBg, RelativeLayout progressHolder, RecyclerView recyclerView,
      Toolbar toolbar, TextView toolbarCenter, RelativeLayout toolbarHolder,
      RelativeLayout toolbarLeftHolder, ImageView toolbarLeftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainerHolder = contentContainerHolder;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarCenter = toolbarCenter;
    this.toolbarHolder = toolbarHolder;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
  }
}
