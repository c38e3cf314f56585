/*
 * Gives typed access to the views of comment_entry: an included author image binding,
 * replyEdittext, replySendImage and its RelativeLayout holder, replyDivider, replyHolder, the
 * repliesDisabledHolder ConstraintLayout with repliesDisabledText, and the dummyItem ImageView.
 * authorImageInclude is a binding of its own from the core module, so its inner views and
 * variables are reached through it rather than through fields here. The inflate overloads forward
 * to ViewDataBinding.inflateInternal with R.layout.comment_entry, and bind wraps a view already
 * inflated from that layout. A concrete subclass fills the fields through the protected
 * constructor.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;

public abstract class CommentEntryBinding extends ViewDataBinding {
  /**
   * A nested binding for the included layout, not a plain view; callers set its data on it
   * directly.
   */
  @NonNull
  public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;

  @NonNull
  public final ImageView dummyItem;

  @NonNull
  public final ConstraintLayout repliesDisabledHolder;

  @NonNull
  public final TextView repliesDisabledText;

  @NonNull
  public final ImageView replyDivider;

  /**
   * The text field where the reply is typed; reading its text is left to the caller.
   */
  @NonNull
  public final EditText replyEdittext;

  @NonNull
  public final LinearLayout replyHolder;

  @NonNull
  public final ImageView replySendImage;

  @NonNull
  public final RelativeLayout replySendImageHolder;

  /**
   * The views and the nested binding arrive already resolved; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields tracked.
   */
  protected CommentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AuthorImageLayout40dpDatabindingBinding authorImageInclude, ImageView dummyItem,
      ConstraintLayout repliesDisabledHolder, TextView repliesDisabledText, ImageView replyDivider,
      EditText replyEdittext, LinearLayout replyHolder, ImageView replySendImage,
      RelativeLayout replySendImageHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorImageInclude = authorImageInclude;
    this.dummyItem = dummyItem;
    this.repliesDisabledHolder = repliesDisabledHolder;
    this.repliesDisabledText = repliesDisabledText;
    this.replyDivider = replyDivider;
    this.replyEdittext = replyEdittext;
    this.replyHolder = replyHolder;
    this.replySendImage = replySendImage;
    this.replySendImageHolder = replySendImageHolder;
  }

  @NonNull
  public static CommentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without attachToRoot, root serves only for layout parameters, and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here or in the no-parent overload below; both pass
    // R.layout.comment_entry.
    return (CommentEntryBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.comment_entry, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommentEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout parameters are not resolved
    // against any container.
    return (CommentEntryBinding) ViewDataBinding.inflateInternal(inflater,
   R.layout.comment_entry, null, false, component);
  }

  public static CommentEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.comment_entry selects this layout's binding for the view, and the cast relies on
    // the view coming from that layout.
    return (CommentEntryBinding)bind(component, view,
   R.layout.comment_entry);
  }
}
