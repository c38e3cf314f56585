/*
 * Fills the detail item's binding slots and copies the caption into the photo image's content
 * description. setCaption stores the value, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings later reads and clears the flags under the lock and applies the caption
 * when bit 0x1 or 0x2 is set. invalidateAll sets 0x2, so the first pass always applies the
 * caption, even while it is still null.
 */
package com.qualator.android.content_detail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class PhotoAlbumDetailItemBindingImpl extends PhotoAlbumDetailItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout has no included layouts, so there is nothing for mapBindings to place.
    sIncludes = null;
    // Slots 0 and 1, the root and the photo image, are absent from this table; they are found
    // through binding tags, which is why both tags are cleared in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.photo_image_holder, 2);
    sViewsWithIds.put(R.id.photo_webview, 3);
    sViewsWithIds.put(R.id.webview_target, 4);
    sViewsWithIds.put(R.id.photo_delete_gradient_holder, 5);
    sViewsWithIds.put(R.id.photo_delete_touch_target, 6);
    sViewsWithIds.put(R.id.photo_delete_icon, 7);
    sViewsWithIds.put(R.id.photo_description_text, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PhotoAlbumDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PhotoAlbumDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 local fields means nothing observable is watched, which is why onFieldChange always
      // returns false.
      super(bindingComponent, root, 0
          , (android.widget.RelativeLayout) bindings[5]
          , (android.widget.ImageView) bindings[7]
          , (android.widget.RelativeLayout) bindings[6]
          , (android.widget.TextView) bindings[8]
          , (android.widget.ImageView) bindings[1]
          , (android.widget.RelativeLayout) bindings[2]
          , (android.webkit.WebView) bindings[3]
          , (android.widget.LinearLayout) bindings[4]
          );
      this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.photoImage.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Flag 1 (0x2) stands for a full pass; assigning it replaces any earlier bits.
              mDirtyFlags = 0x2L;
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
      boolean variableSet = true;
      // Only BR.caption is accepted, and any other id returns false; a non-String value for
      // caption throws ClassCastException at the cast.
      if (BR.caption == variableId) {
          setCaption((String) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setCaption(@Nullable String Caption) {
      this.caption = Caption;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Notifies observers of BR.caption, then schedules executeBindings, which is where the view
      // actually changes.
      notifyPropertyChanged(BR.caption);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // The flags are read and cleared in one locked step, so a setCaption that arrives during
          // the pass sets fresh bits for the next pass.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String androidXAppCompatViewPropertyInfoTypeCaptionCharSequence = null;
      java.lang.String caption = this.caption;

      androidXAppCompatViewPropertyInfoTypeCaptionCharSequence = caption;
      // 0x3 covers the caption bit and the full-pass bit: after only setCaption the flags are 0x1,
      // and 0x1 & 0x3 is 1, so the description is updated.
      if ((dirtyFlags & 0x3L) != 0) {
          // setContentDescription needs API level 4, so it is guarded by the build SDK level.
          if(getBuildSdkInt() >= 4) {
              this.photoImage.setContentDescription(androidXAppCompatViewPropertyInfoTypeCaptionCharSequence);
          }
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): caption
      flag 1 (0x2L): null
  flag mapping end*/
}
