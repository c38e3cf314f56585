/*
 * Exposes the comment item layout's views as public final fields and offers static factories that
 * either inflate R.layout.comment_item or attach to a view already inflated from it. The protected
 * constructor only stores what it is given, so a subclass must pass the views in the declared
 * parameter order. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which hand the real work to ViewDataBinding.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authorGuardian;

  @NonNull
  public final com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final android.widget.LinearLayout editResponseImageHolder;

  @NonNull
  public final android.widget.TextView responseAuthor;

  @NonNull
  public final android.widget.TextView responseAuthorTime;

  @NonNull
  public final android.widget.EditText responseEditText;

  @NonNull
  public final android.widget.LinearLayout responseEntryHolder;

  @NonNull
  public final android.widget.TextView responseText;

  @NonNull
  public final android.webkit.WebView responseWebview;

  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authorGuardian,
      com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      android.widget.LinearLayout editResponseImageHolder,
      android.widget.TextView responseAuthor,
      android.widget.TextView responseAuthorTime,
      android.widget.EditText responseEditText,
      android.widget.LinearLayout responseEntryHolder,
      android.widget.TextView responseText,
      android.webkit.WebView responseWebview) {
    // The local field count tells ViewDataBinding how many observed fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorGuardian = authorGuardian;
    this.authorImageInclude = authorImageInclude;
    this.editResponseImageHolder = editResponseImageHolder;
    this.responseAuthor = responseAuthor;
    this.responseAuthorTime = responseAuthorTime;
    this.responseEditText = responseEditText;
    this.responseEntryHolder = responseEntryHolder;
    this.responseText = responseText;
    this.responseWebview = responseWebview;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.comment_item and builds the binding for it through the
    // given component.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.comment_item.
    return (CommentItemBinding)ViewDataBinding.bind(component, view, R.layout.comment_item);
  }
}
