/*
 * Declares typed handles to the views of the create_content_text_include layout and the static
 * entry points that produce them. Each bind or inflate overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload of the same shape. That
 * overload calls ViewDataBinding.bind or inflateInternal with this layout id and casts the result.
 * The fields are final and set once in the protected constructor, so a subclass must supply every
 * view there, in parameter order.
 */
package com.qualator.android.content_creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_creation.R;
import com.qualator.android.core.richText.RichEditText;

public abstract class CreateContentTextIncludeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEventImageIcon;

  @NonNull
  public final LinearLayout attachmentButton;

  @NonNull
  public final ImageView attachmentButtonIcon;

  @NonNull
  public final TextView attachmentButtonText;

  @NonNull
  public final LinearLayout attachmentHolder;

  @NonNull
  public final LinearLayout chipHolder;

  /**
   * Unlike the plain EditText title, the body is the project's RichEditText from the core module.
   */
  @NonNull
  public final RichEditText createPostBodyText;

  @NonNull
  public final EditText createPostTitleText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The view arguments are stored unchecked.
   */
  protected CreateContentTextIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addEventImageIcon, LinearLayout attachmentButton,
      ImageView attachmentButtonIcon, TextView attachmentButtonText, LinearLayout attachmentHolder,
      LinearLayout chipHolder, RichEditText createPostBodyText, EditText createPostTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEventImageIcon = addEventImageIcon;
    this.attachmentButton = attachmentButton;
    this.attachmentButtonIcon = attachmentButtonIcon;
    this.attachmentButtonText = attachmentButtonText;
    this.attachmentHolder = attachmentHolder;
    this.chipHolder = chipHolder;
    this.createPostBodyText = createPostBodyText;
    this.createPostTitleText = createPostTitleText;
  }

  /**
   * The view must be the root of an inflated create_content_text_include layout, because the
   * layout id used for lookup is fixed.
   */
  public static CreateContentTextIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateContentTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateContentTextIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this layout id is a
    // CreateContentTextIncludeBinding.
    return (CreateContentTextIncludeBinding)ViewDataBinding.bind(component, view, R.layout.create_content_text_include);
  }

  @NonNull
  @Deprecated
  public static CreateContentTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With attachToRoot false, root
    // only supplies layout parameters, and a null root leaves the tree without them.
    return (CreateContentTextIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_content_text_include, root, attachToRoot, component);
  }

  @NonNull
  public static CreateContentTextIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached case, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateContentTextIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree, so the caller must add the
    // binding's root to a parent itself.
    return (CreateContentTextIncludeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_content_text_include, null, false, component);
  }
}
