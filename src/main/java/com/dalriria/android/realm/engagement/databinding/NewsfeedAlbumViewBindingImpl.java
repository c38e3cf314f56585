/*
 * Binds one news-feed album item to a grid of square image views. setItem and setOpenClick store
 * their value and mark a dirty bit, and the data-binding framework then runs executeBindings. That
 * pass turns the item's attachment count into a visibility for each image slot and holder, and
 * into a count label built from the count minus four. Six click listeners are attached on a full
 * rebind, and each routes through _internalCallbackOnClick. That method reads the current item and
 * OpenDetail at tap time and opens the attachment shown in the tapped slot. Every change to
 * mDirtyFlags after its initial value happens under the instance lock, shared by the setters and
 * executeBindings.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail;

/**
 * Implements the callback Listener so each of the six click wrappers can call back into this
 * binding with its own source id.
 */
public class NewsfeedAlbumViewBindingImpl extends NewsfeedAlbumViewBinding implements com.dalriria.android.realm.engagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 12 of the 13-entry bindings array is filled by looking up album_image_holder_left
        // by id; it is the one view passed below whose tag is not reset afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.album_image_holder_left, 12);
    }
    // 0x1: item changed, 0x2: openClick changed, 0x4: full rebind
    private long mDirtyFlags = -1L;
    /**
     * Click wrappers are created once in the constructor; the digit in each name is the source id
     * that _internalCallbackOnClick switches on, so mCallback6 serves the bottom-right image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public NewsfeedAlbumViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 13 views under root into an array, indices 0 to 12, which the private
        // constructor hands to the superclass in a fixed order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewsfeedAlbumViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[3]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[2]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[1]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[5]
            , (com.qualator.android.utilities.widget.SquareImageView) bindings[7]
            );
        // mapBindings has already located these views, so their tags are reset to null; setRootTag
        // then records this binding on root.
        this.albumHolder.setTag(null);
        this.albumImageBottomLeft.setTag(null);
        this.albumImageBottomRight.setTag(null);
        this.albumImageBottomRightCountHolder.setTag(null);
        this.albumImageBottomRightCountText.setTag(null);
        this.albumImageBottomRightHolder.setTag(null);
        this.albumImageHolderMiddle.setTag(null);
        this.albumImageHolderRight.setTag(null);
        this.albumImageOne.setTag(null);
        this.albumImageTopLeft.setTag(null);
        this.albumImageTopMiddle.setTag(null);
        this.albumImageTopRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with only the full-rebind bit and schedules the first
        // executeBindings, which attaches the listeners and computes every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, so pending item or openClick bits are dropped; the 0x4 bit
        // alone still recomputes everything, because both masks tested in executeBindings (0x5 and
        // 0x4) include it.
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial -1 before invalidateAll runs; false
        // once executeBindings has swapped the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 24 or 33, so the caller learns this layout has no
        // such variable; a value of the wrong type for 24 or 33 throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (24 == variableId) {
            setItem((NewsFeedItemModel) variable);
        }
        else if (33 == variableId) {
            setOpenClick((OpenDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewsFeedItemModel Item) {
        // The field is written before the dirty bit, so the pass this triggers reads the new item;
        // a null item is allowed and binds as an attachment count of 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOpenClick(@Nullable OpenDetail OpenClick) {
        // The click handler reads mOpenClick at tap time, so a new value takes effect on the next
        // click; executeBindings has no step keyed to the 0x2 bit alone.
        this.mOpenClick = OpenClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.Integer itemAttachmentCount = null;
        int itemAttachmentCountInt = 0;
        boolean itemAttachmentCountIntValueMoreThanFour = false;
        boolean itemAttachmentCountIntValueEqualsTwo = false;
        java.lang.String colectionPlusCount = null;
        boolean itemAttachmentCountIntValueMoreThanThree = false;
        int itemAttachmentCountMinus4 = 0;
        boolean itemAttachmentCountIntValueEqualsOne = false;
        boolean itemAttachmentCountIntValueEqualsThree = false;
        int bottomRightCountHolderVisibility = 0;
        int bottomRightHolderVisibility = 0;
        int bottomLeftVisibility = 0;
        int imageOneVisibility = 0;
        int multiImageVisibility = 0;
        int holderMiddleVisibility = 0;

        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from the same item even if setItem runs meanwhile.
        com.qualator.android.core.newslist.NewsFeedItemModel item = mItem;

        // Bit 0x1 (new item) or 0x4 (full rebind) recomputes everything derived from the
        // attachment count.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.attachmentCount
                itemAttachmentCount = item.getAttachmentCount();
            }
            // safeUnbox turns a null count into 0, including the null left when item itself is
            // null.
            itemAttachmentCountInt = ViewDataBinding.safeUnbox(itemAttachmentCount);


                // read item.attachmentCount > 4
                itemAttachmentCountIntValueMoreThanFour = (itemAttachmentCountInt > 4);
                // read item.attachmentCount == 2
                itemAttachmentCountIntValueEqualsTwo = (itemAttachmentCountInt == 2);
                // read item.attachmentCount > 3
                itemAttachmentCountIntValueMoreThanThree = (itemAttachmentCountInt > 3);
                // read item.attachmentCount - 4
                itemAttachmentCountMinus4 = (itemAttachmentCountInt - 4);
                // read item.attachmentCount == 1
                itemAttachmentCountIntValueEqualsOne = (itemAttachmentCountInt == 1);
                // read item.attachmentCount == 3
                itemAttachmentCountIntValueEqualsThree = (itemAttachmentCountInt == 3);
            // These extra bits go into the local copy only and record which side of each
            // comparison was taken; mDirtyFlags was already cleared above.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAttachmentCountIntValueMoreThanFour) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAttachmentCountIntValueEqualsTwo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAttachmentCountIntValueMoreThanThree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAttachmentCountIntValueEqualsOne) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAttachmentCountIntValueEqualsThree) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read itemAttachmentCountIntValueMoreThanFour ? View.VISIBLE : View.GONE
                bottomRightCountHolderVisibility = ((itemAttachmentCountIntValueMoreThanFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemAttachmentCountIntValueEqualsTwo ? View.GONE : View.VISIBLE
                bottomRightHolderVisibility = ((itemAttachmentCountIntValueEqualsTwo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemAttachmentCountIntValueMoreThanThree ? View.VISIBLE : View.GONE
                bottomLeftVisibility = ((itemAttachmentCountIntValueMoreThanThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read albumImageBottomRightCountText.getResources().getString(R.string.news_feed_collection_plus_count, itemAttachmentCountMinus4)
                colectionPlusCount = albumImageBottomRightCountText.getResources().getString(R.string.news_feed_collection_plus_count, itemAttachmentCountMinus4);
                // read itemAttachmentCountIntValueEqualsOne ? View.VISIBLE : View.GONE
                imageOneVisibility = ((itemAttachmentCountIntValueEqualsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemAttachmentCountIntValueEqualsOne ? View.GONE : View.VISIBLE
                multiImageVisibility = ((itemAttachmentCountIntValueEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemAttachmentCountIntValueEqualsThree ? View.VISIBLE : View.GONE
                holderMiddleVisibility = ((itemAttachmentCountIntValueEqualsThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind; since the click handler reads mItem and
        // mOpenClick when tapped, neither setter needs them reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.albumImageBottomLeft.setOnClickListener(mCallback3);
            this.albumImageBottomRight.setOnClickListener(mCallback6);
            this.albumImageOne.setOnClickListener(mCallback2);
            this.albumImageTopLeft.setOnClickListener(mCallback1);
            this.albumImageTopMiddle.setOnClickListener(mCallback4);
            this.albumImageTopRight.setOnClickListener(mCallback5);
        }
        // Worked layouts: count 1 shows albumImageOne plus the bottom-right holder and hides
        // top-left and the right holder. Count 2 shows top-left and the right holder and hides
        // bottom-left, the middle holder and the bottom-right holder. Count 3 shows the middle
        // holder and keeps bottom-left hidden. Count 6 shows bottom-left, the bottom-right holder
        // and its count holder, whose text is formatted with 6 - 4 = 2.
        if ((dirtyFlags & 0x5L) != 0) {

            this.albumImageBottomLeft.setVisibility(bottomLeftVisibility);
            this.albumImageBottomRightCountHolder.setVisibility(bottomRightCountHolderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.albumImageBottomRightCountText, colectionPlusCount);
            this.albumImageBottomRightHolder.setVisibility(bottomRightHolderVisibility);
            this.albumImageHolderMiddle.setVisibility(holderMiddleVisibility);
            this.albumImageHolderRight.setVisibility(multiImageVisibility);
            this.albumImageOne.setVisibility(imageOneVisibility);
            this.albumImageTopLeft.setVisibility(multiImageVisibility);
        }
    }

    // source ids: 1 top left, 2 single image, 3 bottom left, 4 top middle, 5 top right, 6 bottom right
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail openClick = mOpenClick;
        // If either copy is null, the tap is ignored in every case below.
        com.qualator.android.core.newslist.NewsFeedItemModel item = mItem;

        // Slot to attachment: top-left and the single image both open attachment 0, top middle
        // opens 1, bottom-right opens 2 and bottom-left opens 3; the false argument is the same in
        // every case.
        switch (sourceId) {
            case 1: {
                if (openClick != null && item != null) {
                    openClick.openDetailClick(item, false, item.getAttachment0Id());
                }
                break;
            }
            case 2: {
                if (openClick != null && item != null) {
                    openClick.openDetailClick(item, false, item.getAttachment0Id());
                }
                break;
            }
            case 3: {
                if (openClick != null && item != null) {
                    openClick.openDetailClick(item, false, item.getAttachment3Id());
                }
                break;
            }
            case 4: {
                if (openClick != null && item != null) {
                    openClick.openDetailClick(item, false, item.getAttachment1Id());
                }
                break;
            }
            case 5: {
                // With three attachments this slot shows attachment 2, otherwise attachment 1.
                if (openClick != null && item != null) {
                    // For example, a count of 3 opens attachment 2 here, while counts 2 or 5 open
                    // attachment 1; a null count unboxes to 0 and also opens attachment 1.
                    openClick.openDetailClick(item, false, ViewDataBinding.safeUnbox(item.getAttachmentCount()) == 3 ? item.getAttachment2Id() : item.getAttachment1Id());
                }
                break;
            }
            case 6: {
                if (openClick != null && item != null) {
                    openClick.openDetailClick(item, false, item.getAttachment2Id());
                }
                break;
            }
        }
    }
}
