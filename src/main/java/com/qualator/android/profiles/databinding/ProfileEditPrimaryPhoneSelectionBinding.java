/*
 * Abstract binding for the profile_edit_primary_phone_selection layout: it exposes an EditText and
 * a TextView and holds one bindable String, the title. A concrete subclass receives both views
 * through the constructor and implements setTitle to push the value into them, while getTitle only
 * reads the stored field. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, filling in the default binding
 * component when none is given.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class ProfileEditPrimaryPhoneSelectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText inputEditText;

  @NonNull
  public final android.widget.TextView inputEditTitle;

  @Bindable
  protected String mTitle;

  /**
   * The two views arrive already cast from the mapped bindings array; the Impl passes 0 for
   * _localFieldCount since it observes no fields.
   */
  protected ProfileEditPrimaryPhoneSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText inputEditText,
      android.widget.TextView inputEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.inputEditTitle = inputEditTitle;
  }

  /**
   * Abstract, so the concrete binding decides how and when the value reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value given to setTitle, or null before any, even if the views have not been
   * rebound yet.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProfileEditPrimaryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPrimaryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ProfileEditPrimaryPhoneSelectionBinding>inflateInternal(inflater, R.layout.profile_edit_primary_phone_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditPrimaryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditPrimaryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root view is detached.
    return ViewDataBinding.<ProfileEditPrimaryPhoneSelectionBinding>inflateInternal(inflater, R.layout.profile_edit_primary_phone_selection, null, false, component);
  }

  public static ProfileEditPrimaryPhoneSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEditPrimaryPhoneSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from profile_edit_primary_phone_selection.
    return (ProfileEditPrimaryPhoneSelectionBinding)ViewDataBinding.bind(component, view, R.layout.profile_edit_primary_phone_selection);
  }
}
