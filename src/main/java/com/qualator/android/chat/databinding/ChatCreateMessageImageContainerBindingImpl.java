/*
 * Concrete binding for the image container layout: it finds its views once and keeps a dirty flag,
 * but evaluates no expressions. The static table maps fourteen view ids to slots 1 to 14 of the
 * array that ViewDataBinding.mapBindings fills while walking the inflated tree; slot 0 holds the
 * root LinearLayout. The private constructor casts those slots to their view types, passes them to
 * the parent constructor in its parameter order, and then invalidates itself.
 */
package com.qualator.android.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.chat.R;

public class ChatCreateMessageImageContainerBindingImpl extends ChatCreateMessageImageContainerBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is an index into the bindings array, and the constructor reads bindings[14] as
    // dummyExpandContainer, for example. An index here and its cast there must change together.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageSampleProgressBar, 1);
    sViewsWithIds.put(R.id.sendingFileImageHolder, 2);
    sViewsWithIds.put(R.id.sendingImageHolder, 3);
    sViewsWithIds.put(R.id.sendingImageView, 4);
    sViewsWithIds.put(R.id.photoDeleteGradientHolder, 5);
    sViewsWithIds.put(R.id.photoDeleteTouchTarget, 6);
    sViewsWithIds.put(R.id.photoDeleteIcon, 7);
    sViewsWithIds.put(R.id.sendingFileHolder, 8);
    sViewsWithIds.put(R.id.sendingFileView, 9);
    sViewsWithIds.put(R.id.sendingFileName, 10);
    sViewsWithIds.put(R.id.fileDeleteGradientHolder, 11);
    sViewsWithIds.put(R.id.fileDeleteTouchTarget, 12);
    sViewsWithIds.put(R.id.fileDeleteIcon, 13);
    sViewsWithIds.put(R.id.dummyExpandContainer, 14);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then narrows it to the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public ChatCreateMessageImageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size: one root slot plus the fourteen ids in sViewsWithIds, whose highest
    // index is 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ChatCreateMessageImageContainerBindingImpl(DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding in a tag on the root view, which is how DataBindingUtil.getBinding finds
    // it from that view later.
    setRootTag(root);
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
      // Nonzero flags mean invalidateAll has run since the last executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores both arguments and reports every variable id as handled.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, running the bindings only clears the flag, so hasPendingBindings
      // returns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
