/*
 * Binds one serving team row. The item supplies the group name text, isTeamLeader shows or hides
 * the leader marker, and the position compared with the adapter's item count hides the bottom
 * border on the last row. Each of the five setters stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, recomputes
 * only the views whose mask has a set bit, and writes them. Clicks on the team container call
 * openClick with the current item, which is read at click time rather than during binding.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.android.serving.generated.callback.OnClickListener;

public class ServingItemBindingImpl extends ServingItemBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Five views in slots 1 to 5, plus the root in slot 0, make the array of 6 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.team_border_line, 1);
    sViewsWithIds.put(R.id.team_caret, 2);
    sViewsWithIds.put(R.id.teamContainer, 3);
    sViewsWithIds.put(R.id.team_leader, 4);
    sViewsWithIds.put(R.id.team_text, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ServingItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ServingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable values are watched, so updates arrive only
    // through the setters.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the one-time bit. Every mask below includes it, so a full rebind recomputes all
      // three views and attaches the click listener.
      mDirtyFlags = 0x20L;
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
    // Each known id is cast to the setter's type; unknown ids leave the binding unchanged and
    // return false.
    if (BR.adapter == variableId) {
      setAdapter((com.qualator.android.serving.adapter.ServingTeamsAdapter) variable);
    }
    else if (BR.isTeamLeader == variableId) {
      setIsTeamLeader((Boolean) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.qualator.android.serving.json.ServingTeam) variable);
    }
    else if (BR.openClick == variableId) {
      setOpenClick((com.qualator.android.serving.adapter.OpenServingTeamDetail) variable);
    }
    else if (BR.position == variableId) {
      setPosition((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable com.qualator.android.serving.adapter.ServingTeamsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 falls only in mask 0x31, so a new adapter re-evaluates the border line alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  public void setIsTeamLeader(@Nullable Boolean IsTeamLeader) {
    this.mIsTeamLeader = IsTeamLeader;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isTeamLeader);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.qualator.android.serving.json.ServingTeam Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setOpenClick(@Nullable com.qualator.android.serving.adapter.OpenServingTeamDetail OpenClick) {
    this.mOpenClick = OpenClick;
    synchronized(this) {
      // openClick's bit 0x8 appears in no mask, so this setter triggers a rebind that changes no
      // view. The new handler takes effect on the next click because the callback reads mOpenClick
      // then.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.openClick);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // Bit 0x10 shares mask 0x31 with the adapter, since both feed the last-row test.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.position);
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
      dirtyFlags = mDirtyFlags;
      // The flags are snapshotted and reset together under the lock, so a setter running during
      // execution leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
    com.qualator.android.serving.adapter.ServingTeamsAdapter adapter = mAdapter;
    java.lang.Boolean isTeamLeader = mIsTeamLeader;
    com.qualator.android.serving.json.ServingTeam item = mItem;
    java.lang.Integer position = mPosition;
    java.lang.String itemGroupName = null;
    int isTeamLeaderViewVISIBLEViewGONE = 0;
    int positionAdapterItemCountInt1ViewGONEViewVISIBLE = 0;

    // A null isTeamLeader unboxes to false, which hides the leader marker.
    if ((dirtyFlags & 0x22L) != 0) {
      // read isTeamLeader ? View.VISIBLE : View.GONE
      isTeamLeaderViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isTeamLeader) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags & 0x24L) != 0) {
      // A null item leaves the text null, which clears the label.
      if (item != null) {
        // read item.groupName
        itemGroupName = item.getGroupName();
      }
    }
    // Mask 0x31 covers the adapter (0x1), the position (0x10) and the one-time bit. For position 4
    // and an item count of 5, 4 equals 5 - 1, so the border is hidden, while position 2 leaves it
    // visible. With no adapter the count is 0 and the target is -1, so a null position (unboxed to
    // 0) shows the border.
    if ((dirtyFlags & 0x31L) != 0) {
      // read position == adapter.getItemCount() - 1 ? View.GONE : View.VISIBLE
      positionAdapterItemCountInt1ViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(position) == ((adapter != null) ? adapter.getItemCount() : 0) - 1 ? android.view.View.GONE : android.view.View.VISIBLE;
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.teamBorderLine.setVisibility(positionAdapterItemCountInt1ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // The listener is attached only on a full rebind; later setter calls do not re-attach it.
      this.teamContainer.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      this.teamLeader.setVisibility(isTeamLeaderViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, itemGroupName);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // openClick.openDetailClick(item)
    com.qualator.android.serving.adapter.OpenServingTeamDetail openClick = mOpenClick;
    com.qualator.android.serving.json.ServingTeam item = mItem;
    // Without a handler the click is ignored; item is passed even when it is null.
    if (openClick != null) {
      openClick.openDetailClick(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): isTeamLeader
      flag 2 (0x4L): item
      flag 3 (0x8L): openClick
      flag 4 (0x10L): position
      flag 5 (0x20L): null
  flag mapping end*/
}
