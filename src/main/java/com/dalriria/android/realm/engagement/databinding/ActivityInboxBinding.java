/*
 * Declares the binding type for the activity_inbox layout. It holds the content frame, the drawer,
 * and the bindings of the nested inbox list and toolbar. Its static factories inflate or bind that
 * layout through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component, so callers normally use those rather than the component
 * variants.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalriria.android.realm.engagement.R;

public abstract class ActivityInboxBinding extends ViewDataBinding {

   /**
    * Each field is final and set once here. localFieldCount tells ViewDataBinding how many
    * observable local fields to track, and the concrete subclass passes in the views it found in
    * the inflated hierarchy.
    */
   protected ActivityInboxBinding(Object bindingComponent, View root, int localFieldCount
        , RelativeLayout contentFrame, DrawerLayout drawerLayout, InboxListBinding inboxLayout, ToolbarInboxActivityBinding toolbar) {
      super(bindingComponent, root, localFieldCount);
      this.contentFrame = contentFrame;
      this.drawerLayout = drawerLayout;
      this.inboxLayout = inboxLayout;
      this.toolbar = toolbar;
   }

   @NonNull
   public final RelativeLayout contentFrame;

   @NonNull
   public final DrawerLayout drawerLayout;

   @NonNull
   public final InboxListBinding inboxLayout;

   @NonNull
   public final ToolbarInboxActivityBinding toolbar;

   public static ActivityInboxBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast relies on R.layout.activity_inbox mapping to a subclass of this type. The new
      // root is added to root only when attachToRoot is true.
      return (ActivityInboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_inbox, root, attachToRoot, bindingComponent);
   }

   @Deprecated
   public static ActivityInboxBinding bind(@NonNull View view,
       @Nullable Object bindingComponent) {
      return (ActivityInboxBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_inbox);
   }

   @NonNull
   public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object bindingComponent) {
      // With no parent and attachToRoot false, the inflated root gets no parent-supplied layout
      // params, and the caller must add it to a hierarchy itself.
      return (ActivityInboxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_inbox, null, false, bindingComponent);
   }
}
