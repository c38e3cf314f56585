package com.qualator.android.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.chat.R;
import com.qualator.android.core.util.EditTextBackSpaceDetection;
import com.qualator.android.utilities.widget.FlowLayout;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

/**
 * Holds typed references to the views of the create-message screen and provides static ways to
 * inflate chat_create_message_activity or attach to a view already inflated from it. Four of its
 * fields are bindings of included layouts: the toolbar, the image container, the message input and
 * the progress include. Their inner views are reached through those objects. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in the base class
 * bind, both with R.layout.chat_create_message_activity. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
public abstract class ChatCreateMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmoothProgressBar bottomProgress;

  @NonNull
  public final FlowLayout chipHolder;

  @NonNull
  public final ScrollView createScrollview;

  @NonNull
  public final RelativeLayout createScrollviewHolder;

  @NonNull
  public final RelativeLayout imageContainer;

  /**
   * This is the binding of the included image-container layout. It lives inside the imageContainer
   * view held just above.
   */
  @NonNull
  public final ChatCreateMessageImageContainerBinding imageInclude;

  @NonNull
  public final LinearLayout inputHolder;

  /**
   * This is the binding of the included input layout, which sits directly in the root next to the
   * toolbar and progress include.
   */
  @NonNull
  public final ChatCreateMessageInputBinding inputInclude;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final RelativeLayout messageInputHolder;

  @NonNull
  public final LinearLayout participantsHolder;

  @NonNull
  public final ProgressIncludeBinding progressInclude;

  @NonNull
  public final LinearLayout searchListHolder;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final EditTextBackSpaceDetection toInput;

  @NonNull
  public final ToolbarCreateMessageBinding toolbar;

  /**
   * _localFieldCount is the number of observed slots the base class tracks. The subclass passes 4,
   * one for each included binding. The remaining arguments are assigned to the final fields
   * unchanged and in order.
   */
  protected ChatCreateMessageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmoothProgressBar bottomProgress, FlowLayout chipHolder,
      ScrollView createScrollview, RelativeLayout createScrollviewHolder,
      RelativeLayout imageContainer, ChatCreateMessageImageContainerBinding imageInclude,
      LinearLayout inputHolder, ChatCreateMessageInputBinding inputInclude,
      RelativeLayout mainHolder, RelativeLayout messageInputHolder,
      LinearLayout participantsHolder, ProgressIncludeBinding progressInclude,
      LinearLayout searchListHolder, RecyclerView searchRecyclerView,
      EditTextBackSpaceDetection toInput, ToolbarCreateMessageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgress = bottomProgress;
    this.chipHolder = chipHolder;
    this.createScrollview = createScrollview;
    this.createScrollviewHolder = createScrollviewHolder;
    this.imageContainer = imageContainer;
    this.imageInclude = imageInclude;
    this.inputHolder = inputHolder;
    this.inputInclude = inputInclude;
    this.mainHolder = mainHolder;
    this.messageInputHolder = messageInputHolder;
    this.participantsHolder = participantsHolder;
    this.progressInclude = progressInclude;
    this.searchListHolder = searchListHolder;
    this.searchRecyclerView = searchRecyclerView;
    this.toInput = toInput;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ChatCreateMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument component overload, which inflates with a null parent and
    // attachToRoot false. The caller must then attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatCreateMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root. With false the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCreateMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatCreateMessageActivityBinding>inflateInternal(inflater, R.layout.chat_create_message_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatCreateMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ChatCreateMessageActivityBinding>inflateInternal(inflater, R.layout.chat_create_message_activity, null, false, component);
  }

  /**
   * The view should be the root of a chat_create_message_activity layout, because the two-argument
   * overload casts the result of a bind against that layout id.
   */
  public static ChatCreateMessageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCreateMessageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatCreateMessageActivityBinding)bind(component, view, R.layout.chat_create_message_activity);
  }
}
