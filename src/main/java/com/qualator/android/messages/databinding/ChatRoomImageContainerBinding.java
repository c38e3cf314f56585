/*
 * Exposes typed handles to the views of the chat_room_image_container layout: a photo preview with
 * a progress bar and a delete target, and a file preview with a name and its own delete target.
 * The static bind and inflate methods delegate to ViewDataBinding with
 * R.layout.chat_room_image_container and cast the result. A subclass fills the final fields
 * through the protected constructor. Unlike ChatItemBinding, it holds no nested bindings, and its
 * root LinearLayout has no public field here.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds only view references and factory methods; ChatRoomImageContainerBindingImpl locates the
 * views and runs the binding cycle.
 */
public abstract class ChatRoomImageContainerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dummyExpandContainer;

  @NonNull
  public final ImageView fileDeleteIcon;

  @NonNull
  public final RelativeLayout fileDeleteTouchTarget;

  @NonNull
  public final ProgressBar imageSampleProgressBar;

  @NonNull
  public final RelativeLayout photoDeleteGradientHolder;

  @NonNull
  public final ImageView photoDeleteIcon;

  @NonNull
  public final RelativeLayout photoDeleteTouchTarget;

  @NonNull
  public final LinearLayout sendingFileHolder;

  @NonNull
  public final LinearLayout sendingFileImageHolder;

  @NonNull
  public final TextView sendingFileName;

  @NonNull
  public final RoundedImageView sendingFileView;

  @NonNull
  public final RelativeLayout sendingImageHolder;

  @NonNull
  public final RoundedImageView sendingImageView;

  /**
   * Subclasses pass views already found in the inflated tree; ChatRoomImageContainerBindingImpl
   * passes 0 for _localFieldCount because it observes nothing.
   */
  protected ChatRoomImageContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dummyExpandContainer, ImageView fileDeleteIcon,
      RelativeLayout fileDeleteTouchTarget, ProgressBar imageSampleProgressBar,
      RelativeLayout photoDeleteGradientHolder, ImageView photoDeleteIcon,
      RelativeLayout photoDeleteTouchTarget, LinearLayout sendingFileHolder,
      LinearLayout sendingFileImageHolder, TextView sendingFileName,
      RoundedImageView sendingFileView, RelativeLayout sendingImageHolder,
      RoundedImageView sendingImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyExpandContainer = dummyExpandContainer;
    this.fileDeleteIcon = fileDeleteIcon;
    this.fileDeleteTouchTarget = fileDeleteTouchTarget;
    this.imageSampleProgressBar = imageSampleProgressBar;
    this.photoDeleteGradientHolder = photoDeleteGradientHolder;
    this.photoDeleteIcon = photoDeleteIcon;
    this.photoDeleteTouchTarget = photoDeleteTouchTarget;
    this.sendingFileHolder = sendingFileHolder;
    this.sendingFileImageHolder = sendingFileImageHolder;
    this.sendingFileName = sendingFileName;
    this.sendingFileView = sendingFileView;
    this.sendingImageHolder = sendingImageHolder;
    this.sendingImageView = sendingImageView;
  }

  /**
   * Binds an existing view of this layout using DataBindingUtil's default component.
   */
  public static ChatRoomImageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an optional parent; when attachToRoot is false, root only lends layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ChatRoomImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking the component as a plain Object, forwarded to ViewDataBinding.bind together
   * with this layout's id.
   */
  @Deprecated
  public static ChatRoomImageContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatRoomImageContainerBinding)ViewDataBinding.bind(component, view, R.layout.chat_room_image_container);
  }

  @Deprecated
  @NonNull
  public static ChatRoomImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatRoomImageContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_image_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ChatRoomImageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the single-argument inflate, using the same null root and false
   * attach flag.
   */
  @Deprecated
  @NonNull
  public static ChatRoomImageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChatRoomImageContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_room_image_container, null, false, component);
  }
}
