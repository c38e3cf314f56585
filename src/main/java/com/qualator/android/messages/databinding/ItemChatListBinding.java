/*
 * Provides a data-binding holder for the item_chat_list layout. It exposes the layout's views as
 * public final fields and offers static bind and inflate factories. Each factory without a
 * component argument forwards to its component-taking twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to the ViewDataBinding
 * machinery and cast the result to this type. The subclass fills the fields through the protected
 * constructor, which first passes the component, root view and observed-field count up to
 * ViewDataBinding.
 */
package com.qualator.android.messages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

/**
 * Has no bound variables and no binding logic of its own; executeBindings and the rest of the
 * abstract ViewDataBinding contract are left to the subclass.
 */
public abstract class ItemChatListBinding extends ViewDataBinding {

   /**
    * A binding for the included author layout rather than a View, and a ViewDataBinding in its own
    * right, so the subclass forwards invalidation, execution and lifecycle calls to it.
    */
   @NonNull
   public final AuthorImageChatIncludeBinding authorInclude;

   @NonNull
   public final ImageView authorSeperator;

   /**
    * The plain and bold group names are two distinct TextViews, not one view restyled;
    * latestMessageTextView and latestMessageTextViewBold are likewise a pair.
    */
   @NonNull
   public final TextView groupNameTextView;

   @NonNull
   public final TextView groupNameTextViewBold;

   @NonNull
   public final LinearLayout headerHolder;

   @NonNull
   public final LinearLayout itemArchiveHolder;

   @NonNull
   public final ImageView itemArchiveImage;

   @NonNull
   public final FrameLayout itemBackground;

   @NonNull
   public final ConstraintLayout itemBase;

   @NonNull
   public final FrameLayout itemFrameHolder;

   @NonNull
   public final LinearLayout itemHolder;

   @NonNull
   public final TextView latestMessageTextView;

   @NonNull
   public final TextView latestMessageTextViewBold;

   @NonNull
   public final TextView messagesTitle;

   @NonNull
   public final Button newMessageCountView;

   @NonNull
   public final LinearLayout recentsProfileHolder;

   @NonNull
   public final HorizontalScrollView recentsScroll;

   @NonNull
   public final SwipeRevealLayout swipeBase;

   @NonNull
   public final TextView timeAgoTextView;

   @NonNull
   public final LinearLayout zeroStateHolder;

   public static ItemChatListBinding bind(@NonNull View view) {
      // Uses the process-wide default component held by DataBindingUtil, which is null unless one
      // has been registered.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemChatListBinding bind(@NonNull View view, @Nullable Object component) {
      // ViewDataBinding.bind returns the binding for item_chat_list on this view; the cast throws
      // ClassCastException if what comes back is another binding type.
      return (ItemChatListBinding)bind(component, view, R.layout.item_chat_list);
   }

   @NonNull
   @Deprecated
   public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
       boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates item_chat_list through the data-binding inflater, so the caller
      // gets the binding object rather than a bare View.
      return (ItemChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot,
          component);
   }

   @NonNull
   public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Null root with attachToRoot false: the view is created detached and gets no layout params
      // from a parent.
      return (ItemChatListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_list, null, false, component);
   }

   protected ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
       AuthorImageChatIncludeBinding authorInclude, ImageView authorSeperator, TextView groupNameTextView,
       TextView groupNameTextViewBold, LinearLayout headerHolder, LinearLayout itemArchiveHolder,
       ImageView itemArchiveImage, FrameLayout itemBackground, ConstraintLayout itemBase,
       FrameLayout itemFrameHolder, LinearLayout itemHolder, TextView latestMessageTextView,
       TextView latestMessageTextViewBold, TextView messagesTitle, Button newMessageCountView,
       LinearLayout recentsProfileHolder, HorizontalScrollView recentsScroll, SwipeRevealLayout swipeBase,
       TextView timeAgoTextView, LinearLayout zeroStateHolder) {
      // The base class must receive the component, root and observed-field count before any field
      // is assigned; the subclass passes 1 here, for authorInclude.
      super(_bindingComponent, _root, _localFieldCount);
      this.authorInclude = authorInclude;
      this.authorSeperator = authorSeperator;
      this.groupNameTextView = groupNameTextView;
      this.groupNameTextViewBold = groupNameTextViewBold;
      this.headerHolder = headerHolder;
      this.itemArchiveHolder = itemArchiveHolder;
      this.itemArchiveImage = itemArchiveImage;
      this.itemBackground = itemBackground;
      this.itemBase = itemBase;
      this.itemFrameHolder = itemFrameHolder;
      this.itemHolder = itemHolder;
      this.latestMessageTextView = latestMessageTextView;
      this.latestMessageTextViewBold = latestMessageTextViewBold;
      this.messagesTitle = messagesTitle;
      this.newMessageCountView = newMessageCountView;
      this.recentsProfileHolder = recentsProfileHolder;
      this.recentsScroll = recentsScroll;
      this.swipeBase = swipeBase;
      this.timeAgoTextView = timeAgoTextView;
      this.zeroStateHolder = zeroStateHolder;
   }
}
