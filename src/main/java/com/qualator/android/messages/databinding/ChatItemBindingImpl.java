/*
 * Fills ChatItemBinding's fields from the inflated chat_item tree and keeps its two included
 * bindings, the header and the author image, in step with it. Construction maps all 34 slots in
 * one mapBindings pass, hands them to the base constructor, registers both includes as contained
 * bindings and marks everything dirty. Dirty state lives in mDirtyFlags: bit 0x1 marks a header
 * change, 0x2 an author image change and 0x4 a full invalidation, and after construction it is
 * read and written only under the instance lock. executeBindings clears the flags and then runs
 * both includes; this class binds no expressions of its own.
 */
package com.qualator.android.messages.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualator.android.messages.BR;
import com.qualator.android.messages.R;

public class ChatItemBindingImpl extends ChatItemBinding {

    /**
     * Tells mapBindings which included layouts sit inside which parent views, and which slots
     * their bindings fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the total slot count, matching the array size passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The chat_header_view include sits inside the view in slot 0, the root messageContainer,
        // and its binding goes into slot 2, which the constructor casts to ChatHeaderViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"chat_header_view"},
            new int[] {2},
            new int[] {R.layout.chat_header_view});
        // Likewise, the author image include sits inside slot 1, userImageViewHolder, and its
        // binding goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"chat_author_image_layout_40dp_databinding"},
            new int[] {3},
            new int[] {R.layout.chat_author_image_layout_40dp_databinding});
        // Maps view ids to slots 4 through 33; slots 0 to 3 come from the root,
        // userImageViewHolder and the two includes, so they have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.completeMessageContainer, 4);
        sViewsWithIds.put(R.id.userNameTextView, 5);
        sViewsWithIds.put(R.id.contentContainer, 6);
        sViewsWithIds.put(R.id.imageContainer, 7);
        sViewsWithIds.put(R.id.imagePlaceholder, 8);
        sViewsWithIds.put(R.id.dotProgressBar, 9);
        sViewsWithIds.put(R.id.chatGifView, 10);
        sViewsWithIds.put(R.id.chatImageView, 11);
        sViewsWithIds.put(R.id.chatGifPlayButton, 12);
        sViewsWithIds.put(R.id.imageUploadProgressBar, 13);
        sViewsWithIds.put(R.id.failedStatusOverlay, 14);
        sViewsWithIds.put(R.id.imageClickedOverlay, 15);
        sViewsWithIds.put(R.id.textMessageContainer, 16);
        sViewsWithIds.put(R.id.messageTextView, 17);
        sViewsWithIds.put(R.id.selectedBackground, 18);
        sViewsWithIds.put(R.id.warningBackground, 19);
        sViewsWithIds.put(R.id.selfTextMessageContainer, 20);
        sViewsWithIds.put(R.id.selfBackground, 21);
        sViewsWithIds.put(R.id.selectedSelfBackground, 22);
        sViewsWithIds.put(R.id.selfMessageTextView, 23);
        sViewsWithIds.put(R.id.warningMessageTextView, 24);
        sViewsWithIds.put(R.id.announcementMessageContainer, 25);
        sViewsWithIds.put(R.id.announcementTextView, 26);
        sViewsWithIds.put(R.id.fileMessageContainer, 27);
        sViewsWithIds.put(R.id.fileImageView, 28);
        // This id is file_text_view, unlike the camel-case ids around it, and its slot 29 feeds
        // the fileTextView field.
        sViewsWithIds.put(R.id.file_text_view, 29);
        sViewsWithIds.put(R.id.selectedFileBackground, 30);
        sViewsWithIds.put(R.id.sixteenSpacer, 31);
        sViewsWithIds.put(R.id.twelveSpacer, 32);
        sViewsWithIds.put(R.id.fourSpacer, 33);
    }

    /**
     * mapBindings walks root once and returns the 34-slot array that the private constructor
     * unpacks.
     */
    public ChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count for the two include bindings, matching onFieldChange's
        // cases 0 and 1. Arguments follow the base constructor's parameter order, not slot order,
        // and each cast fixes the view type expected in its slot, so a layout change to a view's
        // type fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (com.qualator.android.utilities.widget.FlowLayout) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.qualator.android.utilities.widget.DotProgressBar) bindings[9]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[33]
            , (com.qualator.android.messages.databinding.ChatHeaderViewBinding) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.qualator.android.utilities.widget.DotProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[32]
            , (com.qualator.android.messages.databinding.ChatAuthorImageLayout40dpDatabindingBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[24]
            );
        // Registers the header binding as a child, so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.headerContainer);
        // The root has no sViewsWithIds entry and was located by mapBindings without an id, so its
        // tag is cleared; the same applies to userImageViewHolder below.
        this.messageContainer.setTag(null);
        setContainedBinding(this.userImageInclude);
        this.userImageViewHolder.setTag(null);
        // Records this binding on root, so the binding can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind; the fields must already be
        // assigned, since invalidateAll calls into both includes.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing into them, then invalidates both includes
     * before requesting the rebind, so the next pass refreshes them too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headerContainer.invalidateAll();
        userImageInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any flag is set or either include has pending work; the lock covers
     * only the flag read, not the calls into the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerContainer.hasPendingBindings()) {
            return true;
        }
        if (userImageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variableId and value and returns true without storing anything, as this class
     * binds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the owner on to both includes so their observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerContainer.setLifecycleOwner(lifecycleOwner);
        userImageInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is headerContainer and 1 is userImageInclude; any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderContainer((com.qualator.android.messages.databinding.ChatHeaderViewBinding) object, fieldId);
            case 1 :
                return onChangeUserImageInclude((com.qualator.android.messages.databinding.ChatAuthorImageLayout40dpDatabindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole included binding, by setting bit 0x1 and
     * returning true; any other field id returns false and marks nothing.
     */
    private boolean onChangeHeaderContainer(com.qualator.android.messages.databinding.ChatHeaderViewBinding HeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the header handler but sets bit 0x2.
     */
    private boolean onChangeUserImageInclude(com.qualator.android.messages.databinding.ChatAuthorImageLayout40dpDatabindingBinding UserImageInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before executing, so a change reported while the includes
     * run sets fresh bits that hasPendingBindings will see. No flag is tested here; both includes
     * are executed on each call.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerContainer);
        executeBindingsOn(userImageInclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerContainer
        flag 1 (0x2L): userImageInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
