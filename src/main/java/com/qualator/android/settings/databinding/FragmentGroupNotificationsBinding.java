/*
 * Exposes the views of the fragment_group_notifications layout as final fields and offers static
 * entry points that inflate that layout or bind a view that is already inflated. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand the layout id to ViewDataBinding.inflateInternal. bind follows the same
 * path through ViewDataBinding.bind. A concrete subclass looks up every view and passes them all,
 * together with the binding component, root and local field count, to the protected constructor.
 */
package com.qualator.android.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.settings.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

/**
 * Abstract: views arrive only through the protected constructor, and inflate and bind return
 * whatever binding ViewDataBinding creates for the layout id, cast to this type.
 */
public abstract class FragmentGroupNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expandableSettingsRecycler;

  @NonNull
  public final CircularProgressView progressBarScreen;

  @NonNull
  public final ImageView progressBg;

  @NonNull
  public final RelativeLayout progressHolder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarSave;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentGroupNotificationsBindingImpl passes 0, and every view argument is stored unchanged in
   * its matching final field.
   */
  protected FragmentGroupNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView expandableSettingsRecycler,
      CircularProgressView progressBarScreen, ImageView progressBg, RelativeLayout progressHolder,
      Toolbar toolbar, ImageView toolbarLeftImage, TextView toolbarSave, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableSettingsRecycler = expandableSettingsRecycler;
    this.progressBarScreen = progressBarScreen;
    this.progressBg = progressBg;
    this.progressHolder = progressHolder;
    this.toolbar = toolbar;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarSave = toolbarSave;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentGroupNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has the same effect as inflate(inflater, null, false) with the default component: through
    // the two-argument overload the view is inflated with no parent, so no layout params come from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGroupNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and, only when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGroupNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_group_notifications and returns the binding
    // created for it, so the caller gets the views already filled into the fields.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_notifications, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGroupNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_notifications, null, false, component);
  }

  public static FragmentGroupNotificationsBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated fragment_group_notifications layout;
    // no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGroupNotificationsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_group_notifications);
  }
}
