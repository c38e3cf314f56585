/*
 * Exposes the ten views of the photo_edit_dialog layout as typed fields: a LinearLayout root, a
 * header with its title, two option rows with their texts, and the cancel/continue row with its
 * cancel holder and text. Static inflate overloads create the hierarchy through
 * ViewDataBinding.inflateInternal with R.layout.photo_edit_dialog; bind overloads wrap an existing
 * one through ViewDataBinding.bind. Overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.qualator.android.profiles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.profiles.R;

public abstract class PhotoEditDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogCancelContinueHolder;

  @NonNull
  public final TextView dialogCancelText;

  @NonNull
  public final LinearLayout dialogHeaderHolder;

  @NonNull
  public final TextView dialogHeaderTitle;

  @NonNull
  public final LinearLayout dialogHolder;

  @NonNull
  public final LinearLayout dialogNewProfilePhoto;

  @NonNull
  public final TextView dialogNewProfilePhotoText;

  @NonNull
  public final LinearLayout dialogPhotoCancelHolder;

  @NonNull
  public final LinearLayout dialogRemovePhoto;

  @NonNull
  public final TextView dialogRemovePhotoText;

  /**
   * Parameters follow alphabetical field order, while PhotoEditDialogBindingImpl takes them from
   * slots numbered in layout order, so the two orders must be matched argument by argument when a
   * view is added or removed.
   */
  protected PhotoEditDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogCancelContinueHolder, TextView dialogCancelText,
      LinearLayout dialogHeaderHolder, TextView dialogHeaderTitle, LinearLayout dialogHolder,
      LinearLayout dialogNewProfilePhoto, TextView dialogNewProfilePhotoText,
      LinearLayout dialogPhotoCancelHolder, LinearLayout dialogRemovePhoto,
      TextView dialogRemovePhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancelContinueHolder = dialogCancelContinueHolder;
    this.dialogCancelText = dialogCancelText;
    this.dialogHeaderHolder = dialogHeaderHolder;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.dialogHolder = dialogHolder;
    this.dialogNewProfilePhoto = dialogNewProfilePhoto;
    this.dialogNewProfilePhotoText = dialogNewProfilePhotoText;
    this.dialogPhotoCancelHolder = dialogPhotoCancelHolder;
    this.dialogRemovePhoto = dialogRemovePhoto;
    this.dialogRemovePhotoText = dialogRemovePhotoText;
  }

  @NonNull
  public static PhotoEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller decides where the root is placed, for example as dialog
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this type; a mapper that resolves photo_edit_dialog to
    // another class fails here with ClassCastException.
    return (PhotoEditDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_edit_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhotoEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (PhotoEditDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_edit_dialog, null, false, component);
  }

  public static PhotoEditDialogBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoEditDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds the photo_edit_dialog hierarchy, creating no new views.
    return (PhotoEditDialogBinding)ViewDataBinding.bind(component, view, R.layout.photo_edit_dialog);
  }
}
