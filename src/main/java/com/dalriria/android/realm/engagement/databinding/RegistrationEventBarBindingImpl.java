/*
 * Implements the registration_event_bar binding by mapping the inflated tree into four slots and
 * handing them to the parent constructor. A long of dirty flags tracks whether bindings are
 * pending. The flags start at -1, invalidateAll sets them to 2 and executeBindings clears them to
 * 0, each under the instance lock.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.robototextviews.RobotoTextView;
import com.dalriria.android.realm.engagement.R;

public class RegistrationEventBarBindingImpl extends RegistrationEventBarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each child view id to its slot in the bindings array. Slot 0 is the root, which is why
    // registrationBarHolder is read from bindings[0].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.registration_holder, 1);
    sViewsWithIds.put(R.id.registration, 2);
    sViewsWithIds.put(R.id.registration_text, 3);
  }

  private long mDirtyFlags = -1L;

  public RegistrationEventBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 4 entries: the root plus the three ids listed in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RegistrationEventBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[2], (RelativeLayout) bindings[0], (LinearLayout) bindings[1], (RobotoTextView) bindings[3]);
    // Clears the root's tag before setRootTag stores this binding on the root.
    this.registrationBarHolder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value counts as pending, including the initial -1 set before the constructor
      // runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 24 is recognised, and any other id returns false and leaves the binding
    // unchanged.
    if (24 == variableId) {
      setItem((NewsFeedItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable NewsFeedItemModel Item) {
    // Stores the item for getItem only, and no dirty flag is set.
    this.mItem = Item;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
