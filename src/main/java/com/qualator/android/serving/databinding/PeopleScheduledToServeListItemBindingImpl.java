/*
 * Concrete binding for one scheduled-person row: it turns the person, the viewer's id and the
 * status values into texts, visibilities and images. Each setter stores its value, ORs one bit
 * into mDirtyFlags and requests a rebind, so several setters before the next frame are served by
 * one executeBindings pass. That pass snapshots and clears the flags, recomputes only what the set
 * bits reach, writes to the views and to the included author-image binding, then runs that
 * include's own bindings.
 */
package com.qualator.android.serving.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.R;
import com.qualator.android.serving.BR;
import com.qualator.android.serving.PersonScheduledToServe;

@SuppressWarnings("unchecked")
public class PeopleScheduledToServeListItemBindingImpl extends PeopleScheduledToServeListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots: 0 root, 1 header text, 2 profile frame hosting the author-image include at
    // 9, 3 status image, 4 chat target, 5 and 6 unnamed views, 7 section spacer, 8 page spacer.
    // Slots 10 to 13 are views found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(2, 
        new String[] {"author_image_layout_40dp_databinding_with_border"},
        new int[] {9},
        new int[] {R.layout.author_image_layout_40dp_databinding_with_border});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.qualator.android.serving.R.id.itemHolder, 10);
    sViewsWithIds.put(com.qualator.android.serving.R.id.profileImageBtn, 11);
    sViewsWithIds.put(com.qualator.android.serving.R.id.profileName, 12);
    sViewsWithIds.put(com.qualator.android.serving.R.id.imageView20, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final View mboundView5;
  @NonNull
  private final View mboundView6;

  public PeopleScheduledToServeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PeopleScheduledToServeListItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot indices must line up with the parent constructor's parameter order. 1 is the single
    // observed local field, the include.
    super(bindingComponent, root, 1
        , (com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    // Registering the include as contained lets its rebind requests go through this binding.
    setContainedBinding(this.authorImageInclude);
    // Views in slots 0 to 8 carried binding tags for mapBindings, and these calls clear them.
    // Views at 10 to 13 were found by id and carry none.
    this.chatTarget.setTag(null);
    this.greenCircleCheckImageView.setTag(null);
    this.headerHolderPageSpacer.setTag(null);
    this.headerHolderSectionSpacer.setTag(null);
    this.headerText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.view.View) bindings[6];
    this.mboundView6.setTag(null);
    this.profileImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x40, which every recompute mask below includes, so the
        // next pass refreshes all views. The include is invalidated separately.
        mDirtyFlags = 0x40L;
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
    if (authorImageInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each recognised BR id routes to its typed setter, which does the dirty marking. A value of
    // the wrong type throws ClassCastException at the cast, and unknown ids return false.
    if (BR.statusDrawable == variableId) {
      setStatusDrawable((java.lang.Integer) variable);
    }
    else if (BR.initials == variableId) {
      setInitials((java.lang.String) variable);
    }
    else if (BR.statusBackground == variableId) {
      setStatusBackground((java.lang.Integer) variable);
    }
    else if (BR.myId == variableId) {
      setMyId((java.lang.String) variable);
    }
    else if (BR.person == variableId) {
      setPerson((com.qualator.android.serving.PersonScheduledToServe) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setStatusDrawable(@Nullable Integer statusDrawable) {
    this.statusDrawable = statusDrawable;
    synchronized(this) {
        // 0x2 feeds the status-image mask 0x42.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.statusDrawable);
    super.requestRebind();
  }

  @Override
  public void setInitials(@Nullable String initials) {
    this.initials = initials;
    synchronized(this) {
        // 0x4 feeds mask 0x44, so only the include's initials are rewritten.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.initials);
    super.requestRebind();
  }

  @Override
  public void setStatusBackground(@Nullable Integer statusBackground) {
    this.statusBackground = statusBackground;
    synchronized(this) {
        // 0x8 feeds mask 0x48, which covers the include's background only.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.statusBackground);
    super.requestRebind();
  }

  @Override
  public void setMyId(@Nullable String myId) {
    this.myId = myId;
    synchronized(this) {
        // 0x10 is in mask 0x70 but not in 0x60. A myId change recomputes chat-target visibility
        // without touching the name, header or spacers.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.myId);
    super.requestRebind();
  }

  @Override
  public void setPerson(@Nullable com.qualator.android.serving.PersonScheduledToServe Person) {
    this.person = Person;
    synchronized(this) {
        // 0x20 is in both 0x60 and 0x70, so a new person refreshes every person-derived view,
        // including the chat target.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.person);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    authorImageInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingWithBorderBinding AuthorImageInclude, int fieldId) {
    // Only a BR._all change from the include sets 0x1. That bit is in no recompute mask, so it
    // only makes hasPendingBindings report true until the next pass.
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
    // Flags are copied and cleared under the lock. A setter running during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer statusDrawable = this.statusDrawable;
    String initials = this.initials;
    Integer statusBackground = this.statusBackground;
    String myId = this.myId;
    PersonScheduledToServe person = this.person;
    String personName = null;
    String roleNameUpperCase = null;
    Drawable statusDrawableImage = null;
    int roleDividerVisibility = 0;
    int roleEndVisibility = 0;
    int headerTextVisibility = 0;
    int pageSpacerVisibility = 0;
    int chatTargetVisibility = 0;

    if ((dirtyFlags & 0x42L) != 0) {
      // safeUnbox maps a null id to 0 before the resource lookup.
      statusDrawableImage = getRoot().getContext().getDrawable(ViewDataBinding.safeUnbox(statusDrawable));
    }
    if ((dirtyFlags & 0x70L) != 0) {
      // This block runs for a person change or a full rebind. A null person leaves every flag
      // false and the names null, so the header and both spacers hide, mboundView5 shows, and the
      // texts clear.
      if ((dirtyFlags & 0x60L) != 0) {
        boolean lastItemForRole = false;
        boolean firstItem = false;
        String roleName = null;
        boolean lastItemInList = false;
        if (person != null) {
          lastItemForRole = person.getLastItemForRole();
          firstItem = person.getFirstItem();
          roleName = person.getRoleName();
          lastItemInList = person.getLastItemInList();
          personName = person.getName();
        }
        if ((dirtyFlags & 0x60L) != 0) {
          if (lastItemForRole) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x1000L;
          }
          else {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
          }
        }
        if ((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= firstItem ? 0x10000L : 0x8000L;
        }
        if ((dirtyFlags & 0x60L) != 0) {
          dirtyFlags |= lastItemInList ? 0x4000L : 0x2000L;
        }
        // Example: the last person of a role who is not last in the list gives mboundView5 GONE,
        // mboundView6 and the section spacer VISIBLE, and the page spacer GONE. The header shows
        // only where firstItem is true.
        roleDividerVisibility = lastItemForRole ? View.GONE : View.VISIBLE;
        roleEndVisibility = lastItemForRole ? View.VISIBLE : View.GONE;
        headerTextVisibility = firstItem ? View.VISIBLE : View.GONE;
        pageSpacerVisibility = lastItemInList ? View.VISIBLE : View.GONE;
        // Upper-cased with the default locale for the header text.
        roleNameUpperCase = roleName != null ? roleName.toUpperCase() : null;
      }
      // Chat visibility is recomputed whenever person, myId or a full rebind is dirty, because it
      // depends on both values.
      String personIndividualId = null;
      if (person != null) {
        personIndividualId = person.getIndividualId();
      }
      boolean isOwnEntry;
      // equalsIgnoreCase returns false for a null individual id, so a person with no id keeps the
      // chat target visible. For example, myId "abc" against "ABC" hides it.
      if (myId != null) {
        isOwnEntry = myId.equalsIgnoreCase(personIndividualId);
      }
      else {
        isOwnEntry = false;
      }
      if ((dirtyFlags & 0x70L) != 0) {
        dirtyFlags |= isOwnEntry ? 0x100L : 0x80L;
      }
      // no chat button for the current user's own entry
      chatTargetVisibility = isOwnEntry ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x48L) != 0) {
        // Each write is gated by the mask of the bits its inputs come from, so views whose inputs
        // did not change are not touched.
        this.authorImageInclude.setBackground(statusBackground);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        this.authorImageInclude.setInitials(initials);
    }
    // headerHolderSectionSpacer and mboundView6 share roleEndVisibility, so both show only after a
    // role's last person.
    if ((dirtyFlags & 0x60L) != 0) {
        this.authorImageInclude.setName(personName);
        this.headerHolderPageSpacer.setVisibility(pageSpacerVisibility);
        this.headerHolderSectionSpacer.setVisibility(roleEndVisibility);
        TextViewBindingAdapter.setText(this.headerText, roleNameUpperCase);
        this.headerText.setVisibility(headerTextVisibility);
        this.mboundView5.setVisibility(roleDividerVisibility);
        this.mboundView6.setVisibility(roleEndVisibility);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        this.chatTarget.setVisibility(chatTargetVisibility);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.greenCircleCheckImageView, statusDrawableImage);
    }
    // Runs the include's pending bindings after the setters above, so it renders the values just
    // passed to it.
    executeBindingsOn(authorImageInclude);
  }
  // 0x1: authorImageInclude, 0x2: statusDrawable, 0x4: initials, 0x8: statusBackground,
  // 0x10: myId, 0x20: person, 0x40: full rebind requested
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
