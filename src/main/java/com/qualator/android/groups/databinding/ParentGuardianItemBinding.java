/*
 * Abstract binding for parent_guardian_item, holding a container, two text views, a send button
 * and a nested binding for an included author image layout from the core module. Overloads without
 * a component pass DataBindingUtil's default component, and the component-taking overloads inflate
 * or bind R.layout.parent_guardian_item.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualator.android.groups.R;

public abstract class ParentGuardianItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parentGuardianContainer;

  @NonNull
  public final android.widget.TextView parentName;

  @NonNull
  public final android.widget.TextView parentOfChildDescription;

  /**
   * This field is a binding object, not a View, and its own views are reached through it. The
   * subclass forwards invalidation, lifecycle owner and execution to it.
   */
  @NonNull
  public final com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding parentProfileImage;

  @NonNull
  public final android.widget.Button sendCommButton;

  protected ParentGuardianItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout parentGuardianContainer, android.widget.TextView parentName, android.widget.TextView parentOfChildDescription, com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding parentProfileImage, android.widget.Button sendCommButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentGuardianContainer = parentGuardianContainer;
    this.parentName = parentName;
    this.parentOfChildDescription = parentOfChildDescription;
    this.parentProfileImage = parentProfileImage;
    this.sendCommButton = sendCommButton;
  }

  @NonNull
  public static ParentGuardianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentGuardianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller is responsible
    // for attaching the returned view.
    return ViewDataBinding.<ParentGuardianItemBinding>inflateInternal(inflater, R.layout.parent_guardian_item, root, attachToRoot, component);
  }

  @NonNull
  public static ParentGuardianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParentGuardianItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ParentGuardianItemBinding>inflateInternal(inflater, R.layout.parent_guardian_item, null, false, component);
  }

  public static ParentGuardianItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentGuardianItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind unqualified. The cast requires view to be
    // the root of a parent_guardian_item layout.
    return (ParentGuardianItemBinding)bind(component, view, R.layout.parent_guardian_item);
  }
}
