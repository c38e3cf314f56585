/*
 * Concrete author card binding that fills three texts from a NewsFeedItemModel. Slots 1 to 3 are
 * the author, church and authorTime texts, and slots 4 to 8 are the id-only views from
 * sViewsWithIds. Two dirty bits drive the rebind: setItem ORs in bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings copies and clears these flags under the lock. If
 * either bit was set, it reads the name, creation time and group name from the item and writes
 * them to the three texts.
 */
package com.qualator.android.content_detail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.content_detail.BR;
import com.qualator.android.content_detail.R;
import com.qualator.android.core.newslist.NewsFeedItemModel;

public class CardAuthorInfoBindingImpl extends CardAuthorInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed; mapBindings places the root (slot 0)
        // and the three bound texts (slots 1 to 3) from their layout tags.
        sViewsWithIds.put(R.id.authorGuardian, 4);
        sViewsWithIds.put(R.id.scheduleTime, 5);
        sViewsWithIds.put(R.id.pinOptionImageView, 6);
        sViewsWithIds.put(R.id.authorBtn, 7);
        sViewsWithIds.put(R.id.churcBtn, 8);
    }
    /**
     * The root RelativeLayout has no public field and is kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardAuthorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, the three bound texts and the five registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardAuthorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the expression-bound views.
        this.author.setTag(null);
        this.authorTime.setTag(null);
        this.church.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a separate "rebind all" bit, so either it or the item bit 0x1 passes the
                // 0x3 mask in executeBindings.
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
        // BR.item is the only variable; any other id returns false so callers learn the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((NewsFeedItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable NewsFeedItemModel Item) {
        this.item = Item;
        synchronized(this) {
            // ORing instead of assigning keeps a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding about the new item; the rebind request then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing under the lock means a setItem during the rebind sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsFeedItemModel item = this.item;
        java.lang.String itemProfilesFullName = null;
        java.lang.String stringValueForItemPropertyEmpty = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String dateStringForNewsFeedItemCreatedAt = null;
        java.lang.String itemGroupName = null;
        boolean itemProfilesFullNameNull = false;

        // Example: after only setItem, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the texts are
        // recomputed; 0x2 alone passes the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all three values stay null, so the author text becomes empty
                // and the group text is set to null.
                if (item != null) {
                    // read item.profilesFullName
                    itemProfilesFullName = item.getProfilesFullName();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                }

                itemProfilesFullNameNull = itemProfilesFullName == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProfilesFullNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // a missing author name is shown as empty text
                stringValueForItemPropertyEmpty = itemProfilesFullNameNull ? "" : itemProfilesFullName;
                // Passes the raw createdAt string, which may be null, to DateFormatHandler, which
                // turns it into display text.
                dateStringForNewsFeedItemCreatedAt = com.qualator.android.utilities.DateFormatHandler.getDateStringForNewsFeed(itemCreatedAt);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are written together whenever either bit was set, even if only one
            // value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, stringValueForItemPropertyEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, dateStringForNewsFeedItemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.church, itemGroupName);
        }
    }

    /**
     * Any nonzero value means a rebind is pending; invalidateAll in the constructor replaces the
     * all-ones start with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
