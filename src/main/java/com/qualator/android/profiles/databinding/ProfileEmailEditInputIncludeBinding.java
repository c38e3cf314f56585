/*
 * Abstract binding for the profile_email_edit_input_include layout, exposing five views (an
 * EditText, its title TextView, and a privacy holder LinearLayout with its text and chevron) plus
 * one bindable String, the title. The concrete subclass receives all five views through the
 * constructor and implements setTitle; getTitle only reads the stored field. The static inflate
 * and bind overloads pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default binding component when none is given.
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

public abstract class ProfileEmailEditInputIncludeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText inputEditText;

  @NonNull
  public final android.widget.TextView inputEditTitle;

  /**
   * Exposed for callers to reach directly; the title binding never writes to the privacy views.
   */
  @NonNull
  public final android.widget.ImageView inputPrivacyChevron;

  @NonNull
  public final android.widget.LinearLayout inputPrivacyHolder;

  @NonNull
  public final android.widget.TextView inputPrivacyText;

  @Bindable
  protected String mTitle;

  /**
   * The parameter order must match the order in which the concrete constructor casts entries of
   * its bindings array.
   */
  protected ProfileEmailEditInputIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText inputEditText,
      android.widget.TextView inputEditTitle,
      android.widget.ImageView inputPrivacyChevron,
      android.widget.LinearLayout inputPrivacyHolder,
      android.widget.TextView inputPrivacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.inputEditTitle = inputEditTitle;
    this.inputPrivacyChevron = inputPrivacyChevron;
    this.inputPrivacyHolder = inputPrivacyHolder;
    this.inputPrivacyText = inputPrivacyText;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value passed to setTitle, or null before any, whether or not a rebind has
   * run.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProfileEmailEditInputIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEmailEditInputIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ProfileEmailEditInputIncludeBinding>inflateInternal(inflater, R.layout.profile_email_edit_input_include, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEmailEditInputIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEmailEditInputIncludeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the returned root detached.
    return ViewDataBinding.<ProfileEmailEditInputIncludeBinding>inflateInternal(inflater, R.layout.profile_email_edit_input_include, null, false, component);
  }

  public static ProfileEmailEditInputIncludeBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileEmailEditInputIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from profile_email_edit_input_include.
    return (ProfileEmailEditInputIncludeBinding)ViewDataBinding.bind(component, view, R.layout.profile_email_edit_input_include);
  }
}
