/*
 * Concrete binding for the message input layout. It maps seven view ids to slots 1 to 7 of the
 * array built by ViewDataBinding.mapBindings, keeps the root RelativeLayout in slot 0, and passes
 * the cast views to the parent constructor. It keeps only a dirty flag, because it binds no
 * variables or observed fields.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ChatCreateMessageInputBindingImpl extends ChatCreateMessageInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices must match the casts in the private constructor, where bindings[3] becomes
    // addPhotoButton and bindings[1] becomes inputHolder.
    sViewsWithIds.put(R.id.inputHolder, 1);
    sViewsWithIds.put(R.id.inputViewDivider, 2);
    sViewsWithIds.put(R.id.addPhotoButton, 3);
    sViewsWithIds.put(R.id.addPhotoImageView, 4);
    sViewsWithIds.put(R.id.messageInputEditText, 5);
    sViewsWithIds.put(R.id.sendMessageButton, 6);
    sViewsWithIds.put(R.id.sendMessageImageView, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ChatCreateMessageInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus indices 1 through 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ChatCreateMessageInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, so onFieldChange has no ids to handle and returns false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.EditText) bindings[5]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.ImageView) bindings[7]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind; the flag stays set until executeBindings
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and ignores the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
