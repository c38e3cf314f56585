/*
 * Gives typed access to the five views of the files_item layout and to five bindable variables:
 * created-at, file model, header string, size and title. The setters are abstract and the getters
 * just return the protected fields. A subclass must store each value in its field and arrange the
 * view update itself. The static inflate and bind overloads all resolve to R.layout.files_item,
 * and the shorter ones supply the default component.
 */
package com.qualator.android.groups.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.groups.R;

public abstract class FilesItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView author;

  @NonNull
  public final android.widget.LinearLayout fileContainer;

  @NonNull
  public final android.widget.ImageView fileIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fileItemHolder;

  @NonNull
  public final android.widget.TextView header;

  @Bindable
  protected String mCreatedAt;

  /**
   * Typed as Object, so any value is accepted and a caller of getFileModel must cast it back.
   */
  @Bindable
  protected Object mFileModel;

  @Bindable
  protected String mHeaderString;

  @Bindable
  protected String mSize;

  @Bindable
  protected String mTitle;

  /**
   * Stores the five view references once. The variable fields are left null until their setters
   * run.
   */
  protected FilesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView author,
      android.widget.LinearLayout fileContainer,
      android.widget.ImageView fileIcon,
      androidx.constraintlayout.widget.ConstraintLayout fileItemHolder,
      android.widget.TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.fileContainer = fileContainer;
    this.fileIcon = fileIcon;
    this.fileItemHolder = fileItemHolder;
    this.header = header;
  }

  /**
   * A subclass stores the value in mCreatedAt, which getCreatedAt then returns unchanged.
   */
  public abstract void setCreatedAt(@Nullable String createdAt);

  @Nullable
  public String getCreatedAt() {
    return mCreatedAt;
  }

  /**
   * Abstract like the other setters, so the rules for storing the value and refreshing views live
   * in the subclass.
   */
  public abstract void setFileModel(@Nullable Object fileModel);

  @Nullable
  public Object getFileModel() {
    return mFileModel;
  }

  public abstract void setHeaderString(@Nullable String headerString);

  @Nullable
  public String getHeaderString() {
    return mHeaderString;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters. This matters for list rows,
    // which the list itself attaches later.
    return ViewDataBinding.<FilesItemBinding>inflateInternal(inflater, R.layout.files_item, root, attachToRoot, component);
  }

  @NonNull
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root's layout_ attributes get no parent parameters to
    // resolve against.
    return ViewDataBinding.<FilesItemBinding>inflateInternal(inflater, R.layout.files_item, null, false, component);
  }

  public static FilesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to files_item.
    return (FilesItemBinding)ViewDataBinding.bind(component, view, R.layout.files_item);
  }
}
