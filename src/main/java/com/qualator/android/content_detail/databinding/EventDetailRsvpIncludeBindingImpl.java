/*
 * Binds an EventModel's RSVP response onto a pair of accept and decline buttons. executeBindings
 * reads the response string and matches it case-insensitively against "Yes" and "No". From those
 * two booleans it picks the container backgrounds, text colours, check-mark tints and the
 * visibility of the edit divider and icon. setEvent, or setVariable with BR.event, sets flag 0x1
 * and requests a rebind, while invalidateAll sets flag 0x2. Both flags live in mDirtyFlags, which
 * is read and changed only while synchronized on the instance.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;

public class EventDetailRsvpIncludeBindingImpl extends EventDetailRsvpIncludeBinding  {

    /**
     * Both tables stay null because this layout has no included layouts and no views found only by
     * id, so mapBindings locates all nine views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EventDetailRsvpIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must be one more than the highest index read in the private constructor
        // (bindings[8]), or that view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EventDetailRsvpIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can always
        // return false; bindings[0] is the root container, and the other slots follow the
        // superclass parameter order, for example bindings[1] is the accept container.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find each view, once the views are held
        // in fields.
        this.acceptCheckMark.setTag(null);
        this.acceptContainer.setTag(null);
        this.acceptTextView.setTag(null);
        this.declineCheckMark.setTag(null);
        this.declineContainer.setTag(null);
        this.declineTextView.setTag(null);
        this.editDivider.setTag(null);
        this.editIconImageView.setTag(null);
        this.rsvpNewsfeedIncludeContainer.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind, so the views show the no-response state until an event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than OR-ing it in, which drops any pending 0x1; that
                // loses nothing because executeBindings tests the mask 0x3 and recomputes
                // everything when either bit is set.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.event is recognised; any other id returns false and leaves the binding
        // untouched.
        if (BR.event == variableId) {
            setEvent((com.qualator.android.content_detail.database.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.qualator.android.content_detail.database.EventModel Event) {
        // The new event is stored before the flag is raised, so the bind that the flag triggers
        // reads it.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that its event property changed.
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under one lock means a flag set after this point
        // starts another bind instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean eventRSVPYes = false;
        android.graphics.drawable.Drawable acceptContainerAndroidDrawableBackgroundRsvpGreenAndroidDrawableBackgroundBorder = null;
        com.qualator.android.content_detail.database.EventModel event = mEvent;
        int androidxDatabindingViewDataBindingSafeUnboxEventVisibilityAcceptIconEditIconActivitiesDrawableIntegerAcceptIconEditIconActivitiesDrawableGone = 0;
        android.graphics.drawable.Drawable declineContainerAndroidDrawableBackgroundRsvpRedAndroidDrawableBackgroundBorder = null;
        int acceptTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGray333 = 0;
        java.lang.String eventRsvpResponse = null;
        int androidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGreyAcceptEventRSVPNoColorWhite100Color333 = 0;
        boolean eventRSVPNo = false;
        int androidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorRed3 = 0;
        int declineTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorGray333 = 0;

        // The mask 0x3 matches an event change, a full invalidation, or the all-ones starting
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null event leaves eventRsvpResponse null, so both booleans stay false and
                // every view falls to its neutral look: plain border, gray_333 text, an accept
                // tick tinted rsvp_green_accept, a decline tick tinted red_3, and the edit views
                // GONE.
                if (event != null) {
                    // read event.rsvpResponse
                    eventRsvpResponse = event.getRsvpResponse();
                }


                // Matching ignores case, so "yes" and "YES" both count as accepted; any other
                // string, for example "Maybe", leaves both flags false, exactly like null.
                if (eventRsvpResponse != null) {
                    // read event.rsvpResponse.equalsIgnoreCase("Yes")
                    eventRSVPYes = eventRsvpResponse.equalsIgnoreCase("Yes");
                    // read event.rsvpResponse.equalsIgnoreCase("No")
                    eventRSVPNo = eventRsvpResponse.equalsIgnoreCase("No");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventRSVPYes) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventRSVPNo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // AppCompatResources resolves the drawable against the container's own context,
            // choosing the green border only when the response is "Yes".
            acceptContainerAndroidDrawableBackgroundRsvpGreenAndroidDrawableBackgroundBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(acceptContainer.getContext(), eventRSVPYes ? com.qualator.android.content_detail.R.drawable.background_border_rsvp_green : com.qualator.android.content_detail.R.drawable.background_border);

            // the edit divider and icon are only shown for an accepted event
            androidxDatabindingViewDataBindingSafeUnboxEventVisibilityAcceptIconEditIconActivitiesDrawableIntegerAcceptIconEditIconActivitiesDrawableGone = (eventRSVPYes) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Example: for "Yes" the accept text and tick turn white_100 on the green border,
            // while the decline side keeps gray_333 text, a red_3 tick and the plain border; "No"
            // mirrors this on the decline side.
            acceptTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGray333 = eventRSVPYes ? getColorFromResource(acceptTextView, com.qualator.android.content_detail.R.color.white_100) : getColorFromResource(acceptTextView, com.qualator.android.content_detail.R.color.gray_333);
            androidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGreyAcceptEventRSVPNoColorWhite100Color333 = eventRSVPYes ? getColorFromResource(acceptCheckMark, com.qualator.android.content_detail.R.color.white_100) : getColorFromResource(acceptCheckMark, com.qualator.android.content_detail.R.color.rsvp_green_accept);
            declineTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorGray333 = eventRSVPNo ? getColorFromResource(declineTextView, com.qualator.android.content_detail.R.color.white_100) : getColorFromResource(declineTextView, com.qualator.android.content_detail.R.color.gray_333);
            declineContainerAndroidDrawableBackgroundRsvpRedAndroidDrawableBackgroundBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(declineContainer.getContext(), eventRSVPNo ? com.qualator.android.content_detail.R.drawable.background_border_rsvp_red : com.qualator.android.content_detail.R.drawable.background_border);
            androidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorRed3 = eventRSVPNo ? getColorFromResource(declineCheckMark, com.qualator.android.content_detail.R.color.white_100) : getColorFromResource(declineCheckMark, com.qualator.android.content_detail.R.color.red_3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageTintList needs API 21, so on older builds the two ticks keep whatever tint
            // they already had and only the other views update.
            if (getBuildSdkInt() >= 21) {
                this.acceptCheckMark.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGreyAcceptEventRSVPNoColorWhite100Color333));
                this.declineCheckMark.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorRed3));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acceptContainer, acceptContainerAndroidDrawableBackgroundRsvpGreenAndroidDrawableBackgroundBorder);
            this.acceptTextView.setTextColor(acceptTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPYesColorWhite100ColorGray333);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.declineContainer, declineContainerAndroidDrawableBackgroundRsvpRedAndroidDrawableBackgroundBorder);
            this.declineTextView.setTextColor(declineTextViewAndroidxDatabindingViewDataBindingSafeUnboxEventRSVPNoColorWhite100ColorGray333);
            // The divider and the edit icon share one computed value, so they always appear and
            // disappear together.
            this.editDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEventVisibilityAcceptIconEditIconActivitiesDrawableIntegerAcceptIconEditIconActivitiesDrawableGone);
            this.editIconImageView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEventVisibilityAcceptIconEditIconActivitiesDrawableIntegerAcceptIconEditIconActivitiesDrawableGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): null
    flag mapping end*/
}
