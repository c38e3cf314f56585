/*
 * Declares the views of the directory list item and its two bound values, an Individual and an
 * initials string. The setters for those values are left to a subclass, which marks the binding
 * for rebinding. The static inflate and bind methods create or attach the binding for the
 * directory_item layout. The overloads without a component argument pass the library's default
 * component to the deprecated overloads that take one.
 */
package com.qualator.android.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.directory.R;
import com.qualator.overwatch.Individual;

public abstract class DirectoryItemBinding extends ViewDataBinding {

  /**
   * The subclass locates and casts the views first; this constructor only stores them in the final
   * fields.
   */
  protected DirectoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, View directoryItemDivider,
      ConstraintLayout directoryItemHolder, TextView directoryName, FrameLayout profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.directoryItemDivider = directoryItemDivider;
    this.directoryItemHolder = directoryItemHolder;
    this.directoryName = directoryName;
    this.profileImage = profileImage;
  }

  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final View directoryItemDivider;

  @NonNull
  public final ConstraintLayout directoryItemHolder;

  @NonNull
  public final TextView directoryName;

  @NonNull
  public final FrameLayout profileImage;

  /**
   * Written by the subclass setters and returned by getIndividual; null is allowed. The initials
   * field below works the same way.
   */
  protected Individual individual;

  protected String initials;

  public @Nullable Individual getIndividual() {
    return individual;
  }

  public abstract void setIndividual(@Nullable Individual individual);

  public @Nullable String getInitials() {
    return initials;
  }

  public abstract void setInitials(@Nullable String initials);

  @NonNull
  public static DirectoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.directory_item, null, false, component);
  }

  public static DirectoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from directory_item.
    return (DirectoryItemBinding) ViewDataBinding.bind(component, view, R.layout.directory_item);
  }
}
