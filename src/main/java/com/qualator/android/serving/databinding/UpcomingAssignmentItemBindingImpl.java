/*
 * Binds an upcoming-assignment card layout to six variables: an assignment model, the requester's
 * initials, two replacement-request flags, a status drawable resource id and a divider visibility.
 * Each setter stores its value, sets one bit in a shared dirty mask and schedules a rebind.
 * executeBindings later snapshots and clears that mask, then re-applies only the view updates
 * whose bits are set. An included author-image binding receives the requester's name and initials,
 * is invalidated together with this binding, and has its own pending work run at the end of each
 * pass. Every read and write of the mask synchronizes on this object.
 */
package com.qualator.android.serving.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.R;
import com.qualator.android.serving.BR;

public class UpcomingAssignmentItemBindingImpl extends UpcomingAssignmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares the single include: the view in slot 1 holds the author-image layout, and that
        // layout's binding is stored in slot 13 of the 26-slot array built by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"author_image_layout_32dp_databinding"},
            new int[] {13},
            new int[] {R.layout.author_image_layout_32dp_databinding});
        // Views with ids but no binding expressions are located by id and placed in slots 14 to
        // 25; the bound views in slots 0 to 12 are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.qualator.android.serving.R.id.assignment_container, 14);
        sViewsWithIds.put(com.qualator.android.serving.R.id.role_row, 15);
        sViewsWithIds.put(com.qualator.android.serving.R.id.layoutWithBottomPadding, 16);
        sViewsWithIds.put(com.qualator.android.serving.R.id.substitutionRequestStatus, 17);
        sViewsWithIds.put(com.qualator.android.serving.R.id.accept_container, 18);
        sViewsWithIds.put(com.qualator.android.serving.R.id.accept_check_mark, 19);
        sViewsWithIds.put(com.qualator.android.serving.R.id.accept_text_view, 20);
        sViewsWithIds.put(com.qualator.android.serving.R.id.decline_container, 21);
        sViewsWithIds.put(com.qualator.android.serving.R.id.decline_check_mark, 22);
        sViewsWithIds.put(com.qualator.android.serving.R.id.decline_text_view, 23);
        sViewsWithIds.put(com.qualator.android.serving.R.id.team_caret, 24);
        sViewsWithIds.put(com.qualator.android.serving.R.id.acceptDeclineGroup, 25);
    }
    /**
     * Starting with every bit set makes hasPendingBindings report true before the first pass, and
     * the constructor's invalidateAll narrows it to 0x80. Bit layout: 0x1 included author image,
     * 0x2 hasReplacementRequestRational, 0x4 item, 0x8 initials, 0x10 isReplacementRequest, 0x20
     * statusDrawable, 0x40 isLast, 0x80 everything.
     */
    private long mDirtyFlags = -1L;

    public UpcomingAssignmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a 26-element array indexed by the
        // slot numbers above, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private UpcomingAssignmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included binding,
        // watched as local field 0. Each slot is cast to the type of the matching superclass
        // parameter, so a slot holding a different view type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            );
        // The tags used to locate bound views are cleared once mapping is done, while the include
        // is registered as a contained binding of this one rather than cleared.
        this.assignmentCard.setTag(null);
        this.assignmentLinkedEvent.setTag(null);
        this.assignmentRole.setTag(null);
        this.assignmentStartDate.setTag(null);
        this.assignmentStartMonth.setTag(null);
        this.assignmentTeam.setTag(null);
        this.assignmentTimes.setTag(null);
        setContainedBinding(this.authorImageInclude);
        this.declineReason.setTag(null);
        this.dividerLine.setTag(null);
        this.greenCircleCheckImageView.setTag(null);
        this.headerDivider.setTag(null);
        this.headerTitle.setTag(null);
        this.profileImage.setTag(null);
        // Stores this binding on the root view, so later bind lookups on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * 0x80 is part of every mask tested in executeBindings, so the next pass re-applies all
     * expressions; plain assignment discards any narrower bits already set. The include is
     * invalidated separately because its own expressions are not tracked by this mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        authorImageInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set or if the included binding
     * still has work of its own.
     */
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

    /**
     * Routes a value by its BR id to the matching typed setter and returns false for an id this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast,
     * while null is passed through to any setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasReplacementRequestRational == variableId) {
            setHasReplacementRequestRational((Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.qualator.volunteerscheduling.IndividualAssignmentsModel) variable);
        }
        else if (BR.initials == variableId) {
            setInitials((String) variable);
        }
        else if (BR.isReplacementRequest == variableId) {
            setIsReplacementRequest((Boolean) variable);
        }
        else if (BR.statusDrawable == variableId) {
            setStatusDrawable((Integer) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, OR its bit into the mask under the
     * lock, notify property observers, then schedule a rebind. Views change only when
     * executeBindings runs, not inside the setter.
     */
    @Override
    public void setHasReplacementRequestRational(@Nullable Boolean HasReplacementRequestRational) {
        this.hasReplacementRequestRational = HasReplacementRequestRational;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasReplacementRequestRational);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.qualator.volunteerscheduling.IndividualAssignmentsModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setInitials(@Nullable String Initials) {
        this.initials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.initials);
        super.requestRebind();
    }
    @Override
    public void setIsReplacementRequest(@Nullable Boolean IsReplacementRequest) {
        this.isReplacementRequest = IsReplacementRequest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isReplacementRequest);
        super.requestRebind();
    }
    @Override
    public void setStatusDrawable(@Nullable Integer StatusDrawable) {
        this.statusDrawable = StatusDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusDrawable);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Integer IsLast) {
        this.isLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included author-image binding, is observed; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthorImageInclude((com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1 and returns true so that a
     * rebind is requested.
     */
    private boolean onChangeAuthorImageInclude(com.qualator.android.core.databinding.AuthorImageLayout32dpDatabindingBinding AuthorImageInclude, int fieldId) {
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
        // The mask is copied and cleared in one synchronized step, so a setter running during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean hasReplacementRequestRational = this.hasReplacementRequestRational;
        com.qualator.volunteerscheduling.IndividualAssignmentsModel item = this.item;
        java.lang.String initials = this.initials;
        java.lang.Boolean isReplacementRequest = this.isReplacementRequest;
        java.lang.Integer statusDrawable = this.statusDrawable;
        java.lang.Integer isLast = this.isLast;
        java.lang.String itemEventName = null;
        java.lang.String itemReasonDenied = null;
        int hasReplacementRequestRationalViewVISIBLEViewGONE = 0;
        java.lang.String itemGroupName = null;
        android.graphics.drawable.Drawable statusDrawableViewGetContextGetDrawableStatusDrawable = null;
        int isLastVisibility = 0;
        java.lang.String itemStartTime = null;
        java.lang.String assignmentWeekdayItemStartDate = null;
        java.lang.String itemRequestorIndividualLabel = null;
        java.lang.String itemStopTime = null;
        java.lang.String itemRoleName = null;
        java.lang.String itemStartDate = null;
        java.lang.String assignmentDateDayItemStartDate = null;
        java.lang.String assignmentDateMonthItemStartDateToUpperCase = null;
        boolean isReplacementRequestBooleanTrue = false;
        int isReplacementRequestElevation = 0;
        int isReplacementRequestViewVISIBLEViewGONE = 0;
        java.lang.String assignmentTimesResourcesGetString = null;
        boolean hasReplacementRequestRationalBooleanTrue = false;

        // Mask 0x82 matches a change to the rationale flag or a full invalidation. safeUnbox turns
        // a null Boolean into false, so a null flag hides the decline reason just as false does.
        if ((dirtyFlags & 0x82L) != 0) {

                // read hasReplacementRequestRational
                hasReplacementRequestRationalBooleanTrue = ViewDataBinding.safeUnbox(hasReplacementRequestRational);
            if((dirtyFlags & 0x82L) != 0) {
                if(hasReplacementRequestRationalBooleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read hasReplacementRequestRational ? View.VISIBLE : View.GONE
                hasReplacementRequestRationalViewVISIBLEViewGONE = ((hasReplacementRequestRationalBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for an item change (0x4) or a full invalidation. With a null item, every item text
        // stays null, yet the three date helpers are still called with a null start date. The
        // assignment_times string is then formatted with weekday, start time and stop time as its
        // three arguments.
        if ((dirtyFlags & 0x84L) != 0) {

            if (item != null) {
                // read item.eventName
                itemEventName = item.getEventName();
                // read item.reasonDenied
                itemReasonDenied = item.getReasonDenied();
                // read item.groupName
                itemGroupName = item.getGroupName();
                // read item.startTime
                itemStartTime = item.getStartTime();
                // read item.startDate
                itemStartDate = item.getStartDate();
                // read item.requestorIndividualLabel
                itemRequestorIndividualLabel = item.getRequestorIndividualLabel();
                // read item.stopTime
                itemStopTime = item.getStopTime();
                // read item.roleName
                itemRoleName = item.getRoleName();
            }

                // read com.qualator.android.utilities.DateFormatHandler.assignmentWeekday(item.startDate)
                assignmentWeekdayItemStartDate = com.qualator.android.utilities.DateFormatHandler.assignmentWeekday(itemStartDate);
                // read com.qualator.android.utilities.DateFormatHandler.assignmentDateDay(item.startDate)
                assignmentDateDayItemStartDate = com.qualator.android.utilities.DateFormatHandler.assignmentDateDay(itemStartDate);
                // read com.qualator.android.utilities.DateFormatHandler.assignmentDateMonth(item.startDate)
                assignmentDateMonthItemStartDateToUpperCase = com.qualator.android.utilities.DateFormatHandler.assignmentDateMonth(itemStartDate);

            // Only the month text is upper-cased, and only when the helper returned a value, since
            // calling toUpperCase on null would throw.
            if (assignmentDateMonthItemStartDateToUpperCase != null) {
                // read com.qualator.android.utilities.DateFormatHandler.assignmentDateMonth(item.startDate).toUpperCase()
                assignmentDateMonthItemStartDateToUpperCase = assignmentDateMonthItemStartDateToUpperCase.toUpperCase();
            }

            // read @string/assignment_times
            assignmentTimesResourcesGetString = assignmentTimes.getResources().getString(com.qualator.android.serving.R.string.assignment_times, assignmentWeekdayItemStartDate, itemStartTime, itemStopTime);
        }
        // For an isReplacementRequest change (0x10) or a full invalidation: true gives card
        // elevation 4 and VISIBLE for the header divider, title and profile image. False or null
        // gives elevation 0 and GONE for all three.
        if ((dirtyFlags & 0x90L) != 0) {

                // read isReplacementRequest
                isReplacementRequestBooleanTrue = ViewDataBinding.safeUnbox(isReplacementRequest);
            if((dirtyFlags & 0x90L) != 0) {
                if(isReplacementRequestBooleanTrue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read isReplacementRequest ? 4 : 0
                isReplacementRequestElevation = ((isReplacementRequestBooleanTrue) ? (4) : (0));
                // read isReplacementRequest ? View.VISIBLE : View.GONE
                isReplacementRequestViewVISIBLEViewGONE = ((isReplacementRequestBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for a statusDrawable change (0x20) or a full invalidation; a null Integer is
        // unboxed to 0 before it is used as the resource id for the root view's context.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read getContext().getDrawable(statusDrawable)
                statusDrawableViewGetContextGetDrawableStatusDrawable = getRoot().getContext().getDrawable(ViewDataBinding.safeUnbox(statusDrawable));
        }
        // isLast is used directly as a visibility constant, not as a flag. For example, View.GONE
        // (8) hides the divider line, while null unboxes to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read isLast
                isLastVisibility = ViewDataBinding.safeUnbox(isLast);
        }
        // Views are written in a second phase, each guarded by the same mask that computed its
        // value in the first phase, so no value is applied without having been computed in this
        // pass.
        if ((dirtyFlags & 0x82L) != 0) {

            this.declineReason.setVisibility(hasReplacementRequestRationalViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // View.setElevation exists only from API 21, so the call is skipped on older
                // platforms. The value is in pixels, so 4 means four pixels, not four dp.
                if(getBuildSdkInt() >= 21) {
                    this.assignmentCard.setElevation(isReplacementRequestElevation);
                }

                this.headerDivider.setVisibility(isReplacementRequestViewVISIBLEViewGONE);

                this.headerTitle.setVisibility(isReplacementRequestViewVISIBLEViewGONE);

                this.profileImage.setVisibility(isReplacementRequestViewVISIBLEViewGONE);
        }
        // Item-derived texts go straight to their text views. The requester label goes to the
        // included binding's name setter, which updates that layout in its own pass.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentLinkedEvent, itemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentRole, itemRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentStartDate, assignmentDateDayItemStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentStartMonth, assignmentDateMonthItemStartDateToUpperCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentTeam, itemGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assignmentTimes, assignmentTimesResourcesGetString);
            this.authorImageInclude.setName(itemRequestorIndividualLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.declineReason, itemReasonDenied);
        }
        // Initials change independently of the item, under their own bit 0x8, and are forwarded to
        // the include.
        if ((dirtyFlags & 0x88L) != 0) {

            this.authorImageInclude.setInitials(initials);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.dividerLine.setVisibility(isLastVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.greenCircleCheckImageView, statusDrawableViewGetContextGetDrawableStatusDrawable);
        }
        // Runs the included binding's pending pass at once, so the name and initials just set on
        // it are applied together with this card's updates rather than in a later pass.
        ViewDataBinding.executeBindingsOn(authorImageInclude);
    }
}
