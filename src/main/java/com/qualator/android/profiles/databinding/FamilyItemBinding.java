/*
 * Exposes the views of the family_item layout as typed final fields, with static factories that
 * either inflate that layout or wrap a view already holding it. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.family_item, and each bind overload into
 * ViewDataBinding.bind. Overloads without a component fall back to DataBindingUtil's default
 * component. A subclass such as FamilyItemBindingImpl finds the views and passes them to the
 * constructor, which stores each one once.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class FamilyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  @NonNull
  public final LinearLayout familyItemHolder;

  @NonNull
  public final LinearLayout familyItemInfoHolder;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final TextView familyPosition;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass each view
   * in the matching position; _localFieldCount sizes the table of observable fields the base class
   * tracks.
   */
  protected FamilyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView authorImage, RelativeLayout authorPlaceholder, TextView authorPlaceholderText,
      LinearLayout familyItemHolder, LinearLayout familyItemInfoHolder, TextView familyName,
      TextView familyPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.familyItemHolder = familyItemHolder;
    this.familyItemInfoHolder = familyItemInfoHolder;
    this.familyName = familyName;
    this.familyPosition = familyPosition;
  }

  @NonNull
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, so layout parameters declared on it are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new hierarchy to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while the data binding mapper resolves family_item to a subclass of this
    // type; anything else fails with ClassCastException.
    return (FamilyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FamilyItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.family_item, null, false, component);
  }

  public static FamilyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already carries the family_item hierarchy instead of inflating a new one.
    return (FamilyItemBinding)ViewDataBinding.bind(component, view, R.layout.family_item);
  }
}
