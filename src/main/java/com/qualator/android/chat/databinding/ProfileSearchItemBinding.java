/*
 * Declares typed references to the views of the profile_search_item layout, plus the static entry
 * points that create or attach a data binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.profile_search_item, and the result is cast to this type.
 * The data binding library's layout mapper, not this class, picks the concrete subclass that
 * supplies the fields. The non-deprecated overloads supply DataBindingUtil's default component,
 * while the deprecated ones let the caller pass one.
 */
package com.qualator.android.chat.databinding;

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

import com.qualator.android.chat.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class ProfileSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout authorPlaceholder;

  @NonNull
  public final TextView authorPlaceholderText;

  @NonNull
  public final TextView churchPositionTitle;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final LinearLayout progressHolder;

  @NonNull
  public final LinearLayout searchFooterHolder;

  @NonNull
  public final TextView searchFooterText;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final RelativeLayout searchImageHolder;

  @NonNull
  public final LinearLayout searchItemContentHolder;

  @NonNull
  public final LinearLayout searchItemHolder;

  @NonNull
  public final TextView searchText;

  /**
   * Receives views that the subclass has already found. _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected ProfileSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authorPlaceholder, TextView authorPlaceholderText,
      TextView churchPositionTitle, CircularProgressView progress, LinearLayout progressHolder,
      LinearLayout searchFooterHolder, TextView searchFooterText, ImageView searchImage,
      RelativeLayout searchImageHolder, LinearLayout searchItemContentHolder,
      LinearLayout searchItemHolder, TextView searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorPlaceholder = authorPlaceholder;
    this.authorPlaceholderText = authorPlaceholderText;
    this.churchPositionTitle = churchPositionTitle;
    this.progress = progress;
    this.progressHolder = progressHolder;
    this.searchFooterHolder = searchFooterHolder;
    this.searchFooterText = searchFooterText;
    this.searchImage = searchImage;
    this.searchImageHolder = searchImageHolder;
    this.searchItemContentHolder = searchItemContentHolder;
    this.searchItemHolder = searchItemHolder;
    this.searchText = searchText;
  }

  @NonNull
  public static ProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is true, the
    // inflated view is also added to root.
    return (ProfileSearchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile_search_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view has no parent until the caller adds it.
    return (ProfileSearchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.profile_search_item, null, false, component);
  }

  public static ProfileSearchItemBinding bind(@NonNull View view) {
    // For a view that already exists. The cast assumes the view was inflated from
    // profile_search_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding class for this view.
    return (ProfileSearchItemBinding) ViewDataBinding.bind(component, view, R.layout.profile_search_item);
  }
}
