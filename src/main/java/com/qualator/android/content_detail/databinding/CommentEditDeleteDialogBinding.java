/*
 * Gives typed access to the views of comment_edit_delete_dialog: the root dialogHolder and three
 * rows. Each row is a LinearLayout holding a TextView, for edit, delete and cancel. The layout has
 * no variables, so the class only exposes these views and the ways to obtain them. The inflate
 * overloads forward to ViewDataBinding.inflateInternal with R.layout.comment_edit_delete_dialog
 * and fill in the default component when none is given. bind wraps a view that was already
 * inflated from this layout.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class CommentEditDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteResponseHolder;

  @NonNull
  public final TextView deleteResponseText;

  @NonNull
  public final LinearLayout dialogCancelHolder;

  @NonNull
  public final TextView dialogCancelText;

  /**
   * The root of the layout, taken from slot 0 by the concrete class.
   */
  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout editResponseHolder;

  @NonNull
  public final TextView editResponseText;

  /**
   * The views arrive already resolved and cast; _localFieldCount goes to ViewDataBinding as the
   * number of observable fields tracked.
   */
  protected CommentEditDeleteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout deleteResponseHolder, TextView deleteResponseText,
      LinearLayout dialogCancelHolder, TextView dialogCancelText, LinearLayout dialogHolder,
      LinearLayout editResponseHolder, TextView editResponseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteResponseHolder = deleteResponseHolder;
    this.deleteResponseText = deleteResponseText;
    this.dialogCancelHolder = dialogCancelHolder;
    this.dialogCancelText = dialogCancelText;
    this.dialogHolder = dialogHolder;
    this.editResponseHolder = editResponseHolder;
    this.editResponseText = editResponseText;
  }

  @NonNull
  public static CommentEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attachToRoot, root serves only for layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommentEditDeleteDialogBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.comment_edit_delete_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommentEditDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return (CommentEditDeleteDialogBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.comment_edit_delete_dialog, null, false, component);
  }

  public static CommentEditDeleteDialogBinding bind(@NonNull View view) {
    // Uses the default component, which is the usual entry when the view came from a plain
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentEditDeleteDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.comment_edit_delete_dialog selects this layout's binding for the view, and the cast
    // relies on the view coming from that layout.
    return (CommentEditDeleteDialogBinding)bind(component, view,
   R.layout.comment_edit_delete_dialog);
  }
}
