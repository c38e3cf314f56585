/*
 * Wires the views of one scheduled-content row to the fields of the parent binding class, and
 * binds no data to them. The public constructor first runs mapBindings over the inflated tree,
 * which fills a nine-slot array: slot 0 holds the root LinearLayout and slots 1 to 8 hold the
 * views whose IDs appear in sViewsWithIds. The private constructor casts those slots into the
 * superclass fields, attaches this binding to the root and marks it dirty. mDirtyFlags is the only
 * shared state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each under the instance lock.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalriria.android.realm.engagement.BR;
import com.dalriria.android.realm.engagement.R;

public class ScheduleContentItemBindingImpl extends ScheduleContentItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. For example, R.id.postTitle goes to
    // slot 5, and the private constructor passes that slot on as a TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bodyWebView, 1);
    sViewsWithIds.put(R.id.postBody, 2);
    sViewsWithIds.put(R.id.groupName, 3);
    sViewsWithIds.put(R.id.scheduleDate, 4);
    sViewsWithIds.put(R.id.postTitle, 5);
    sViewsWithIds.put(R.id.eventCardHolder, 6);
    sViewsWithIds.put(R.id.scheduledContentTypeCollection, 7);
    sViewsWithIds.put(R.id.scheduledContentTypePost, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ScheduleContentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 covers slot 0 for the root plus the eight mapped IDs, so index 8 is the highest slot
    // the casts below read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ScheduleContentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
