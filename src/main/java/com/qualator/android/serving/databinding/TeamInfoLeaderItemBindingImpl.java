/*
 * Binds the initials variable of team_info_leader_item to the placeholder text view and exposes
 * the layout's views. mapBindings fills a 7-slot array, with slot 0 the root holder, slot 1 the
 * placeholder text, and slots 2 to 6 taken from the id table. Two dirty bits drive a rebind:
 * setInitials sets 0x1 and invalidateAll sets 0x2, and executeBindings writes the text whenever
 * either bit is set. setVariable and setInitials share one update path.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;

public class TeamInfoLeaderItemBindingImpl extends TeamInfoLeaderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 are absent because they are found through binding tags; the constructor clears
    // both tags.
    sViewsWithIds.put(R.id.pageHeaderTeamLeadImageHolder, 2);
    sViewsWithIds.put(R.id.leaderPlaceholder, 3);
    sViewsWithIds.put(R.id.leaderImage, 4);
    sViewsWithIds.put(R.id.teamInfoLeadName, 5);
    sViewsWithIds.put(R.id.leaderChatIcon, 6);
  }

  public TeamInfoLeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TeamInfoLeaderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[3]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[5]
        );
    this.leaderHolder.setTag(null);
    this.leaderPlaceholderText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs, so bit 0x1 is dropped. No update is lost, because 0x2 alone
          // still makes executeBindings write the current initials.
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
    // BR.initials is the only id this binding accepts. Any other id returns false and stores
    // nothing, and a value that is not a String throws ClassCastException.
    if (BR.initials == variableId) {
      setInitials((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInitials(@Nullable String Initials) {
    // The value is stored before the flag is raised, so the next executeBindings reads the new
    // value.
    this.initials = Initials;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property callbacks registered on this binding for BR.initials.
    notifyPropertyChanged(BR.initials);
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
      // Flags are copied and cleared under the lock. A setInitials call that arrives during the
      // pass raises them again, and the next pass picks it up.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String initials = this.initials;
    // 0x3 covers both bits. Flags of 0x1 after setInitials or 0x2 after invalidateAll each give a
    // nonzero result, so the text is written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.leaderPlaceholderText, initials);
    }
  }

  /**
   * Every bit is set at the start, so the 0x3 test passes even before invalidateAll runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
