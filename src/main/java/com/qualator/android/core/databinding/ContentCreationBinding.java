/*
 * Holds typed references to the nine views of the content_creation layout: three RelativeLayout
 * holders and six ImageViews. A caller builds it through the inflate overloads, which inflate
 * content_creation, or through bind on a view already inflated from that layout. The overloads
 * without a component forward with DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding. The root is not a field here; it comes from
 * ViewDataBinding.
 */
package com.qualator.android.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;

public abstract class ContentCreationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView newContentAlbumImage;

  @NonNull
  public final ImageView newContentEventImage;

  @NonNull
  public final RelativeLayout newContentIconHolder;

  @NonNull
  public final ImageView newContentImage;

  @NonNull
  public final ImageView newContentImageBackground;

  @NonNull
  public final ImageView newContentPostImage;

  @NonNull
  public final ImageView newContentScheduledPostsImage;

  @NonNull
  public final RelativeLayout newContentTypeHolder;

  @NonNull
  public final RelativeLayout replyallHolder;

  /**
   * Parameter order is alphabetical by field name, not the order the views occur in the layout, so
   * a subclass must match this signature exactly.
   */
  protected ContentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newContentAlbumImage, ImageView newContentEventImage,
      RelativeLayout newContentIconHolder, ImageView newContentImage,
      ImageView newContentImageBackground, ImageView newContentPostImage,
      ImageView newContentScheduledPostsImage, RelativeLayout newContentTypeHolder,
      RelativeLayout replyallHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newContentAlbumImage = newContentAlbumImage;
    this.newContentEventImage = newContentEventImage;
    this.newContentIconHolder = newContentIconHolder;
    this.newContentImage = newContentImage;
    this.newContentImageBackground = newContentImageBackground;
    this.newContentPostImage = newContentPostImage;
    this.newContentScheduledPostsImage = newContentScheduledPostsImage;
    this.newContentTypeHolder = newContentTypeHolder;
    this.replyallHolder = replyallHolder;
  }

  @NonNull
  public static ContentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached; the caller places the returned root.
    return (ContentCreationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_creation, null, false, component);
  }

  @NonNull
  public static ContentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view tree is added to root. root also supplies the layout
    // params for the inflated top view.
    return (ContentCreationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_creation, root, attachToRoot, component);
  }

  public static ContentCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of a lookup keyed on content_creation's id, so the view must be that
    // layout's root.
    return (ContentCreationBinding)bind(component, view, R.layout.content_creation);
  }
}
