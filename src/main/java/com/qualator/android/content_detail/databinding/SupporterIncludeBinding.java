/*
 * Declares typed references to the supporter bar's views and four bindable values (liked, event,
 * comments, likes) for R.layout.supporter_include, and offers static factories that inflate or
 * attach that layout. The setters are abstract, so a subclass must store each value and refresh
 * the views. The getters only return what was last stored, which is null until a setter runs. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;
import com.qualator.android.content_detail.database.EventModel;

public abstract class SupporterIncludeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commentHolder;

  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final LinearLayout heartHolder;

  @NonNull
  public final ImageView heartImage;

  @NonNull
  public final TextView heartText;

  @NonNull
  public final ConstraintLayout supporterBarHolder;

  @NonNull
  public final LinearLayout viewSupportersHolder;

  @NonNull
  public final TextView viewSupportersText;

  /**
   * Written by the subclass setter, then read back both by getLiked and by the subclass when it
   * recomputes the views.
   */
  protected Boolean liked;

  protected EventModel event;

  protected Integer comments;

  protected Integer likes;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and the subclass shown passes 0.
   */
  protected SupporterIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commentHolder, ImageView commentImage, TextView commentText,
      LinearLayout heartHolder, ImageView heartImage, TextView heartText,
      ConstraintLayout supporterBarHolder, LinearLayout viewSupportersHolder,
      TextView viewSupportersText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentHolder = commentHolder;
    this.commentImage = commentImage;
    this.commentText = commentText;
    this.heartHolder = heartHolder;
    this.heartImage = heartImage;
    this.heartText = heartText;
    this.supporterBarHolder = supporterBarHolder;
    this.viewSupportersHolder = viewSupportersHolder;
    this.viewSupportersText = viewSupportersText;
  }

  /**
   * Implementations store the value in liked and schedule a view refresh; null is accepted and
   * must be handled when the views are recomputed.
   */
  public abstract void setLiked(@Nullable Boolean liked);

  @Nullable
  public Boolean getLiked() {
    return liked;
  }

  public abstract void setEvent(@Nullable EventModel event);

  @Nullable
  public EventModel getEvent() {
    return event;
  }

  public abstract void setComments(@Nullable Integer comments);

  @Nullable
  public Integer getComments() {
    return comments;
  }

  public abstract void setLikes(@Nullable Integer likes);

  @Nullable
  public Integer getLikes() {
    return likes;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static SupporterIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupporterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the new view
   * is also added to it.
   */
  @Deprecated
  @NonNull
  public static SupporterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporter_include, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SupporterIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.supporter_include, null, false, component);
  }

  /**
   * Use when the supporter_include views already exist, for example from an include, instead of
   * inflating a new copy.
   */
  public static SupporterIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupporterIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding; if the result is not this type,
    // the cast throws ClassCastException.
    return (SupporterIncludeBinding)ViewDataBinding.bind(component, view, R.layout.supporter_include);
  }
}
