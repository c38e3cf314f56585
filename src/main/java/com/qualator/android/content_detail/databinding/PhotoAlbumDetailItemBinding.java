/*
 * Declares typed view fields and a caption property for the photo album detail item, plus static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.photo_album_detail_item.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). setCaption is
 * abstract and left to the concrete binding, while getCaption returns the stored field.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.R;

public abstract class PhotoAlbumDetailItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final TextView photoDescriptionText;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final RelativeLayout photoImageHolder;

  @NonNull
  public final WebView photoWebview;

  @NonNull
  public final LinearLayout webviewTarget;

  /**
   * Written only by the subclass's setCaption and null until that runs.
   */
  protected String caption;

  protected PhotoAlbumDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout photoDeleteGradientHolder, ImageView photoDeleteIcon,
      RelativeLayout photoDeleteTouchTarget, TextView photoDescriptionText, ImageView photoImage,
      RelativeLayout photoImageHolder, WebView photoWebview, LinearLayout webviewTarget) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.photoDescriptionText = photoDescriptionText;
    this.photoImage = photoImage;
    this.photoImageHolder = photoImageHolder;
    this.photoWebview = photoWebview;
    this.webviewTarget = webviewTarget;
  }

  @Nullable
  public String getCaption() {
    return caption;
  }

  public abstract void setCaption(@Nullable
  String caption);

  @NonNull
  public static PhotoAlbumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is cast to this type, so a ClassCastException follows if the layout resolves to
    // some other binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PhotoAlbumDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoAlbumDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent and gets no parent
    // layout params.
    return (PhotoAlbumDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_detail_item, null, false, component);
  }

  public static PhotoAlbumDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (PhotoAlbumDetailItemBinding)ViewDataBinding.bind(component, view, R.layout.photo_album_detail_item);
  }
}
