/*
 * Abstract binding for the inbox_thread_detail_activity_v2 layout. It holds references to the
 * layout's views and to two nested header bindings as final fields, and it keeps five bindable
 * values: the thread, the original body, the date, the group name and the author. Their setters
 * are abstract, so a subclass can record each change and schedule a rebind. The static inflate and
 * bind factories all resolve to this layout id through ViewDataBinding. Either inflate or bind
 * creates the instance first, and then the variables are set on it.
 */
package com.qualator.android.inboxmodule.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.richText.RichEditText;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.inboxmodule.R;
import com.qualator.inbox.ThreadResponseThread;

public abstract class InboxThreadDetailActivityV2Binding extends ViewDataBinding {
  @NonNull
  public final DirectReplyHeaderBinding directRepliesHeader;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ThreadDetailOriginalMessageBinding originalMessageHeader;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ImageView replierTextArrow;

  @NonNull
  public final RecyclerView repliesRecycler;

  @NonNull
  public final ImageView replyBoxImage;

  @NonNull
  public final ImageView replyBoxImageHolder;

  @NonNull
  public final RelativeLayout replyHolderTop;

  @NonNull
  public final RichEditText rtEditText;

  @NonNull
  public final ImageView rtSender;

  @NonNull
  public final RTToolbarDefault rtToolBar;

  @NonNull
  public final RelativeLayout rtToolBarHolder;

  @NonNull
  public final RelativeLayout squashWrapper;

  @NonNull
  public final NestedScrollView threadDetailScrollView;

  @NonNull
  public final ConstraintLayout threadRepliesBody;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLeftHolder;

  @NonNull
  public final ImageView toolbarLeftImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Each bindable value is kept here as last set through its setter, and its getter returns it
   * unchanged, so it is null until first set.
   */
  protected ThreadResponseThread thread;

  protected Spanned originalThreadBody;

  protected String threadDate;

  protected String threadGroupName;

  protected String threadBy;

  /**
   * Called only by the subclass once the layout's views are mapped; _localFieldCount tells
   * ViewDataBinding how many observed children it must track.
   */
  protected InboxThreadDetailActivityV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DirectReplyHeaderBinding directRepliesHeader, RelativeLayout editLayout,
      ThreadDetailOriginalMessageBinding originalMessageHeader, ConstraintLayout progressBar,
      ImageView replierTextArrow, RecyclerView repliesRecycler, ImageView replyBoxImage,
      ImageView replyBoxImageHolder, RelativeLayout replyHolderTop, RichEditText rtEditText,
      ImageView rtSender, RTToolbarDefault rtToolBar, RelativeLayout rtToolBarHolder,
      RelativeLayout squashWrapper, NestedScrollView threadDetailScrollView,
      ConstraintLayout threadRepliesBody, Toolbar toolbar, LinearLayout toolbarLeftHolder,
      ImageView toolbarLeftImage, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directRepliesHeader = directRepliesHeader;
    this.editLayout = editLayout;
    this.originalMessageHeader = originalMessageHeader;
    this.progressBar = progressBar;
    this.replierTextArrow = replierTextArrow;
    this.repliesRecycler = repliesRecycler;
    this.replyBoxImage = replyBoxImage;
    this.replyBoxImageHolder = replyBoxImageHolder;
    this.replyHolderTop = replyHolderTop;
    this.rtEditText = rtEditText;
    this.rtSender = rtSender;
    this.rtToolBar = rtToolBar;
    this.rtToolBarHolder = rtToolBarHolder;
    this.squashWrapper = squashWrapper;
    this.threadDetailScrollView = threadDetailScrollView;
    this.threadRepliesBody = threadRepliesBody;
    this.toolbar = toolbar;
    this.toolbarLeftHolder = toolbarLeftHolder;
    this.toolbarLeftImage = toolbarLeftImage;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations must store the value into the protected field and request a rebind, or the
   * header views will not see the change.
   */
  public abstract void setThread(@Nullable ThreadResponseThread thread);

  @Nullable
  public ThreadResponseThread getThread() {
    return thread;
  }

  public abstract void setOriginalThreadBody(@Nullable Spanned originalThreadBody);

  @Nullable
  public Spanned getOriginalThreadBody() {
    return originalThreadBody;
  }

  public abstract void setThreadDate(@Nullable String threadDate);

  @Nullable
  public String getThreadDate() {
    return threadDate;
  }

  public abstract void setThreadGroupName(@Nullable String threadGroupName);

  @Nullable
  public String getThreadGroupName() {
    return threadGroupName;
  }

  public abstract void setThreadBy(@Nullable String threadBy);

  @Nullable
  public String getThreadBy() {
    return threadBy;
  }

  @NonNull
  public static InboxThreadDetailActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no component of their own can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InboxThreadDetailActivityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads pass the same layout id, so every factory yields a binding for
   * the same layout.
   */
  @Deprecated
  @NonNull
  public static InboxThreadDetailActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InboxThreadDetailActivityV2Binding>inflateInternal(inflater, R.layout.inbox_thread_detail_activity_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InboxThreadDetailActivityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attach is false here, so the inflated view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<InboxThreadDetailActivityV2Binding>inflateInternal(inflater, R.layout.inbox_thread_detail_activity_v2, null, false, component);
  }

  /**
   * For a view that is already inflated; the view should be the root of this layout, since the
   * lookup is keyed by the layout id.
   */
  public static InboxThreadDetailActivityV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboxThreadDetailActivityV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding class for the layout id, and the cast narrows the
    // result to this type.
    return (InboxThreadDetailActivityV2Binding)bind(component, view, R.layout.inbox_thread_detail_activity_v2);
  }
}
