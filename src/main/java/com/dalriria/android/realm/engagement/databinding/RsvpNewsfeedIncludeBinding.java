/*
 * Holds typed references to the views of the rsvp_newsfeed_include layout, plus the
 * NewsFeedItemModel the layout is bound to. The views are the accept and decline containers with
 * their check marks and labels, an edit icon and a divider. Callers get an instance from an
 * inflate overload, which inflates the layout, or from bind on a view that already holds it. Both
 * paths go to the data binding library, which builds the concrete subclass. That subclass fills
 * the view fields through the protected constructor and decides what setItem does with the model.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.dalriria.android.realm.engagement.R;

public abstract class RsvpNewsfeedIncludeBinding extends ViewDataBinding {
  /**
   * Only subclasses write this, through setItem; getItem reads it back, and it stays null until an
   * item is set.
   */
  protected NewsFeedItemModel mItem;

  @NonNull
  public final ImageView acceptCheckMark;

  @NonNull
  public final ConstraintLayout acceptContainer;

  @NonNull
  public final TextView acceptTextView;

  @NonNull
  public final ImageView declineCheckMark;

  @NonNull
  public final ConstraintLayout declineContainer;

  @NonNull
  public final TextView declineTextView;

  @NonNull
  public final View editDivider;

  @NonNull
  public final ImageView editIconImageView;

  @NonNull
  public final ConstraintLayout rsvpNewsfeedIncludeContainer;

  /**
   * Receives views the subclass has already located and stores each one once, so a binding stays
   * tied to the one view tree it was built for.
   */
  protected RsvpNewsfeedIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView acceptCheckMark, ConstraintLayout acceptContainer, TextView acceptTextView,
      ImageView declineCheckMark, ConstraintLayout declineContainer, TextView declineTextView,
      View editDivider, ImageView editIconImageView,
      ConstraintLayout rsvpNewsfeedIncludeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckMark = acceptCheckMark;
    this.acceptContainer = acceptContainer;
    this.acceptTextView = acceptTextView;
    this.declineCheckMark = declineCheckMark;
    this.declineContainer = declineContainer;
    this.declineTextView = declineTextView;
    this.editDivider = editDivider;
    this.editIconImageView = editIconImageView;
    this.rsvpNewsfeedIncludeContainer = rsvpNewsfeedIncludeContainer;
  }

  public abstract void setItem(@Nullable NewsFeedItemModel item);

  @Nullable
  public NewsFeedItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static RsvpNewsfeedIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, so this form behaves like the four-argument
    // form when no custom component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RsvpNewsfeedIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout params from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RsvpNewsfeedIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RsvpNewsfeedIncludeBinding>inflateInternal(inflater, R.layout.rsvp_newsfeed_include, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RsvpNewsfeedIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RsvpNewsfeedIncludeBinding>inflateInternal(inflater, R.layout.rsvp_newsfeed_include, null, false, component);
  }

  public static RsvpNewsfeedIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RsvpNewsfeedIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the view is expected to be the
    // root of this same layout.
    return (RsvpNewsfeedIncludeBinding)bind(component, view, R.layout.rsvp_newsfeed_include);
  }
}
