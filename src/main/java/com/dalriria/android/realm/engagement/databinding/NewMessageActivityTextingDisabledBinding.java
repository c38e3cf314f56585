/*
 * Holds direct references to the views of the new_message_activity_texting_disabled layout.
 * Compared with NewMessageActivityBinding, it adds rtEditTextComposeBufferView and has no keyboard
 * field. The inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * required child by id, wraps the three included layouts in their own bindings, and builds the
 * instance through the private constructor. Nothing is observed or rebound: the fields are fixed
 * once bind succeeds, and a missing view ends in an exception that names its id.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualator.android.core.databinding.ToolbarActivityBinding;
import com.qualator.android.core.richText.toolbar.RTToolbarDefault;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.LockableScrollView;
import com.dalriria.android.realm.engagement.R;

public final class NewMessageActivityTextingDisabledBinding implements ViewBinding {
  /**
   * This is the layout's root, which is also exposed as mainLayoutCompose; both fields refer to
   * the same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RobotoTextView cancelText;

  @NonNull
  public final CreateMessageTextIncludeBinding createMessageTextInclude;

  @NonNull
  public final DeliveryStatsIncludeBinding displayStats;

  @NonNull
  public final RelativeLayout landscapeSender;

  @NonNull
  public final RelativeLayout mainLayoutCompose;

  /**
   * A plain View with no narrower type is expected for this id, so any view class is accepted.
   */
  @NonNull
  public final View rtEditTextComposeBufferView;

  @NonNull
  public final RTToolbarDefault rtToolBarCompose;

  @NonNull
  public final RelativeLayout rtToolBarHolderCompose;

  @NonNull
  public final LockableScrollView scroller;

  @NonNull
  public final RobotoTextView sendText;

  @NonNull
  public final RelativeLayout smsContentHolder;

  @NonNull
  public final RelativeLayout squashWrapperCompose;

  @NonNull
  public final ToolbarActivityBinding toolbar;

  private NewMessageActivityTextingDisabledBinding(@NonNull RelativeLayout rootView,
      @NonNull RobotoTextView cancelText, @NonNull CreateMessageTextIncludeBinding createMessageTextInclude,
      @NonNull DeliveryStatsIncludeBinding displayStats, @NonNull RelativeLayout landscapeSender,
      @NonNull RelativeLayout mainLayoutCompose, @NonNull View rtEditTextComposeBufferView,
      @NonNull RTToolbarDefault rtToolBarCompose, @NonNull RelativeLayout rtToolBarHolderCompose,
      @NonNull LockableScrollView scroller, @NonNull RobotoTextView sendText,
      @NonNull RelativeLayout smsContentHolder, @NonNull RelativeLayout squashWrapperCompose,
      @NonNull ToolbarActivityBinding toolbar) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.createMessageTextInclude = createMessageTextInclude;
    this.displayStats = displayStats;
    this.landscapeSender = landscapeSender;
    this.mainLayoutCompose = mainLayoutCompose;
    this.rtEditTextComposeBufferView = rtEditTextComposeBufferView;
    this.rtToolBarCompose = rtToolBarCompose;
    this.rtToolBarHolderCompose = rtToolBarHolderCompose;
    this.scroller = scroller;
    this.sendText = sendText;
    this.smsContentHolder = smsContentHolder;
    this.squashWrapperCompose = squashWrapperCompose;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that is stored as mainLayoutCompose.
    return rootView;
  }

  @NonNull
  public static NewMessageActivityTextingDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMessageActivityTextingDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. Attaching to the parent is then done by hand.
    View root = inflater.inflate(R.layout.new_message_activity_texting_disabled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMessageActivityTextingDisabledBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.cancel_text;
      RobotoTextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.create_message_text_include;
      View createMessageTextInclude = ViewBindings.findChildViewById(rootView, id);
      if (createMessageTextInclude == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding, so that layout's children are
      // reached through the returned object.
      CreateMessageTextIncludeBinding binding_createMessageTextInclude = CreateMessageTextIncludeBinding.bind(createMessageTextInclude);

      id = R.id.display_stats;
      View displayStats = ViewBindings.findChildViewById(rootView, id);
      if (displayStats == null) {
        break missingId;
      }
      DeliveryStatsIncludeBinding binding_displayStats = DeliveryStatsIncludeBinding.bind(displayStats);

      id = R.id.landscape_sender;
      RelativeLayout landscapeSender = ViewBindings.findChildViewById(rootView, id);
      if (landscapeSender == null) {
        break missingId;
      }

      // The root itself is the main layout, so no lookup is needed. A root that is not a
      // RelativeLayout fails here with a ClassCastException.
      RelativeLayout mainLayoutCompose = (RelativeLayout) rootView;

      id = R.id.rt_edit_text_compose_buffer_view;
      View rtEditTextComposeBufferView = ViewBindings.findChildViewById(rootView, id);
      if (rtEditTextComposeBufferView == null) {
        break missingId;
      }

      id = R.id.rt_tool_bar_compose;
      RTToolbarDefault rtToolBarCompose = ViewBindings.findChildViewById(rootView, id);
      if (rtToolBarCompose == null) {
        break missingId;
      }

      id = R.id.rt_tool_bar_holder_compose;
      RelativeLayout rtToolBarHolderCompose = ViewBindings.findChildViewById(rootView, id);
      if (rtToolBarHolderCompose == null) {
        break missingId;
      }

      id = R.id.scroller;
      LockableScrollView scroller = ViewBindings.findChildViewById(rootView, id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.send_text;
      RobotoTextView sendText = ViewBindings.findChildViewById(rootView, id);
      if (sendText == null) {
        break missingId;
      }

      id = R.id.sms_content_holder;
      RelativeLayout smsContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (smsContentHolder == null) {
        break missingId;
      }

      id = R.id.squash_wrapper_compose;
      RelativeLayout squashWrapperCompose = ViewBindings.findChildViewById(rootView, id);
      if (squashWrapperCompose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbar = ToolbarActivityBinding.bind(toolbar);

      // This is reached only when every lookup above has found its view.
      return new NewMessageActivityTextingDisabledBinding((RelativeLayout) rootView, cancelText,
          binding_createMessageTextInclude, binding_displayStats, landscapeSender, mainLayoutCompose,
          rtEditTextComposeBufferView, rtToolBarCompose, rtToolBarHolderCompose, scroller, sendText,
          smsContentHolder, squashWrapperCompose, binding_toolbar);
    }
    // Runs only after a break, when id holds the first id that was not found. getResourceName
    // turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
