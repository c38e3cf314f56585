/*
 * Declares the views of a file list row from files_item: author, date, description, icon, name and
 * a section header inside two ConstraintLayouts. It also holds five bindable values: creation
 * time, a GroupFileModel, header text, size and title. Getters return the stored values directly.
 * The setters are abstract so the implementing class can mark the matching dirty bit and schedule
 * a rebind. Static factories inflate or bind files_item and cast the result to this type.
 */
package com.qualator.android.mylibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.files.GroupFileModel;
import com.qualator.android.mylibrary.R;

public abstract class FilesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView author;

  @NonNull
  public final ConstraintLayout fileContainer;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final TextView fileDescription;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final ConstraintLayout fileItemHolder;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView header;

  @Bindable
  protected String createdAt;

  @Bindable
  protected GroupFileModel fileModel;

  @Bindable
  protected String headerString;

  @Bindable
  protected String size;

  @Bindable
  protected String title;

  /**
   * Views are passed in the order the implementation resolves them, and fileContainer is also the
   * row's root view there.
   */
  protected FilesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView author, ConstraintLayout fileContainer, TextView fileDate,
      TextView fileDescription, ImageView fileIcon, ConstraintLayout fileItemHolder,
      TextView fileName, TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.fileContainer = fileContainer;
    this.fileDate = fileDate;
    this.fileDescription = fileDescription;
    this.fileIcon = fileIcon;
    this.fileItemHolder = fileItemHolder;
    this.fileName = fileName;
    this.header = header;
  }

  public static FilesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the last value given to setCreatedAt, or null before any call.
   */
  @Nullable
  public String getCreatedAt() {
    return createdAt;
  }

  @Nullable
  public GroupFileModel getFileModel() {
    return fileModel;
  }

  @Nullable
  public String getHeaderString() {
    return headerString;
  }

  @Nullable
  public String getSize() {
    return size;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Implementations must record each change so the next executeBindings pass writes it to the
   * views.
   */
  public abstract void setCreatedAt(@Nullable String createdAt);

  public abstract void setFileModel(@Nullable GroupFileModel fileModel);

  public abstract void setHeaderString(@Nullable String headerString);

  public abstract void setSize(@Nullable String size);

  public abstract void setTitle(@Nullable String title);

  @Deprecated
  public static FilesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilesItemBinding)bind(component, view, R.layout.files_item);
  }

  @NonNull
  @Deprecated
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id files_item ties the inflated hierarchy to this binding type.
    return (FilesItemBinding)inflateInternal(inflater, R.layout.files_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the caller attaches it and it gets no container
    // layout parameters until then.
    return (FilesItemBinding)inflateInternal(inflater, R.layout.files_item, null, false, component);
  }
}
