/*
 * Declares references to the views of the original-message layout, together with five variables.
 * The variables hold a subject, a styled body, a date, an author and a group name. Static bind and
 * inflate entry points resolve the concrete binding for the thread_detail_original_message layout,
 * and the one-argument forms use DataBindingUtil's default component. Getters return the protected
 * fields as stored. Every setter is abstract, so how a new value reaches the views depends on the
 * implementing subclass.
 */
package com.qualator.android.inboxmodule.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.inboxmodule.R;

public abstract class ThreadDetailOriginalMessageBinding extends ViewDataBinding {
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  /**
   * Every view field is final and assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout parentThreadAttachmentHolder;

  @NonNull
  public final TextView parentThreadAuthorText;

  @NonNull
  public final LinearLayout parentThreadAvatarHolder;

  @NonNull
  public final CardView parentThreadCard;

  @NonNull
  public final TextView parentThreadContentText;

  @NonNull
  public final TextView parentThreadDateText;

  @NonNull
  public final ConstraintLayout parentThreadDetailHolder;

  @NonNull
  public final TextView parentThreadGroupText;

  @NonNull
  public final TextView parentThreadTitle;

  @NonNull
  public final TextView readMoreEllipsis;

  protected String originalThreadSubject;

  /**
   * Typed as Spanned rather than String, so styled text can be carried through.
   */
  protected Spanned originalThreadBody;

  /**
   * Held as an already formatted string; no date type is parsed here.
   */
  protected String originalThreadDate;

  protected String originalThreadBy;

  protected String originalThreadGroupName;

  public static ThreadDetailOriginalMessageBinding bind(@NonNull View view) {
    // Uses the default component registered on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ThreadDetailOriginalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThreadDetailOriginalMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from thread_detail_original_message.
    return (ThreadDetailOriginalMessageBinding) ViewDataBinding.bind(component, view, R.layout.thread_detail_original_message);
  }

  @Deprecated
  @NonNull
  public static ThreadDetailOriginalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ThreadDetailOriginalMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_detail_original_message, root, attachToRoot, component);
  }

  @NonNull
  public static ThreadDetailOriginalMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ThreadDetailOriginalMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must add the root to a hierarchy.
    return (ThreadDetailOriginalMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.thread_detail_original_message, null, false, component);
  }

  /**
   * Only stores the eleven references a subclass already located; the local field count goes to
   * the base class.
   */
  protected ThreadDetailOriginalMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthorImageLayout40dpDatabindingBinding authorImageInclude,
      LinearLayout parentThreadAttachmentHolder, TextView parentThreadAuthorText,
      LinearLayout parentThreadAvatarHolder, CardView parentThreadCard,
      TextView parentThreadContentText, TextView parentThreadDateText,
      ConstraintLayout parentThreadDetailHolder, TextView parentThreadGroupText,
      TextView parentThreadTitle, TextView readMoreEllipsis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.parentThreadAttachmentHolder = parentThreadAttachmentHolder;
    this.parentThreadAuthorText = parentThreadAuthorText;
    this.parentThreadAvatarHolder = parentThreadAvatarHolder;
    this.parentThreadCard = parentThreadCard;
    this.parentThreadContentText = parentThreadContentText;
    this.parentThreadDateText = parentThreadDateText;
    this.parentThreadDetailHolder = parentThreadDetailHolder;
    this.parentThreadGroupText = parentThreadGroupText;
    this.parentThreadTitle = parentThreadTitle;
    this.readMoreEllipsis = readMoreEllipsis;
  }

  @Nullable
  public String getOriginalThreadSubject() {
    return originalThreadSubject;
  }

  @Nullable
  public Spanned getOriginalThreadBody() {
    return originalThreadBody;
  }

  @Nullable
  public String getOriginalThreadDate() {
    return originalThreadDate;
  }

  @Nullable
  public String getOriginalThreadBy() {
    return originalThreadBy;
  }

  @Nullable
  public String getOriginalThreadGroupName() {
    return originalThreadGroupName;
  }

  /**
   * Getters reflect a new value only if the implementation writes the matching protected field.
   */
  public abstract void setOriginalThreadSubject(@Nullable String originalThreadSubject);

  /**
   * Spanned is an interface String does not implement, so a plain String body must be wrapped
   * first.
   */
  public abstract void setOriginalThreadBody(@Nullable Spanned originalThreadBody);

  public abstract void setOriginalThreadDate(@Nullable String originalThreadDate);

  public abstract void setOriginalThreadBy(@Nullable String originalThreadBy);

  public abstract void setOriginalThreadGroupName(@Nullable String originalThreadGroupName);
}
