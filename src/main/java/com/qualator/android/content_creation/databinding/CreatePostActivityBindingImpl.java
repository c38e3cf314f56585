/*
 * Wires the post creation screen: one root layout that holds six included sub-layouts and nine
 * views reached by id, all found in one pass and handed to the parent class. Each include gets its
 * own change slot (local field ids 0 to 5) and a matching bit in mDirtyFlags, and a seventh bit,
 * 0x40, stands for the whole layout. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each act on this binding and then repeat the call on all six includes, which
 * keeps the includes in step with their container. executeBindings only clears flags and runs the
 * includes, because this binding sets no values of its own.
 */
package com.qualator.android.content_creation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.content_creation.BR;
import com.qualator.android.content_creation.R;

public class CreatePostActivityBindingImpl extends CreatePostActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eighteen slots, indexes 0 to 17, one per bound view or include. The same count goes to
    // mapBindings below, so adding a view means raising both.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // The toolbar include sits inside the view at index 16, and its binding is stored at index 5.
    sIncludes.setIncludes(16,
        new String[] {"create_content_toolbar_include"},
        new int[] {5},
        new int[] {com.qualator.android.content_creation.R.layout.create_content_toolbar_include});
    // Five includes sit inside the view at index 17. The arrays are parallel, so the text include,
    // for example, is the second name and lands at index 4.
    sIncludes.setIncludes(17,
        new String[] {"create_content_select_group_include", "create_content_text_include", "create_content_people_count_include", "allow_response_include", "create_content_scheduled_post_layout"},
        new int[] {3, 4, 2, 1, 6},
        new int[] {com.qualator.android.content_creation.R.layout.create_content_select_group_include, com.qualator.android.content_creation.R.layout.create_content_text_include, com.qualator.android.content_creation.R.layout.create_content_people_count_include, com.qualator.android.content_creation.R.layout.allow_response_include, com.qualator.android.content_creation.R.layout.create_content_scheduled_post_layout});
    // Maps each view id to its slot in the bindings array, giving indexes 7 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pinToTopContainer, 7);
    sViewsWithIds.put(R.id.pinToTopToggle, 8);
    sViewsWithIds.put(R.id.progressBarScreen, 9);
    sViewsWithIds.put(R.id.progressBg, 10);
    sViewsWithIds.put(R.id.progressHolder, 11);
    sViewsWithIds.put(R.id.rt_tool_bar_compose, 12);
    sViewsWithIds.put(R.id.rt_tool_bar_holder_compose, 13);
    sViewsWithIds.put(R.id.scrollView, 14);
    sViewsWithIds.put(R.id.squash_wrapper_compose, 15);
  }

  /**
   * The root (index 0) and the container of the five includes (index 17) are kept here rather than
   * passed to the parent class.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView17;

  public CreatePostActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an 18-element array indexed as set up in
    // the static block. The private constructor then takes its elements apart.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private CreatePostActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of local field slots, one per include, matching the cases handled in
    // onFieldChange. Each element is cast to the type its slot holds.
    super(bindingComponent, root, 6
        , (com.qualator.android.content_creation.databinding.AllowResponseIncludeBinding) bindings[1]
        , (com.qualator.android.content_creation.databinding.CreateContentPeopleCountIncludeBinding) bindings[2]
        , (com.qualator.android.content_creation.databinding.CreateContentSelectGroupIncludeBinding) bindings[3]
        , (com.qualator.android.content_creation.databinding.CreateContentTextIncludeBinding) bindings[4]
        , (com.qualator.android.content_creation.databinding.CreateContentToolbarIncludeBinding) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        , (com.github.rahatarmanahmed.cpv.CircularProgressView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.qualator.android.core.richText.toolbar.RTToolbarDefault) bindings[12]
        , (android.widget.RelativeLayout) bindings[13]
        , (com.qualator.android.content_creation.databinding.CreateContentScheduledPostLayoutBinding) bindings[6]
        , (com.qualator.android.utilities.LockableScrollView) bindings[14]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[16]
        );
    // Registers each include as contained in this binding, so its rebinding is driven from this
    // binding's executeBindings rather than on its own.
    setContainedBinding(this.allowResponsesInclude);
    setContainedBinding(this.createContentPeopleCountInclude);
    setContainedBinding(this.createContentSelectGroupInclude);
    setContainedBinding(this.createContentTextInclude);
    setContainedBinding(this.createContentToolbarInclude);
    setContainedBinding(this.scheduleInclude);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag these views carried so that mapBindings could find them.
    this.mboundView0.setTag(null);
    this.mboundView17 = (android.widget.LinearLayout) bindings[17];
    this.mboundView17.setTag(null);
    this.toolbarIncludeHolder.setTag(null);
    // Stores this binding on the root view, so a later bind call on the same root can find it.
    setRootTag(root);
    // Marks everything dirty, so the first pass binds the whole layout and every include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x40 is the bit no include owns, and any nonzero value makes
      // hasPendingBindings report pending work.
      mDirtyFlags = 0x40L;
    }
    allowResponsesInclude.invalidateAll();
    createContentPeopleCountInclude.invalidateAll();
    createContentSelectGroupInclude.invalidateAll();
    createContentTextInclude.invalidateAll();
    createContentToolbarInclude.invalidateAll();
    scheduleInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that writers use. The includes are asked afterwards,
    // outside the lock, and the first one with pending work ends the search.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (allowResponsesInclude.hasPendingBindings()) {
      return true;
    }
    if (createContentPeopleCountInclude.hasPendingBindings()) {
      return true;
    }
    if (createContentSelectGroupInclude.hasPendingBindings()) {
      return true;
    }
    if (createContentTextInclude.hasPendingBindings()) {
      return true;
    }
    if (createContentToolbarInclude.hasPendingBindings()) {
      return true;
    }
    if (scheduleInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to each include, so LiveData in their expressions is observed with the
    // same lifecycle as this screen.
    super.setLifecycleOwner(lifecycleOwner);
    allowResponsesInclude.setLifecycleOwner(lifecycleOwner);
    createContentPeopleCountInclude.setLifecycleOwner(lifecycleOwner);
    createContentSelectGroupInclude.setLifecycleOwner(lifecycleOwner);
    createContentTextInclude.setLifecycleOwner(lifecycleOwner);
    createContentToolbarInclude.setLifecycleOwner(lifecycleOwner);
    scheduleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the include in flag order. An id of 6 or above falls through and returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeAllowResponsesInclude((com.qualator.android.content_creation.databinding.AllowResponseIncludeBinding) object, fieldId);
      case 1 :
        return onChangeCreateContentPeopleCountInclude((com.qualator.android.content_creation.databinding.CreateContentPeopleCountIncludeBinding) object, fieldId);
      case 2 :
        return onChangeCreateContentSelectGroupInclude((com.qualator.android.content_creation.databinding.CreateContentSelectGroupIncludeBinding) object, fieldId);
      case 3 :
        return onChangeCreateContentTextInclude((com.qualator.android.content_creation.databinding.CreateContentTextIncludeBinding) object, fieldId);
      case 4 :
        return onChangeCreateContentToolbarInclude((com.qualator.android.content_creation.databinding.CreateContentToolbarIncludeBinding) object, fieldId);
      case 5 :
        return onChangeScheduleInclude((com.qualator.android.content_creation.databinding.CreateContentScheduledPostLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change to the whole include (BR._all) sets this include's bit, 0x1, and returns true so
   * that a rebind is requested. Any other field id is ignored.
   */
  private boolean onChangeAllowResponsesInclude(com.qualator.android.content_creation.databinding.AllowResponseIncludeBinding AllowResponsesInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCreateContentPeopleCountInclude(com.qualator.android.content_creation.databinding.CreateContentPeopleCountIncludeBinding CreateContentPeopleCountInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCreateContentSelectGroupInclude(com.qualator.android.content_creation.databinding.CreateContentSelectGroupIncludeBinding CreateContentSelectGroupInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCreateContentTextInclude(com.qualator.android.content_creation.databinding.CreateContentTextIncludeBinding CreateContentTextInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCreateContentToolbarInclude(com.qualator.android.content_creation.databinding.CreateContentToolbarIncludeBinding CreateContentToolbarInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * The last slot, id 5, sets 0x20. Together the six handlers cover bits 0x1 to 0x20, leaving 0x40
   * for invalidateAll.
   */
  private boolean onChangeScheduleInclude(com.qualator.android.content_creation.databinding.CreateContentScheduledPostLayoutBinding ScheduleInclude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared before the includes run. A change that arrives during the run then sets a
    // fresh bit and is picked up by the next pass instead of being wiped.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(allowResponsesInclude);
    executeBindingsOn(createContentPeopleCountInclude);
    executeBindingsOn(createContentSelectGroupInclude);
    executeBindingsOn(createContentTextInclude);
    executeBindingsOn(createContentToolbarInclude);
    executeBindingsOn(scheduleInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): allowResponsesInclude
      flag 1 (0x2L): createContentPeopleCountInclude
      flag 2 (0x4L): createContentSelectGroupInclude
      flag 3 (0x8L): createContentTextInclude
      flag 4 (0x10L): createContentToolbarInclude
      flag 5 (0x20L): scheduleInclude
      flag 6 (0x40L): null
  flag mapping end*/
}
