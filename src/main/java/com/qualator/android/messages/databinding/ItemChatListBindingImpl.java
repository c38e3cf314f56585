/*
 * Implements the item_chat_list binding by letting mapBindings sort the inflated tree into a
 * 21-slot array and casting those slots into the parent's fields. Pending work is tracked in
 * mDirtyFlags under the object's lock. Bit 0x1 records a whole-object change reported by the
 * included author binding, and bit 0x2 records a full invalidation. There are no variables or
 * expressions of its own: setVariable stores nothing, and executeBindings only clears the flags
 * and runs the include's pending bindings. Invalidation and lifecycle calls are forwarded to the
 * include so both stay in step.
 */
package com.qualator.android.messages.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.messages.BR;
import com.qualator.android.messages.R;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

public class ItemChatListBindingImpl extends ItemChatListBinding {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;

   @Nullable
   private static final SparseIntArray sViewsWithIds;

   static {
      // 21 is the slot count and must match the count passed to mapBindings; every slot from 0 to
      // 20 is used.
      sIncludes = new ViewDataBinding.IncludedLayouts(
         21);
      sIncludes.setIncludes(1,
          new String[] {"author_image_chat_include"},
          new int[] {2},
          new int[] {R.layout.author_image_chat_include});
      // Maps view ids to slots 3 through 20; slot 0 is the root, which becomes itemBase, and slot
      // 1 is reached through sIncludes rather than this table.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.headerHolder, 3);
      sViewsWithIds.put(R.id.zeroStateHolder, 4);
      sViewsWithIds.put(R.id.recentsScroll, 5);
      sViewsWithIds.put(R.id.recentsProfileHolder, 6);
      sViewsWithIds.put(R.id.messagesTitle, 7);
      sViewsWithIds.put(R.id.swipeBase, 8);
      sViewsWithIds.put(R.id.itemBackground, 9);
      sViewsWithIds.put(R.id.itemArchiveHolder, 10);
      sViewsWithIds.put(R.id.itemArchiveImage, 11);
      sViewsWithIds.put(R.id.itemFrameHolder, 12);
      sViewsWithIds.put(R.id.itemHolder, 13);
      sViewsWithIds.put(R.id.groupNameTextView, 14);
      sViewsWithIds.put(R.id.group_name_text_view_bold, 15);
      sViewsWithIds.put(R.id.latestMessageTextView, 16);
      sViewsWithIds.put(R.id.latestMessageTextViewBold, 17);
      sViewsWithIds.put(R.id.timeAgoTextView, 18);
      sViewsWithIds.put(R.id.newMessageCountView, 19);
      sViewsWithIds.put(R.id.authorSeperator, 20);
   }

   /**
    * Starts as -1 with every bit set, so it reads as pending until the constructor's invalidateAll
    * replaces it with 2.
    */
   private long mDirtyFlags = -1;

   /**
    * The slot-1 container of the included layout; it has no public field and is kept only to clear
    * its tag.
    */
   @NonNull
   private final LinearLayout mboundView1;

   public ItemChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root view once, using both static tables, and returns the slot array
      // the private constructor consumes.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
   }

   private ItemChatListBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
      // Slot order must mirror the parent constructor; for example slot 14 becomes
      // groupNameTextView and slot 15 groupNameTextViewBold, while the 1 is the single observed
      // field, authorInclude, which onFieldChange sees as local field 0.
      super(bindingComponent, root, 1, (com.qualator.android.messages.databinding.AuthorImageChatIncludeBinding) bindings[2], (android.widget.ImageView) bindings[20], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[15], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[10], (android.widget.ImageView) bindings[11], (android.widget.FrameLayout) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.FrameLayout) bindings[12], (android.widget.LinearLayout) bindings[13], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[7], (android.widget.Button) bindings[19], (android.widget.LinearLayout) bindings[6], (android.widget.HorizontalScrollView) bindings[5], (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[8], (android.widget.TextView) bindings[18], (android.widget.LinearLayout) bindings[4]);
      this.setContainedBinding(authorInclude);
      this.itemBase.setTag(null);
      this.mboundView1 = (android.widget.LinearLayout) bindings[1];
      this.mboundView1.setTag(null);
      // Stores this binding on the root view, so a later bind on the same view can find it instead
      // of mapping again.
      setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      // The include is asked outside the lock; its pending work keeps this binding pending even
      // when mDirtyFlags is 0.
      if (authorInclude.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Plain assignment, not OR, so a pending 0x1 bit is replaced by 0x2.
         mDirtyFlags = 2L;
      }
      authorInclude.invalidateAll();
      requestRebind();
   }

   @Override
   protected void executeBindings() {
      synchronized (this) {
         // No expressions are bound here, so clearing the flags is the only own work before the
         // include executes.
         mDirtyFlags = 0;
      }
      executeBindingsOn(authorInclude);
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id and keeps nothing, so no variable passed in ever reaches the
      // views.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, authorInclude, is observed; any other id returns false and requests no
      // rebind.
      switch (localFieldId) {
         case 0 :
            return onChangeAuthorInclude((com.qualator.android.messages.databinding.AuthorImageChatIncludeBinding) object, fieldId);
      }
      return false;
   }

   private boolean onChangeAuthorInclude(AuthorImageChatIncludeBinding AuthorInclude, int fieldId) {
      // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a specific field id
      // returns false.
      if (fieldId == BR._all) {
         synchronized (this) {
            mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   @Override
   public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The include gets the same owner so both bindings observe under one lifecycle.
      this.authorInclude.setLifecycleOwner(lifecycleOwner);
   }
}
