/*
 * Declares the view references for a recipients list row, plus two text variables for full name
 * and initials. It also provides the static bind and inflate entry points for that layout. Getters
 * read the protected fields directly. The setters are abstract and leave storing and rebinding to
 * the concrete subclass, so each field holds whatever the last setter call wrote.
 */
package com.qualator.android.inboxmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.R;

public abstract class RecipientsListItemBinding extends ViewDataBinding {
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final RelativeLayout contentHolder;

  @NonNull
  public final ImageView contentLine;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Null until setFullName stores a value.
   */
  protected String fullName;

  protected String initials;

  public static RecipientsListItemBinding bind(@NonNull View view) {
    // Falls back to the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecipientsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipientsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from recipients_list_item.
    return (RecipientsListItemBinding) ViewDataBinding.bind(component, view, R.layout.recipients_list_item);
  }

  @Deprecated
  @NonNull
  public static RecipientsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecipientsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recipients_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipientsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecipientsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root itself.
    return (RecipientsListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recipients_list_item, null, false, component);
  }

  /**
   * Only stores what the subclass located; no variable is read here.
   */
  protected RecipientsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, LinearLayout content,
      RelativeLayout contentHolder, ImageView contentLine, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.content = content;
    this.contentHolder = contentHolder;
    this.contentLine = contentLine;
    this.userNameTextView = userNameTextView;
  }

  @Nullable
  public String getFullName() {
    return fullName;
  }

  @Nullable
  public String getInitials() {
    return initials;
  }

  /**
   * getFullName reflects a new value only if the implementation writes the fullName field.
   */
  public abstract void setFullName(@Nullable String fullName);

  public abstract void setInitials(@Nullable String initials);
}
