/*
 * Connects the comment entry layout's views to typed fields and keeps an included author image
 * binding in step with this one. The static tables tell mapBindings which array slot each view
 * fills: slot 0 is the root LinearLayout, slot 1 the include, and slots 2 to 9 the views with ids.
 * The public constructor builds that array, and the private one hands the slots to the parent,
 * links the include, tags the root and marks everything dirty. Only the include is observed, so
 * the dirty flags track just it plus a full invalidation, and executeBindings only clears them and
 * rebinds the include.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;

public class CommentEntryBindingImpl extends CommentEntryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 10 to match the ten binding slots; the one include hangs under slot 0, the root, and
    // is written to slot 1 with
    // com.qualator.android.core.R.layout.author_image_layout_40dp_databinding as its layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"author_image_layout_40dp_databinding"},
        new int[] {1},
        new int[] {com.qualator.android.core.R.layout.author_image_layout_40dp_databinding});
    // Maps each view id to its slot; for example replyEdittext goes to slot 6, which the private
    // constructor casts to EditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dummyItem, 2);
    sViewsWithIds.put(R.id.repliesDisabledHolder, 3);
    sViewsWithIds.put(R.id.repliesDisabledText, 4);
    sViewsWithIds.put(R.id.replyDivider, 5);
    sViewsWithIds.put(R.id.replyEdittext, 6);
    sViewsWithIds.put(R.id.replyHolder, 7);
    sViewsWithIds.put(R.id.replySendImage, 8);
    sViewsWithIds.put(R.id.replySendImageHolder, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CommentEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private CommentEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 is the single observed field, the include at local field id 0; each cast
    // must match the slot given in sViewsWithIds or the wrong view lands in a field.
    super(bindingComponent, root, 1
        , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.RelativeLayout) bindings[9]
        );
    // Registers the include as a child so its rebinding runs through this binding; it must come
    // after super, which assigns authorImageInclude.
    setContainedBinding(this.authorImageInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, once every field is set, because invalidateAll calls into authorImageInclude and
    // schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so only bit 0x2, the full-invalidation flag, is left set; the
      // include's own flags are reset on the next line.
      mDirtyFlags = 0x2L;
    }
    authorImageInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, since its rebinding is driven from
    // executeBindings.
    if (authorImageInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared; nothing is stored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the include observes under the same lifecycle as this binding.
    authorImageInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the include; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
    // Only a BR._all change sets bit 0x1; any other field id returns false and leaves the flags
    // alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock before rebinding lets a change that arrives during the rebind set
      // fresh bits for a later pass.
      mDirtyFlags = 0;
    }
    // This binding sets no views of its own, so its only work is to push pending bindings down to
    // the include.
    executeBindingsOn(authorImageInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): authorImageInclude
      flag 1 (0x2L): null
  flag mapping end*/
}
