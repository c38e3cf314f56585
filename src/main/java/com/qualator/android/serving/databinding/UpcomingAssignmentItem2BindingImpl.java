/*
 * Fills the upcoming_assignment_item2 views from the bound variables and redraws only the parts
 * that changed. The setters for item, statusDrawable, isLast and isReplacementRequest each store
 * the value, OR a bit into mDirtyFlags, announce the change and request a rebind. Later,
 * executeBindings takes and clears those bits under the same lock and runs only the blocks whose
 * mask matches. item supplies the texts, statusDrawable the check image, isLast the divider
 * visibility and isReplacementRequest the card elevation, while initials and
 * hasReplacementRequestRational are stored without touching any view. The constructor's
 * invalidateAll makes the first pass run every block.
 */
package com.qualator.android.serving.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualator.android.serving.BR;
import com.qualator.android.serving.R;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.volunteerscheduling.IndividualAssignmentsModel;
import com.google.android.flexbox.FlexboxLayout;

public class UpcomingAssignmentItem2BindingImpl extends UpcomingAssignmentItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Five views are looked up by id and placed in slots 9 to 13 of the array that mapBindings
   * fills. The constructor casts slots 0 to 13 by position, so these indices must stay in step
   * with it.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.assignment_container, 9);
    sViewsWithIds.put(R.id.role_row, 10);
    sViewsWithIds.put(R.id.layoutWithBottomPadding, 11);
    sViewsWithIds.put(R.id.team_caret, 12);
    sViewsWithIds.put(R.id.acceptDeclineGroup, 13);
  }

  // Bits: 0x2 item, 0x4 statusDrawable, 0x10 isLast, 0x20 isReplacementRequest, 0x40 invalidate all
  private long mDirtyFlags = -1L;

  public UpcomingAssignmentItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 14 here is the array length, which covers slots 0 to 13 read below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private UpcomingAssignmentItem2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Group) bindings[13]
        , (CardView) bindings[0]
        , (ConstraintLayout) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (View) bindings[8]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[11]
        , (FlexboxLayout) bindings[10]
        , (ImageView) bindings[12]
        );
    // These are the nine views that receive bound values. Their tags are cleared once the views
    // are held in fields.
    this.assignmentCard.setTag(null);
    this.assignmentLinkedEvent.setTag(null);
    this.assignmentRole.setTag(null);
    this.assignmentStartDate.setTag(null);
    this.assignmentStartMonth.setTag(null);
    this.assignmentTeam.setTag(null);
    this.assignmentTimes.setTag(null);
    this.dividerLine.setTag(null);
    this.greenCircleCheckImageView.setTag(null);
    // setRootTag ties root to this binding. invalidateAll comes last because the pass it schedules
    // writes to the fields assigned above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned, not ORed, because 0x40 by itself matches every mask in
        // executeBindings, so other pending bits would add nothing.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the 0x40 left from construction before the first
      // pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and changes nothing. A value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.hasReplacementRequestRational == variableId) {
      setHasReplacementRequestRational((Boolean) variable);
    }
    else if (BR.item == variableId) {
      setItem((IndividualAssignmentsModel) variable);
    }
    else if (BR.statusDrawable == variableId) {
      setStatusDrawable((Integer) variable);
    }
    else if (BR.initials == variableId) {
      setInitials((String) variable);
    }
    else if (BR.isLast == variableId) {
      setIsLast((Integer) variable);
    }
    else if (BR.isReplacementRequest == variableId) {
      setIsReplacementRequest((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHasReplacementRequestRational(@Nullable Boolean hasReplacementRequestRational) {
    // This setter stores only: it sets no dirty bit, sends no notification and requests no rebind.
    // executeBindings never reads this field.
    this.hasReplacementRequestRational = hasReplacementRequestRational;
  }

  @Override
  public void setItem(@Nullable IndividualAssignmentsModel item) {
    this.item = item;
    // The bit is marked before requestRebind so the scheduled pass sees it. The lock pairs with
    // the one in executeBindings, so a set that lands during a pass is kept for the next pass.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setStatusDrawable(@Nullable Integer statusDrawable) {
    this.statusDrawable = statusDrawable;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.statusDrawable);
    super.requestRebind();
  }

  @Override
  public void setInitials(@Nullable String initials) {
    // Like setHasReplacementRequestRational, this only stores the value, and no view reads it.
    this.initials = initials;
  }

  @Override
  public void setIsLast(@Nullable Integer isLast) {
    this.isLast = isLast;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.isLast);
    super.requestRebind();
  }

  @Override
  public void setIsReplacementRequest(@Nullable Boolean isReplacementRequest) {
    this.isReplacementRequest = isReplacementRequest;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.isReplacementRequest);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step. A setter that runs after this point
      // marks new bits and requests another pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IndividualAssignmentsModel item = this.item;
    Integer statusDrawable = this.statusDrawable;
    Integer isLast = this.isLast;
    Boolean isReplacementRequest = this.isReplacementRequest;
    String itemStartTime = null;
    String itemStopTime = null;
    String itemGroupName = null;
    String itemRoleName = null;
    String itemEventName = null;
    String itemStartDate = null;
    String startMonthUpperCase = null;
    String startDay = null;
    String assignmentTimesText = null;
    Drawable statusDrawableImage = null;
    int isLastJavaLangIntegerInt0 = 0;
    int isReplacementRequestJavaLangBooleanBooleanViewElevation4 = 0;

    // 0x42 matches a new item or a full invalidation. For example, after setItem alone the flags
    // are 0x2, so this block and the text block below run, while the 0x44, 0x50 and 0x60 blocks
    // are skipped. If item is null, every string stays null and the DateFormatHandler calls
    // receive null.
    if ((dirtyFlags & 0x42L) != 0) {
        if (item != null) {
          itemStartTime = item.getStartTime();
          itemStopTime = item.getStopTime();
          itemGroupName = item.getGroupName();
          itemRoleName = item.getRoleName();
          itemEventName = item.getEventName();
          itemStartDate = item.getStartDate();
        }

        String startMonth = DateFormatHandler.assignmentDateMonth(itemStartDate);
        startDay = DateFormatHandler.assignmentDateDay(itemStartDate);
        String startWeekday = DateFormatHandler.assignmentWeekday(itemStartDate);
        if (startMonth != null) {
          // toUpperCase() uses the device's default locale. A null month leaves the month text
          // null.
          startMonthUpperCase = startMonth.toUpperCase();
        }
        // The arguments fill R.string.assignment_times in this order: weekday, start time, stop
        // time.
        assignmentTimesText = this.assignmentTimes.getResources().getString(R.string.assignment_times, startWeekday, itemStartTime, itemStopTime);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        // A null statusDrawable unboxes to 0, which is not a valid resource id. A real drawable id
        // must be set before the first pass, because the constructor's 0x40 makes this block run
        // then.
        int statusDrawableId = ViewDataBinding.safeUnbox(statusDrawable);
        statusDrawableImage = getRoot().getContext().getDrawable(statusDrawableId);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // A null isLast unboxes to 0, which is View.VISIBLE, so the divider shows unless
        // View.INVISIBLE or View.GONE is passed.
        isLastJavaLangIntegerInt0 = ViewDataBinding.safeUnbox(isLast);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // A null value counts as false. For example, true gives an elevation of 4, while false or
        // null gives 0.
        boolean isReplacementRequestBoolean = ViewDataBinding.safeUnbox(isReplacementRequest);
        if((dirtyFlags & 0x60L) != 0) {
          if(isReplacementRequestBoolean) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }

        if (isReplacementRequestBoolean) {
            isReplacementRequestJavaLangBooleanBooleanViewElevation4 = 4;
        }
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // setElevation exists only from API level 21, so older builds skip the call.
        if (ViewDataBinding.getBuildSdkInt() >= 21) {
            // The int is widened to a float elevation in pixels, so 4 means four pixels, not four
            // dp.
            this.assignmentCard.setElevation(isReplacementRequestJavaLangBooleanBooleanViewElevation4);
        }
    }
    // All values are computed first and then written to the views here, using the same masks as
    // the blocks that computed them.
    if ((dirtyFlags & 0x42L) != 0) {
        TextViewBindingAdapter.setText(this.assignmentLinkedEvent, itemEventName);
        TextViewBindingAdapter.setText(this.assignmentRole, itemRoleName);
        TextViewBindingAdapter.setText(this.assignmentStartDate, startDay);
        TextViewBindingAdapter.setText(this.assignmentStartMonth, startMonthUpperCase);
        TextViewBindingAdapter.setText(this.assignmentTeam, itemGroupName);
        TextViewBindingAdapter.setText(this.assignmentTimes, assignmentTimesText);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        this.dividerLine.setVisibility(isLastJavaLangIntegerInt0);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.greenCircleCheckImageView, statusDrawableImage);
    }
  }
}
