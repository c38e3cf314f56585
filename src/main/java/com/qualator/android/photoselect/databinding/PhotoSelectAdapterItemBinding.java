/*
 * Gives typed access to the four views of the photo_select_adapter_item layout and builds
 * instances by inflating that layout or by binding a view already inflated from it. The overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * overload that takes one. That overload passes the layout id to ViewDataBinding, which constructs
 * the concrete subclass.
 */
package com.qualator.android.photoselect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.photoselect.R;

public abstract class PhotoSelectAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final RelativeLayout imageHolder;

  @NonNull
  public final RelativeLayout imageMain;

  @NonNull
  public final ImageView imageView;

  /**
   * Only subclasses call this, passing views already located in the layout; the parameter order
   * differs from the slot order of the implementation's bindings array, so each argument must come
   * from its own slot.
   */
  protected PhotoSelectAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkImageView, RelativeLayout imageHolder, RelativeLayout imageMain,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImageView = checkImageView;
    this.imageHolder = imageHolder;
    this.imageMain = imageMain;
    this.imageView = imageView;
  }

  @NonNull
  public static PhotoSelectAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so root must be non-null in
    // that case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PhotoSelectAdapterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_select_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoSelectAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoSelectAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the caller must add the returned
    // root to a hierarchy.
    return (PhotoSelectAdapterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_select_adapter_item, null, false, component);
  }

  public static PhotoSelectAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoSelectAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to construct for a view inflated from this
    // layout.
    return (PhotoSelectAdapterItemBinding)ViewDataBinding.bind(component, view, R.layout.photo_select_adapter_item);
  }
}
