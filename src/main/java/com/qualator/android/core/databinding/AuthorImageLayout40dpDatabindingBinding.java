/*
 * Declares the typed binding for the 40dp author image layout, holding its image, placeholder
 * container and placeholder text plus the string variables initials and name. Static inflate and
 * bind methods pass this layout's id to the data binding library, which supplies the concrete
 * implementation. Setters are abstract so that implementation can mark what changed and schedule a
 * rebind; getters return whatever value a setter last stored.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

@SuppressWarnings("unused")
public abstract class AuthorImageLayout40dpDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  /**
   * Backing values for the getters; the implementing setters write them and a binding pass reads
   * them into the views.
   */
  protected String initials;

  protected String name;

  protected AuthorImageLayout40dpDatabindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView authorImage, RelativeLayout authorPlaceholder,
      TextView authorPlaceholderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImage = authorImage;
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
  }

  /**
   * Implementations store the value and mark the placeholder text for refresh; the view updates on
   * the next binding pass rather than immediately.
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

  @NonNull
  public static AuthorImageLayout40dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthorImageLayout40dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthorImageLayout40dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp_databinding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AuthorImageLayout40dpDatabindingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.author_image_layout_40dp_databinding, null, false, component);
  }

  public static AuthorImageLayout40dpDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthorImageLayout40dpDatabindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the library picks the
    // implementation by layout id.
    return (AuthorImageLayout40dpDatabindingBinding) ViewDataBinding.bind(component, view, R.layout.author_image_layout_40dp_databinding);
  }
}
