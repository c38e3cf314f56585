/*
 * Declares the data-binding contract for the registration_event_bar layout: four child views held
 * as final fields and one bindable NewsFeedItemModel held in mItem. The class is abstract, and
 * setItem is left to a subclass. The static inflate and bind methods go through the
 * ViewDataBinding entry points with the registration_event_bar layout id. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class RegistrationEventBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView registration;

  @NonNull
  public final RelativeLayout registrationBarHolder;

  @NonNull
  public final LinearLayout registrationHolder;

  @NonNull
  public final RobotoTextView registrationText;

  /**
   * This field is written by the subclass's setItem and read back by getItem, and it is null until
   * an item is set.
   */
  protected NewsFeedItemModel mItem;

  protected RegistrationEventBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView registration, RelativeLayout registrationBarHolder, LinearLayout registrationHolder,
      RobotoTextView registrationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registration = registration;
    this.registrationBarHolder = registrationBarHolder;
    this.registrationHolder = registrationHolder;
    this.registrationText = registrationText;
  }

  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static RegistrationEventBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegistrationEventBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegistrationEventBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is cast to this abstract
    // type, and attaching follows attachToParent.
    return (RegistrationEventBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_event_bar, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static RegistrationEventBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the overload above with no parent and no attaching, so the root stays
    // detached.
    return (RegistrationEventBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.registration_event_bar, null, false, component);
  }

  public static RegistrationEventBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationEventBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, and the view must come from registration_event_bar
    // because that layout id is passed for the lookup.
    return (RegistrationEventBarBinding)ViewDataBinding.bind(component, view, R.layout.registration_event_bar);
  }
}
