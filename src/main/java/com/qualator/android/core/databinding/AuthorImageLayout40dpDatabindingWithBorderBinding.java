/*
 * Declares the typed binding for the bordered 40dp author image layout: image, placeholder frame,
 * placeholder text and a background container, plus the variables initials, name and background.
 * Static inflate and bind methods hand this layout's id to the data binding library, which returns
 * the concrete implementation. The three setters are abstract so that implementation can mark the
 * changed value and schedule a rebind; getters only return the last stored value.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

@SuppressWarnings("unused")
public abstract class AuthorImageLayout40dpDatabindingWithBorderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final FrameLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  /**
   * The layout's root container; its background is driven by the background variable.
   */
  @NonNull
  public final ConstraintLayout boarderBackground;

  /**
   * Backing values for the getters, written by the implementing setters and read during a binding
   * pass.
   */
  protected String initials;

  protected String name;

  /**
   * A drawable resource id, boxed so it can be null; the implementation unboxes it when binding.
   */
  protected Integer background;

  protected AuthorImageLayout40dpDatabindingWithBorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImage, FrameLayout authorPlaceholder,
      TextView authorPlaceholderText, ConstraintLayout boarderBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.boarderBackground = boarderBackground;
  }

  /**
   * Implementations store the value and mark the placeholder text for refresh on the next binding
   * pass.
   */
  public abstract void setInitials(@Nullable String initials);

  @Nullable
  public String getInitials() {
    return initials;
  }

  /**
   * Implementations store the value and mark the image's content description for refresh on the
   * next binding pass.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  /**
   * Implementations store the id and mark the container's background for refresh; the drawable is
   * loaded only during the binding pass.
   */
  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public Integer getBackground() {
    return background;
  }

  @NonNull
  public static AuthorImageLayout40dpDatabindingWithBorderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorImageLayout40dpDatabindingWithBorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorImageLayout40dpDatabindingWithBorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp_databinding_with_border, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuthorImageLayout40dpDatabindingWithBorderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp_databinding_with_border, null, false, component);
  }

  public static AuthorImageLayout40dpDatabindingWithBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorImageLayout40dpDatabindingWithBorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the library chooses the
    // implementation by layout id.
    return (AuthorImageLayout40dpDatabindingWithBorderBinding) ViewDataBinding.bind(component, view, R.layout.author_image_layout_40dp_databinding_with_border);
  }
}
