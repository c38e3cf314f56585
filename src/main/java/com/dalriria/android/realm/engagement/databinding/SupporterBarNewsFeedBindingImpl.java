/*
 * Applies an item model and an OpenDetail handler to the news-feed supporter bar: like count text,
 * colour and visibility, heart tint, comment count, and comment button visibility. Each setter
 * stores a variable, sets its dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the lock, and recomputes item-driven views only when the item bit or the
 * initial-binding bit is set. The click listener is attached once, on the initial pass, and reads
 * the current item and handler at click time, so later changes to either need no re-registration.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalriria.android.realm.engagement.R;

public class SupporterBarNewsFeedBindingImpl extends SupporterBarNewsFeedBinding implements com.dalriria.android.realm.engagement.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without expressions or listeners are found by ID. Slots 0 to 4 (holder, heart
        // image, heart text, comment holder, comment text) are filled from layout tags, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heart_holder, 5);
        sViewsWithIds.put(R.id.comment_image, 6);
        sViewsWithIds.put(R.id.going_number_text_holder, 7);
        sViewsWithIds.put(R.id.going_number_text, 8);
        sViewsWithIds.put(R.id.supporters_count_holder, 9);
        sViewsWithIds.put(R.id.supporters_count_text, 10);
        sViewsWithIds.put(R.id.view_supporters_holder, 11);
        sViewsWithIds.put(R.id.view_supporters_text, 12);
        sViewsWithIds.put(R.id.view_bumped_holder, 13);
        sViewsWithIds.put(R.id.bumped_arrow, 14);
        sViewsWithIds.put(R.id.view_bumped_text, 15);
    }
    /**
     * The one listener shared by the comment holder; it forwards to _internalCallbackOnClick with
     * source ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public SupporterBarNewsFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SupporterBarNewsFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers differ from the plain supporter bar binding; here the heart image is slot 1
        // and the comment text slot 4, matching the tagged views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[4]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.qualator.android.robototextviews.RobotoTextView) bindings[12]
            );
        // Removes the binding tags from the five expression views now that mapBindings has located
        // them.
        this.commentHolder.setTag(null);
        this.commentText.setTag(null);
        this.heartImage.setTag(null);
        this.heartText.setTag(null);
        this.supporterBarHolder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-binding bit. It makes executeBindings attach the click
                // listener and, through the 0x5 mask, also fill every item view.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other ID, so the caller learns the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 24: item, 33: openClick
        if (24 == variableId) {
            setItem((com.qualator.android.core.newslist.NewsFeedItemModel) variable);
        }
        else if (33 == variableId) {
            setOpenClick((com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.qualator.android.core.newslist.NewsFeedItemModel Item) {
        // Views are not touched here; bit 0x1 makes the next executeBindings recompute every
        // item-driven view.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 24 are told before the rebind is requested.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOpenClick(@Nullable com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail OpenClick) {
        // Bit 0x2 is tested by no update in executeBindings, because the listener reads mOpenClick
        // only when clicked; the requested rebind therefore changes no view.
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

    /**
     * Runs on each comment holder click; sourceId is not checked because only one callback exists.
     * Both fields are copied to locals, and openDetailClick runs only when both are non-null, so a
     * click before setItem or setOpenClick does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.qualator.android.core.newslist.NewsFeedItemModel item = mItem;
        // openClick
        com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail openClick = mOpenClick;
        // openClick != null
        boolean openClickJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        openClickJavaLangObjectNull = (openClick) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (openClickJavaLangObjectNull) {
            if (itemJavaLangObjectNull) {



                // Passes false as the second argument and the item's attachment0Id as the third.
                openClick.openDetailClick(item, false, item.getAttachment0Id());
            }
        }
    }
    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // a fresh bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.qualator.android.core.newslist.NewsFeedItemModel item = mItem;
        // The boxed locals stay null when item is null, and the unboxing below turns that into 0
        // or false.
        java.lang.Integer itemCommentCount = null;
        java.lang.Boolean itemNotCommentable = null;
        java.lang.Boolean itemLiked = null;
        java.lang.Integer itemLikeCount = null;
        java.lang.String stringValueOfItemCommentCount = null;
        java.lang.String stringValueOfItemLikeCount = null;
        int heartTextColor = 0;
        int heartImageTint = 0;
        int commentHolderVisibility = 0;
        int commentTextVisibility = 0;
        int heartTextVisibility = 0;

        // Mask 0x5 means the item changed or this is the initial pass; when only openClick
        // changed, the whole computation is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                    // read item.notCommentable
                    itemNotCommentable = item.getNotCommentable();
                    // read item.liked
                    itemLiked = item.getLiked();
                    // read item.likeCount
                    itemLikeCount = item.getLikeCount();
                }


                // A null count leaves the text null rather than producing the string "null".
                if (itemCommentCount != null) {
                    // read item.commentCount.toString()
                    stringValueOfItemCommentCount = itemCommentCount.toString();
                }
                // safeUnbox maps null to 0 or false. With a null item this gives counts of 0,
                // liked false and notCommentable false, so both numbers are hidden, the comment
                // button shows and the colours are blue_6.
                int itemCommentCountValue = ViewDataBinding.safeUnbox(itemCommentCount);
                boolean itemNotCommentableValue = ViewDataBinding.safeUnbox(itemNotCommentable);
                boolean itemLikedValue = ViewDataBinding.safeUnbox(itemLiked);
                int itemLikeCountValue = ViewDataBinding.safeUnbox(itemLikeCount);

            // Bits 0x8 to 0x1000 only record which branch was taken; every view update below tests
            // 0x4 or 0x5, never these bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotCommentableValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemLikedValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if(itemLikeCount != null) {
                // read item.likeCount.toString()
                stringValueOfItemLikeCount = itemLikeCount.toString();
            }
                // For example, commentCount 3 gives commentCountZero false, so the text "3" is
                // shown as VISIBLE; a count of 0 or null hides it.
                boolean commentCountZero = itemCommentCountValue == 0;
                // read item.notCommentable ? View.INVISIBLE : View.VISIBLE
                commentHolderVisibility = ((itemNotCommentableValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // Liked picks primary_red for both the text colour and the heart tint, otherwise
                // blue_6; each colour is resolved from the view's resources on every pass.
                heartTextColor = ((itemLikedValue) ? (getColorFromResource(heartText, R.color.primary_red)) : (getColorFromResource(heartText, R.color.blue_6)));
                heartImageTint = ((itemLikedValue) ? (getColorFromResource(heartImage, R.color.primary_red)) : (getColorFromResource(heartImage, R.color.blue_6)));
                // A like count of 0 hides only the number and not the heart. For example, liked
                // true with count 0 gives an invisible red text and a red heart tint.
                boolean likeCountZero = itemLikeCountValue == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(commentCountZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(likeCountZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.commentCount == 0 ? View.INVISIBLE : View.VISIBLE
                commentTextVisibility = ((commentCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read item.likeCount == 0 ? View.INVISIBLE : View.VISIBLE
                heartTextVisibility = ((likeCountZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on the initial pass, so later item or handler changes
        // never reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commentHolder.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE rather than GONE keeps the hidden views' space, so the bar layout does not
            // shift when counts reach zero.
            this.commentHolder.setVisibility(commentHolderVisibility);
            TextViewBindingAdapter.setText(this.commentText, stringValueOfItemCommentCount);
            this.commentText.setVisibility(commentTextVisibility);
            TextViewBindingAdapter.setText(this.heartText, stringValueOfItemLikeCount);
            this.heartText.setTextColor(heartTextColor);
            this.heartText.setVisibility(heartTextVisibility);
            // setBackgroundTintList exists only from API 21, so older devices get no tint change
            // for liked state.
            if(getBuildSdkInt() >= 21) {

                this.heartImage.setBackgroundTintList(Converters.convertColorToColorStateList(heartImageTint));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): openClick
        flag 2 (0x4L): initial binding
        flags 3-12 (0x8L-0x1000L): branch choices made while binding
    flag mapping end*/
}
