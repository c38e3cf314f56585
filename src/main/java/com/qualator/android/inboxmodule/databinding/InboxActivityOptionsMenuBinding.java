/*
 * Declares the data-binding view holder for inbox_activity_options_menu: a nested
 * OptionsHolderBinding from the core module plus the two layouts that wrap it. The bind and
 * inflate overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Those call the library's bind or inflateInternal with
 * this fixed layout ID and cast the result. A concrete subclass such as
 * InboxActivityOptionsMenuBindingImpl supplies the dirty tracking and rebinding.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.OptionsHolderBinding;
import com.qualator.android.inboxmodule.R;

public abstract class InboxActivityOptionsMenuBinding extends ViewDataBinding {
  @NonNull
  public final OptionsHolderBinding optionsHolder;

  @NonNull
  public final RelativeLayout toolbarOptionsHolder;

  @NonNull
  public final LinearLayout toolbarOptionsLayout;

  /**
   * _localFieldCount is the number of observable slots the base class allocates for this binding;
   * the subclass passes 1, which it uses for the nested options holder.
   */
  protected InboxActivityOptionsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OptionsHolderBinding optionsHolder, RelativeLayout toolbarOptionsHolder,
      LinearLayout toolbarOptionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsHolder = optionsHolder;
    this.toolbarOptionsHolder = toolbarOptionsHolder;
    this.toolbarOptionsLayout = toolbarOptionsLayout;
  }

  public static InboxActivityOptionsMenuBinding bind(@NonNull View view) {
    // The view is expected to come from inbox_activity_options_menu, because that layout ID is
    // passed on with it and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxActivityOptionsMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InboxActivityOptionsMenuBinding)bind(component, view, R.layout.inbox_activity_options_menu);
  }

  @NonNull
  public static InboxActivityOptionsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload at the end of the class.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxActivityOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxActivityOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InboxActivityOptionsMenuBinding)inflateInternal(inflater, R.layout.inbox_activity_options_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InboxActivityOptionsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InboxActivityOptionsMenuBinding)inflateInternal(inflater, R.layout.inbox_activity_options_menu, null, false, component);
  }
}
