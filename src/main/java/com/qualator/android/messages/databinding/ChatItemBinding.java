/*
 * Declares typed handles to the views of the chat_item layout, along with nested bindings for its
 * two included layouts: the header and the author image. Code that renders one chat entry can use
 * these handles instead of looking views up. Callers get an instance through the static bind or
 * inflate methods, which pass R.layout.chat_item to ViewDataBinding and cast the result. A
 * subclass hands the located views to the protected constructor, which stores each one once in a
 * final field.
 */
package com.qualator.android.messages.databinding;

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

import com.qualator.android.messages.R;
import com.qualator.android.utilities.widget.DotProgressBar;
import com.qualator.android.utilities.widget.FlowLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds no binding logic of its own; ChatItemBindingImpl in this package fills these fields and
 * drives rebinding.
 */
public abstract class ChatItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout announcementMessageContainer;

  @NonNull
  public final TextView announcementTextView;

  @NonNull
  public final ImageView chatGifPlayButton;

  @NonNull
  public final FlowLayout chatGifView;

  @NonNull
  public final RoundedImageView chatImageView;

  @NonNull
  public final ConstraintLayout completeMessageContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final DotProgressBar dotProgressBar;

  @NonNull
  public final View failedStatusOverlay;

  @NonNull
  public final ImageView fileImageView;

  @NonNull
  public final ConstraintLayout fileMessageContainer;

  @NonNull
  public final TextView fileTextView;

  @NonNull
  public final View fourSpacer;

  /**
   * A nested binding rather than a View, because the header section is an included layout with its
   * own binding object.
   */
  @NonNull
  public final ChatHeaderViewBinding headerContainer;

  @NonNull
  public final View imageClickedOverlay;

  @NonNull
  public final ConstraintLayout imageContainer;

  @NonNull
  public final ConstraintLayout imagePlaceholder;

  @NonNull
  public final DotProgressBar imageUploadProgressBar;

  /**
   * The layout's root view; ChatItemBindingImpl takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout messageContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final View selectedBackground;

  @NonNull
  public final View selectedFileBackground;

  @NonNull
  public final View selectedSelfBackground;

  @NonNull
  public final View selfBackground;

  @NonNull
  public final TextView selfMessageTextView;

  @NonNull
  public final ConstraintLayout selfTextMessageContainer;

  @NonNull
  public final View sixteenSpacer;

  @NonNull
  public final ConstraintLayout textMessageContainer;

  @NonNull
  public final View twelveSpacer;

  /**
   * Nested binding for the 40dp author image include, which ChatItemBindingImpl places inside
   * userImageViewHolder.
   */
  @NonNull
  public final ChatAuthorImageLayout40dpDatabindingBinding userImageInclude;

  @NonNull
  public final ConstraintLayout userImageViewHolder;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View warningBackground;

  @NonNull
  public final TextView warningMessageTextView;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * tells the base class how many observed local fields the subclass tracks, which is two for
   * ChatItemBindingImpl, one per included binding.
   */
  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout announcementMessageContainer, TextView announcementTextView,
      ImageView chatGifPlayButton, FlowLayout chatGifView, RoundedImageView chatImageView,
      ConstraintLayout completeMessageContainer, ConstraintLayout contentContainer,
      DotProgressBar dotProgressBar, View failedStatusOverlay, ImageView fileImageView,
      ConstraintLayout fileMessageContainer, TextView fileTextView, View fourSpacer,
      ChatHeaderViewBinding headerContainer, View imageClickedOverlay, ConstraintLayout imageContainer,
      ConstraintLayout imagePlaceholder, DotProgressBar imageUploadProgressBar,
      ConstraintLayout messageContainer, TextView messageTextView, View selectedBackground,
      View selectedFileBackground, View selectedSelfBackground, View selfBackground,
      TextView selfMessageTextView, ConstraintLayout selfTextMessageContainer, View sixteenSpacer,
      ConstraintLayout textMessageContainer, View twelveSpacer,
      ChatAuthorImageLayout40dpDatabindingBinding userImageInclude,
      ConstraintLayout userImageViewHolder, TextView userNameTextView, View warningBackground,
      TextView warningMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementMessageContainer = announcementMessageContainer;
    this.announcementTextView = announcementTextView;
    this.chatGifPlayButton = chatGifPlayButton;
    this.chatGifView = chatGifView;
    this.chatImageView = chatImageView;
    this.completeMessageContainer = completeMessageContainer;
    this.contentContainer = contentContainer;
    this.dotProgressBar = dotProgressBar;
    this.failedStatusOverlay = failedStatusOverlay;
    this.fileImageView = fileImageView;
    this.fileMessageContainer = fileMessageContainer;
    this.fileTextView = fileTextView;
    this.fourSpacer = fourSpacer;
    this.headerContainer = headerContainer;
    this.imageClickedOverlay = imageClickedOverlay;
    this.imageContainer = imageContainer;
    this.imagePlaceholder = imagePlaceholder;
    this.imageUploadProgressBar = imageUploadProgressBar;
    this.messageContainer = messageContainer;
    this.messageTextView = messageTextView;
    this.selectedBackground = selectedBackground;
    this.selectedFileBackground = selectedFileBackground;
    this.selectedSelfBackground = selectedSelfBackground;
    this.selfBackground = selfBackground;
    this.selfMessageTextView = selfMessageTextView;
    this.selfTextMessageContainer = selfTextMessageContainer;
    this.sixteenSpacer = sixteenSpacer;
    this.textMessageContainer = textMessageContainer;
    this.twelveSpacer = twelveSpacer;
    this.userImageInclude = userImageInclude;
    this.userImageViewHolder = userImageViewHolder;
    this.userNameTextView = userNameTextView;
    this.warningBackground = warningBackground;
    this.warningMessageTextView = warningMessageTextView;
  }

  /**
   * Binds an already inflated chat_item view using the default component set on DataBindingUtil,
   * which may be null.
   */
  public static ChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates chat_item with an optional parent; when attachToRoot is false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking the component as a plain Object, forwarded to ViewDataBinding.bind together
   * with the chat_item layout id.
   */
  @Deprecated
  public static ChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemBinding)ViewDataBinding.bind(component, view, R.layout.chat_item);
  }

  @Deprecated
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply and the
   * caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the single-argument inflate, using the same null root and false
   * attach flag.
   */
  @Deprecated
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ChatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item, null, false, component);
  }
}
