/*
 * Gives typed access to the three views of the author_image_layout_90dp_databinding layout: an
 * image, a placeholder layout and that placeholder's text. A caller gets an instance by inflating
 * the layout with one of the inflate overloads, or by wrapping an already inflated view with bind.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work. A concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.robototextviews.RobotoTextView;

public abstract class AuthorImageLayout90dpDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final RobotoTextView authorPlaceholderText;

  /**
   * The subclass has already found every view, so this only stores them; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected AuthorImageLayout90dpDatabindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImage, RelativeLayout authorPlaceholder,
      RobotoTextView authorPlaceholderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
  }

  @NonNull
  public static AuthorImageLayout90dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorImageLayout90dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root is inflated without a parent, so layout params declared on the
    // root tag are not resolved against any container.
    return (AuthorImageLayout90dpDatabindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_90dp_databinding, null, false, component);
  }

  @NonNull
  public static AuthorImageLayout90dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthorImageLayout90dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build. When attachToRoot is true the
    // inflated layout is added to root, and the binding still wraps the layout's own root view.
    return (AuthorImageLayout90dpDatabindingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_90dp_databinding, root, attachToRoot, component);
  }

  public static AuthorImageLayout90dpDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorImageLayout90dpDatabindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding type for the view, so this cast holds only when the view
    // is the root of this same layout.
    return (AuthorImageLayout90dpDatabindingBinding)bind(component, view, R.layout.author_image_layout_90dp_databinding);
  }
}
