/*
 * Binds one news feed item to a card layout. The setters store a variable, mark a dirty bit and
 * request a rebind; executeBindings later turns those bits into view visibilities, texts and
 * updates to the nested includes. The card hosts ten include bindings. Invalidation, pending-state
 * checks, the lifecycle owner and each binding pass are forwarded to all ten, so they refresh with
 * the card. Bits 0x1–0x100 track changes inside nine observed includes; 0x200, 0x400, 0x800,
 * 0x2000 and 0x4000 track item, myName, showWelcomeCard, position and openClick; 0x8000 means
 * rebind everything. Higher bits, plus a second long, record which branch each derived condition
 * took within one pass. Item types are matched against string resources, and a click on the card
 * holder opens the item's detail through the OpenDetail callback.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.qualator.android.core.databinding.CallToActionButtonIncludeBinding;
import com.qualator.android.core.newslist.NewsFeedItemModel;
import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.DateFormatHandler;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail;

import java.util.Calendar;

public class NewsListCardV2BindingImpl extends NewsListCardV2Binding implements com.dalriria.android.realm.engagement.generated.callback.OnClickListener.Listener {

    /**
     * Table of included layouts, used by mapBindings when it walks the inflated view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each setIncludes entry gives the binding slot of the parent view that hosts includes,
        // the layout names, the slots their bindings go into, and the layout ids. All slots fall
        // in the 29-entry array; slot 4, for example, hosts three includes stored in slots 18, 19
        // and 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"welcome_include_news_feed"},
            new int[] {14},
            new int[] {com.dalriria.android.realm.engagement.R.layout.welcome_include_news_feed});
        sIncludes.setIncludes(2, 
            new String[] {"call_to_action_button_include"},
            new int[] {15},
            new int[] {com.dalriria.android.realm.engagement.R.layout.call_to_action_button_include});
        sIncludes.setIncludes(3, 
            new String[] {"announcement_news_card"},
            new int[] {23},
            new int[] {com.dalriria.android.realm.engagement.R.layout.announcement_news_card});
        sIncludes.setIncludes(4, 
            new String[] {"news_feed_event_layout", "newsfeed_album_view", "rsvp_newsfeed_include"},
            new int[] {18, 19, 22},
            new int[] {com.dalriria.android.realm.engagement.R.layout.news_feed_event_layout, com.dalriria.android.realm.engagement.R.layout.newsfeed_album_view, com.dalriria.android.realm.engagement.R.layout.rsvp_newsfeed_include});
        sIncludes.setIncludes(5, 
            new String[] {"author_image_layout_40dp_databinding", "content_card_author_info"},
            new int[] {16, 17},
            new int[] {com.dalriria.android.realm.engagement.R.layout.author_image_layout_40dp_databinding, com.dalriria.android.realm.engagement.R.layout.content_card_author_info});
        sIncludes.setIncludes(10, 
            new String[] {"supporter_bar_news_feed"},
            new int[] {20},
            new int[] {com.dalriria.android.realm.engagement.R.layout.supporter_bar_news_feed});
        sIncludes.setIncludes(12, 
            new String[] {"registration_event_bar"},
            new int[] {21},
            new int[] {com.dalriria.android.realm.engagement.R.layout.registration_event_bar});
        // Views that have an id but no binding expression are mapped to slots 24–28, so
        // mapBindings can find them and the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.pinnedByContainer, 24);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.pinningImageView, 25);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.pinnedHeader, 26);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.pinnedByTextView, 27);
        sViewsWithIds.put(com.dalriria.android.realm.engagement.R.id.last_post_notice_text, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Call-to-action include stored in slot 15. onFieldChange has no case for it, so it is not
     * observed, but invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings still
     * forward to it.
     */
    @Nullable
    private final CallToActionButtonIncludeBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public NewsListCardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 29-slot array from the root using both static tables, and the
        // private constructor then pulls each view or include out of a fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private NewsListCardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed fields, matching cases 0–8 in onFieldChange. The
        // casts below must follow the superclass parameter order, and each one picks its slot from
        // the mapped array.
        super(bindingComponent, root, 9
            , (com.dalriria.android.realm.engagement.databinding.NewsfeedAlbumViewBinding) bindings[19]
            , (com.dalriria.android.realm.engagement.databinding.AnnouncementNewsCardBinding) bindings[23]
            , (RobotoTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (AuthorImageLayout40dpDatabindingBinding) bindings[16]
            , (com.dalriria.android.realm.engagement.databinding.ContentCardAuthorInfoBinding) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (RobotoTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.dalriria.android.realm.engagement.databinding.NewsFeedEventLayoutBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (RobotoTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.dalriria.android.realm.engagement.databinding.RegistrationEventBarBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (com.dalriria.android.realm.engagement.databinding.RsvpNewsfeedIncludeBinding) bindings[22]
            , (com.dalriria.android.realm.engagement.databinding.SupporterBarNewsFeedBinding) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (RobotoTextView) bindings[8]
            , (com.dalriria.android.realm.engagement.databinding.WelcomeIncludeNewsFeedBinding) bindings[14]
            );
        // Each include is registered as contained in this binding so it is tied to this card
        // rather than standing alone.
        setContainedBinding(this.albumInclude);
        setContainedBinding(this.announcementNewsCard);
        // Views that were located through layout tags have those tags cleared once they are
        // resolved.
        this.attachmentCountText.setTag(null);
        this.authorHolder.setTag(null);
        setContainedBinding(this.authorImageInclude);
        setContainedBinding(this.authorInfoInclude);
        this.authorSeparator.setTag(null);
        this.bodyText.setTag(null);
        this.callToActionHolder.setTag(null);
        this.cardHolder.setTag(null);
        this.cardView.setTag(null);
        this.eventImage.setTag(null);
        setContainedBinding(this.eventInclude);
        this.firstPostWelcomeNoticeHolder.setTag(null);
        this.lastPostNoticeHolder.setTag(null);
        // The root layout and the call-to-action include are not superclass fields, so they are
        // kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CallToActionButtonIncludeBinding) bindings[15];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.registrationBarInclude);
        this.registrationBarNewsHolder.setTag(null);
        setContainedBinding(this.rsvpInclude);
        setContainedBinding(this.supporterBarInclude);
        this.supporterBarNewsHolder.setTag(null);
        this.titleText.setTag(null);
        setContainedBinding(this.welcomeInclude);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dalriria.android.realm.engagement.generated.callback.OnClickListener(this, 1);
        // mCallback7 is created above with source id 1 before this call, so the first full pass
        // can attach it to the card holder.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing replaces any earlier bits with just 0x8000. Every apply block
     * in executeBindings tests that bit, so one bit forces every view and include to be rewritten.
     * The second long is cleared because it only carries per-pass branch markers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
        }
        welcomeInclude.invalidateAll();
        mboundView2.invalidateAll();
        authorImageInclude.invalidateAll();
        authorInfoInclude.invalidateAll();
        eventInclude.invalidateAll();
        albumInclude.invalidateAll();
        supporterBarInclude.invalidateAll();
        registrationBarInclude.invalidateAll();
        rsvpInclude.invalidateAll();
        announcementNewsCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either of this binding's own flag words is non-zero, otherwise if
     * any of the ten includes still has pending work. Only the own-flag check is done under the
     * lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (welcomeInclude.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (authorImageInclude.hasPendingBindings()) {
            return true;
        }
        if (authorInfoInclude.hasPendingBindings()) {
            return true;
        }
        if (eventInclude.hasPendingBindings()) {
            return true;
        }
        if (albumInclude.hasPendingBindings()) {
            return true;
        }
        if (supporterBarInclude.hasPendingBindings()) {
            return true;
        }
        if (registrationBarInclude.hasPendingBindings()) {
            return true;
        }
        if (rsvpInclude.hasPendingBindings()) {
            return true;
        }
        if (announcementNewsCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps numeric variable ids to the typed setters and returns false for an unknown id, so a
     * caller can tell the value was not applied. A value of the wrong type for a known id fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setItem((com.qualator.android.core.newslist.NewsFeedItemModel) variable);
        }
        else if (31 == variableId) {
            setMyName((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setShowWelcomeCard((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter) variable);
        }
        else if (43 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setOpenClick((com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each tracked setter follows the same order: store the field, OR its dirty bit under the
     * lock, notify with the same id setVariable uses, then request a rebind. For item the bit is
     * 0x200, which executeBindings tests together with 0x8000.
     */
    @Override
    public void setItem(@Nullable com.qualator.android.core.newslist.NewsFeedItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * myName sets 0x400, which is only used to push the name into the welcome include.
     */
    @Override
    public void setMyName(@Nullable String myName) {
        this.mMyName = myName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * showWelcomeCard sets 0x800, part of the 0xa800 mask that decides the welcome notice.
     */
    @Override
    public void setShowWelcomeCard(@Nullable Boolean showWelcomeCard) {
        this.mShowWelcomeCard = showWelcomeCard;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * The adapter is only stored: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setAdapter(@Nullable com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter adapter) {
        this.mAdapter = adapter;
    }
    /**
     * position sets 0x2000. executeBindings only checks it against zero to decide whether this is
     * the first card.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * openClick sets 0x4000, which re-passes it to the album and supporter-bar includes. The card
     * click reads the field directly at click time.
     */
    @Override
    public void setOpenClick(@Nullable com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail OpenClick) {
        this.mOpenClick = OpenClick;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all ten includes so nested bindings share the card's lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        welcomeInclude.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        authorImageInclude.setLifecycleOwner(lifecycleOwner);
        authorInfoInclude.setLifecycleOwner(lifecycleOwner);
        eventInclude.setLifecycleOwner(lifecycleOwner);
        albumInclude.setLifecycleOwner(lifecycleOwner);
        supporterBarInclude.setLifecycleOwner(lifecycleOwner);
        registrationBarInclude.setLifecycleOwner(lifecycleOwner);
        rsvpInclude.setLifecycleOwner(lifecycleOwner);
        announcementNewsCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observed slot 0–8, one for each observed include. Returning true tells
     * the base class the change is relevant; an unknown slot returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRsvpInclude((com.dalriria.android.realm.engagement.databinding.RsvpNewsfeedIncludeBinding) object, fieldId);
            case 1 :
                return onChangeSupporterBarInclude((com.dalriria.android.realm.engagement.databinding.SupporterBarNewsFeedBinding) object, fieldId);
            case 2 :
                return onChangeWelcomeInclude((com.dalriria.android.realm.engagement.databinding.WelcomeIncludeNewsFeedBinding) object, fieldId);
            case 3 :
                return onChangeRegistrationBarInclude((com.dalriria.android.realm.engagement.databinding.RegistrationEventBarBinding) object, fieldId);
            case 4 :
                return onChangeAlbumInclude((com.dalriria.android.realm.engagement.databinding.NewsfeedAlbumViewBinding) object, fieldId);
            case 5 :
                return onChangeAnnouncementNewsCard((com.dalriria.android.realm.engagement.databinding.AnnouncementNewsCardBinding) object, fieldId);
            case 6 :
                return onChangeAuthorImageInclude((AuthorImageLayout40dpDatabindingBinding) object, fieldId);
            case 7 :
                return onChangeAuthorInfoInclude((com.dalriria.android.realm.engagement.databinding.ContentCardAuthorInfoBinding) object, fieldId);
            case 8 :
                return onChangeEventInclude((com.dalriria.android.realm.engagement.databinding.NewsFeedEventLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole include, is counted. Slot n sets bit 1<<n, so rsvp (0)
     * sets 0x1 and event (8) sets 0x100. No apply block tests these bits, so they cause a binding
     * pass but change no view directly.
     */
    private boolean onChangeRsvpInclude(com.dalriria.android.realm.engagement.databinding.RsvpNewsfeedIncludeBinding RsvpInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSupporterBarInclude(com.dalriria.android.realm.engagement.databinding.SupporterBarNewsFeedBinding SupporterBarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelcomeInclude(com.dalriria.android.realm.engagement.databinding.WelcomeIncludeNewsFeedBinding WelcomeInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationBarInclude(com.dalriria.android.realm.engagement.databinding.RegistrationEventBarBinding RegistrationBarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlbumInclude(com.dalriria.android.realm.engagement.databinding.NewsfeedAlbumViewBinding AlbumInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnnouncementNewsCard(com.dalriria.android.realm.engagement.databinding.AnnouncementNewsCardBinding AnnouncementNewsCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorImageInclude(AuthorImageLayout40dpDatabindingBinding AuthorImageInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthorInfoInclude(com.dalriria.android.realm.engagement.databinding.ContentCardAuthorInfoBinding AuthorInfoInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventInclude(com.dalriria.android.realm.engagement.databinding.NewsFeedEventLayoutBinding EventInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. Setters that run during this pass then mark
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        NewsFeedItemModel item = mItem;
        String myName = mMyName;
        Boolean showWelcomeCard = mShowWelcomeCard;
        Integer position = mPosition;
        OpenDetail openClick = mOpenClick;
        Integer itemAttachmentCount;
        String itemDescription;
        boolean itemEventTypeNotNull;
        boolean itemRsvp;
        boolean itemTypeIsMeeting;
        String itemItemType;
        boolean itemTypeIsCollection;
        boolean itemTypeNotCollection;
        boolean itemTypeContainsEvent;
        int itemAttachmentCountValue;
        int titleTextVisibility;
        int lastPostNoticeVisibility;
        boolean itemHasDescription;
        boolean itemHasMultipleAttachments;
        int authorSeparatorVisibility;
        String itemProfilesInitials;
        int cardHolderVisibility;
        String itemTypeLower;
        int announcementVisibility;
        String itemEventType;
        String itemProfilesFullName;
        String itemTitle;

        // 0x200 is set by setItem, 0x8000 by invalidateAll
        if ((dirtyFlags & 0x8200L) != 0) {
            // With a null item every getter result becomes null. safeUnbox turns a null Integer or
            // Boolean into 0 or false, so the card is laid out with a count of 0 and all flags
            // false.
            Boolean itemLastItem;
            Boolean itemIsRsvp;
            if (item != null) {
                itemProfilesInitials = item.getProfilesInitials();
                itemProfilesFullName = item.getProfilesFullName();
                itemEventType = item.getEventType();
                itemTitle = item.getTitle();
                itemItemType = item.getItemType();
                itemAttachmentCount = item.getAttachmentCount();
                itemDescription = item.getDescription();
                itemLastItem = item.getLastItem();
                itemIsRsvp = item.isRsvp();
            } else {
                itemItemType = null;
                itemProfilesInitials = null;
                itemProfilesFullName = null;
                itemEventType = null;
                itemTitle = null;
                itemAttachmentCount = null;
                itemDescription = null;
                itemLastItem = null;
                itemIsRsvp = null;
            }
            itemEventTypeNotNull = itemEventType != null;
            itemAttachmentCountValue = ViewDataBinding.safeUnbox(itemAttachmentCount);
            boolean itemLastItemValue = ViewDataBinding.safeUnbox(itemLastItem);
            itemRsvp = ViewDataBinding.safeUnbox(itemIsRsvp);
            // These markers record whether eventType is present, so later blocks consult the bits
            // instead of re-reading the item. Bit 0x20000000000000 gates the registration check,
            // and bit 0x2 of the second word gates the supporter check.
            if (itemEventTypeNotNull) {
                dirtyFlags |= 0x20000000000000L;
                dirtyFlags_1 |= 0x2L;
            } else {
                dirtyFlags |= 0x10000000000000L;
                dirtyFlags_1 |= 0x1L;
            }
            // lastItem and isRsvp outcomes are recorded as well. The RSVP bit 0x80 of the second
            // word later gates stop-date parsing.
            dirtyFlags |= itemLastItemValue ? 0x20000L : 0x10000L;
            dirtyFlags_1 |= itemRsvp ? 0x80L : 0x40L;

            boolean itemTypeIsAnnouncement;
            boolean attachmentTypeIsCollection;
            boolean separatorTypeIsCollection;
            boolean cardTypeIsAnnouncement;
            boolean itemTypeIsPost;
            // Each type test is a case-insensitive match against a string resource. The same
            // resource looked up through different views gives the same result. A lowercased copy
            // is kept for the substring tests, and a null type leaves every test false.
            if (itemItemType != null) {
                itemTypeIsCollection = itemItemType.equalsIgnoreCase(getRoot().getResources()
                        .getString(R.string.news_adapter_type_collection));
                itemTypeLower = itemItemType.toLowerCase();
                itemTypeIsPost = itemItemType.equalsIgnoreCase(titleText.getResources()
                        .getString(R.string.news_adapter_type_post));
                itemTypeIsMeeting = itemItemType.equalsIgnoreCase(bodyText.getResources()
                        .getString(R.string.news_adapter_type_meeting));
                itemTypeIsAnnouncement = itemItemType.equalsIgnoreCase(getRoot().getResources()
                        .getString(R.string.news_adapter_type_announcement));
                attachmentTypeIsCollection = itemItemType.equalsIgnoreCase(attachmentCountText.getResources()
                        .getString(R.string.news_adapter_type_collection));
                separatorTypeIsCollection = itemItemType.equalsIgnoreCase(authorSeparator.getResources()
                        .getString(R.string.news_adapter_type_collection));
                cardTypeIsAnnouncement = itemItemType.equalsIgnoreCase(cardHolder.getResources()
                        .getString(R.string.news_adapter_type_announcement));
            } else {
                itemTypeLower = null;
                itemTypeIsPost = false;
                cardTypeIsAnnouncement = false;
                itemTypeIsCollection = false;
                itemTypeIsAnnouncement = false;
                attachmentTypeIsCollection = false;
                itemTypeIsMeeting = false;
                separatorTypeIsCollection = false;
            }
            // Each outcome sets one of two marker bits, and later blocks gate lazy work on them.
            // For example, 0x100000000000000 (not a meeting) enables the post check for the
            // sanitized body.
            dirtyFlags |= itemTypeIsCollection ? 0x200000000L : 0x100000000L;
            dirtyFlags |= itemTypeIsPost ? 0x80000000000000L : 0x40000000000000L;
            dirtyFlags |= itemTypeIsMeeting ? 0x200000000000000L : 0x100000000000000L;
            dirtyFlags |= itemTypeIsAnnouncement ? 0x2000000000000000L : 0x1000000000000000L;
            dirtyFlags |= separatorTypeIsCollection ? 0x80000L : 0x40000L;
            dirtyFlags |= cardTypeIsAnnouncement ? 0x8000000000L : 0x4000000000L;

            // A null description counts as length 0, so null and empty both mean no description.
            int itemDescriptionLength = itemDescription != null ? itemDescription.length() : 0;
            // A count of 3 marks 0x80000000 and selects the plural string; 1 or 0 marks 0x40000000
            // and selects the singular string.
            itemHasMultipleAttachments = itemAttachmentCountValue > 1;
            lastPostNoticeVisibility = itemLastItemValue ? View.VISIBLE : View.GONE;
            titleTextVisibility = itemTypeIsPost ? View.VISIBLE : View.GONE;
            announcementVisibility = itemTypeIsAnnouncement ? View.VISIBLE : View.GONE;
            // This is the opposite of the collection test, so exactly one of 0x8000000000000 and
            // 0x200000000 is set whenever this block runs.
            itemTypeNotCollection = !attachmentTypeIsCollection;
            // Collections hide the author separator, and announcements hide the whole card holder
            // while the announcement include is shown.
            authorSeparatorVisibility = separatorTypeIsCollection ? View.GONE : View.VISIBLE;
            cardHolderVisibility = cardTypeIsAnnouncement ? View.GONE : View.VISIBLE;
            itemHasDescription = itemDescriptionLength > 0;
            dirtyFlags |= itemHasMultipleAttachments ? 0x80000000L : 0x40000000L;
            dirtyFlags |= itemTypeNotCollection ? 0x8000000000000L : 0x4000000000000L;
            dirtyFlags |= itemHasDescription ? 0x20000000000L : 0x10000000000L;
            // This is a substring test on lowercase text: any type whose lowercase form contains
            // the lowercased event resource counts as an event. The result gates the meeting check
            // and forces the event include on.
            if (itemTypeLower != null) {
                itemTypeContainsEvent = itemTypeLower.contains(getRoot().getResources()
                        .getString(R.string.news_adapter_type_event).toLowerCase());
            } else {
                itemTypeContainsEvent = false;
            }
            dirtyFlags |= itemTypeContainsEvent ? 0x800000L : 0x400000L;
        } else {
            // When neither the item nor the full-rebind bit is dirty, these are placeholders. A
            // visibility of 0 equals View.VISIBLE, but the apply blocks are gated by the same
            // mask, so they are never used.
            itemEventType = null;
            itemProfilesInitials = null;
            itemProfilesFullName = null;
            itemTypeLower = null;
            itemAttachmentCount = null;
            itemDescription = null;
            itemItemType = null;
            itemTitle = null;
            itemAttachmentCountValue = 0;
            itemTypeContainsEvent = false;
            authorSeparatorVisibility = 0;
            cardHolderVisibility = 0;
            itemHasMultipleAttachments = false;
            announcementVisibility = 0;
            itemHasDescription = false;
            titleTextVisibility = 0;
            itemRsvp = false;
            itemEventTypeNotNull = false;
            itemTypeNotCollection = false;
            itemTypeIsCollection = false;
            lastPostNoticeVisibility = 0;
            itemTypeIsMeeting = false;
        }

        boolean isFirstPosition;
        // The mask 0xa800 covers a full rebind, a position change and a showWelcomeCard change. A
        // null position unboxes to 0, so it counts as the first position.
        if ((dirtyFlags & 0xa800L) != 0) {
            isFirstPosition = ViewDataBinding.safeUnbox(position) == 0;
            dirtyFlags |= isFirstPosition ? 0x800000000000000L : 0x400000000000000L;
        } else {
            isFirstPosition = false;
        }

        long stopDateMillis;
        boolean registrationTypeIsEvent;
        boolean useSantizedBody;
        boolean typeIsEventOrMeeting;
        boolean hasBodyText;
        boolean supporterTypeIsEvent;
        String itemSantizedBody;
        // The whole block is skipped unless some marker needs it: not a meeting, eventType
        // present, no description or type not containing event in the first word, or RSVP or
        // eventType present in the second word.
        if ((dirtyFlags & 0x120010000400000L) == 0 && (dirtyFlags_1 & 0x82L) == 0) {
            itemSantizedBody = null;
            stopDateMillis = 0;
            registrationTypeIsEvent = false;
            supporterTypeIsEvent = false;
            useSantizedBody = false;
            typeIsEventOrMeeting = false;
            hasBodyText = false;
        } else {
            registrationTypeIsEvent = false;
            if ((dirtyFlags_1 & 0x80L) != 0) {
                // The stop date is parsed only for RSVP items. If parsing yields null the millis
                // stay 0, which is earlier than any current time, so the RSVP section is not
                // shown.
                String itemStopDate = item != null ? item.getStopDate() : null;
                Calendar stopDate = DateFormatHandler.parseCalendar(itemStopDate, false);
                stopDateMillis = stopDate != null ? stopDate.getTimeInMillis() : 0;
            } else {
                stopDateMillis = 0;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // The sanitized body is read only when the description is empty. Its length then
                // decides hasBodyText, which a non-empty description later forces true anyway.
                itemSantizedBody = item != null ? item.getSantizedBody() : null;
                hasBodyText = (itemSantizedBody != null ? itemSantizedBody.length() : 0) > 0;
            } else {
                hasBodyText = false;
                itemSantizedBody = null;
            }
            if ((dirtyFlags & 0x120000000400000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
                useSantizedBody = false;
                typeIsEventOrMeeting = false;
                supporterTypeIsEvent = false;
            } else {
                // The type is re-read from the item here, falling back to the value already
                // computed when the item is null.
                String itemTypeValue = item != null ? item.getItemType() : itemItemType;
                // The post test runs only for non-meeting types, and meetings are forced to true
                // further down. Together the sanitized body is used for meetings and posts, and
                // the description for every other type.
                if ((dirtyFlags & 0x100000000000000L) != 0 && itemTypeValue != null) {
                    useSantizedBody = itemTypeValue.equalsIgnoreCase(bodyText.getResources()
                            .getString(R.string.news_adapter_type_post));
                } else {
                    useSantizedBody = false;
                }
                if ((dirtyFlags & 0x20000000400000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
                    registrationTypeIsEvent = false;
                    supporterTypeIsEvent = false;
                    typeIsEventOrMeeting = false;
                } else {
                    itemTypeLower = itemTypeValue != null ? itemTypeValue.toLowerCase() : itemTypeLower;
                    // The meeting substring test runs only when the type did not contain event.
                    // The event case sets the same flag to true in the later combining block.
                    if ((dirtyFlags & 0x400000L) != 0 && itemTypeLower != null) {
                        typeIsEventOrMeeting = itemTypeLower.contains(getRoot().getResources()
                                .getString(R.string.news_adapter_type_meeting).toLowerCase());
                    } else {
                        typeIsEventOrMeeting = false;
                    }
                    // The supporter-bar event test runs only when eventType is present. A negative
                    // result marks 0x1000000000, which enables the meeting test for the supporter
                    // bar further down.
                    if ((dirtyFlags_1 & 0x2L) != 0) {
                        if (itemTypeLower != null) {
                            supporterTypeIsEvent = itemTypeLower.contains(supporterBarNewsHolder.getResources()
                                    .getString(R.string.news_adapter_type_event).toLowerCase());
                        } else {
                            supporterTypeIsEvent = false;
                        }
                        dirtyFlags |= supporterTypeIsEvent ? 0x2000000000L : 0x1000000000L;
                    } else {
                        supporterTypeIsEvent = false;
                    }
                    // The registration-bar event test likewise runs only when eventType is
                    // present. Its result is recorded in 0x200000000000 or 0x100000000000.
                    if ((dirtyFlags & 0x20000000000000L) != 0) {
                        if (itemTypeLower != null) {
                            registrationTypeIsEvent = itemTypeLower.contains(registrationBarNewsHolder.getResources()
                                    .getString(R.string.news_adapter_type_event).toLowerCase());
                        } else {
                            registrationTypeIsEvent = false;
                        }
                        dirtyFlags |= registrationTypeIsEvent ? 0x200000000000L : 0x100000000000L;
                    } else {
                        registrationTypeIsEvent = false;
                    }
                }
            }
        }

        String attachmentCountString;
        // The count is passed boxed as the format argument. This plural variant is built only when
        // the count is above one.
        if ((dirtyFlags & 0x80000000L) != 0) {
            attachmentCountString = attachmentCountText.getResources()
                    .getString(R.string.news_adapter_collection_attachments_count_text, itemAttachmentCount);
        } else {
            attachmentCountString = null;
        }
        // RSVP is open only with the RSVP marker set and a stop time at or after now. A stop time
        // equal to the current millisecond still counts as open.
        boolean rsvpOpen = (dirtyFlags_1 & 0x80L) != 0 && stopDateMillis >= Calendar.getInstance().getTimeInMillis();
        // One of the two collection markers is always set after the item block, so in that case
        // this reduces to count > 0.
        boolean hasAttachments = (dirtyFlags & 0x8000200000000L) != 0 && itemAttachmentCountValue > 0;
        boolean showWelcomeCardValue;
        // showWelcomeCard is unboxed only when the first-position marker is set; otherwise it
        // stays false.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            showWelcomeCardValue = ViewDataBinding.safeUnbox(showWelcomeCard);
        } else {
            showWelcomeCardValue = false;
        }
        String singleAttachmentCountString;
        if ((dirtyFlags & 0x40000000L) != 0) {
            singleAttachmentCountString = attachmentCountText.getResources()
                    .getString(R.string.news_adapter_collection_attachment_count_text, itemAttachmentCount);
        } else {
            singleAttachmentCountString = null;
        }

        int eventIncludeVisibility;
        int albumIncludeVisibility;
        int bodyTextVisibility;
        int attachmentCountTextVisibility;
        int rsvpIncludeVisibility;
        // The order of steps here matters. showAlbum takes hasAttachments before collections clear
        // it, so a collection with 2 attachments shows the album and hides the count text. A
        // non-collection with 2 attachments shows the count text instead. Swapping these two steps
        // would hide the album for every collection.
        if ((dirtyFlags & 0x8200L) != 0) {
            if (itemTypeContainsEvent) {
                typeIsEventOrMeeting = true;
            }
            // For a count of one or less, the singular string replaces the null plural string.
            if (!itemHasMultipleAttachments) {
                attachmentCountString = singleAttachmentCountString;
            }
            boolean showAlbum = itemTypeIsCollection ? hasAttachments : false;
            // The body is visible if the description is non-empty, or failing that if the
            // sanitized body is non-empty.
            if (itemHasDescription) {
                hasBodyText = true;
            }
            if (!itemTypeNotCollection) {
                hasAttachments = false;
            }
            if (itemTypeIsMeeting) {
                useSantizedBody = true;
            }
            // Without the RSVP flag the RSVP include is hidden regardless of the stop date.
            if (!itemRsvp) {
                rsvpOpen = false;
            }
            // New markers record the combined outcomes. The sanitized-body marker 0x800000000
            // decides below which text is formatted.
            dirtyFlags |= typeIsEventOrMeeting ? 0x200000L : 0x100000L;
            dirtyFlags_1 |= showAlbum ? 0x8L : 0x4L;
            dirtyFlags |= hasBodyText ? 0x8000000000000000L : 0x4000000000000000L;
            dirtyFlags |= hasAttachments ? 0x2000000L : 0x1000000L;
            dirtyFlags |= useSantizedBody ? 0x800000000L : 0x400000000L;
            dirtyFlags |= rsvpOpen ? 0x20000000L : 0x10000000L;
            eventIncludeVisibility = typeIsEventOrMeeting ? View.VISIBLE : View.GONE;
            albumIncludeVisibility = showAlbum ? View.VISIBLE : View.GONE;
            bodyTextVisibility = hasBodyText ? View.VISIBLE : View.GONE;
            attachmentCountTextVisibility = hasAttachments ? View.VISIBLE : View.GONE;
            rsvpIncludeVisibility = rsvpOpen ? View.VISIBLE : View.GONE;
        } else {
            attachmentCountString = null;
            albumIncludeVisibility = 0;
            eventIncludeVisibility = 0;
            bodyTextVisibility = 0;
            rsvpIncludeVisibility = 0;
            attachmentCountTextVisibility = 0;
            useSantizedBody = false;
        }

        int welcomeNoticeVisibility;
        if ((dirtyFlags & 0xa800L) != 0) {
            // The welcome notice shows only at position 0 (or null) with showWelcomeCard true. At
            // position 3 with showWelcomeCard true it stays GONE.
            if (!isFirstPosition) {
                showWelcomeCardValue = false;
            }
            dirtyFlags |= showWelcomeCardValue ? 0x800000000000L : 0x400000000000L;
            welcomeNoticeVisibility = showWelcomeCardValue ? View.VISIBLE : View.GONE;
        } else {
            welcomeNoticeVisibility = 0;
        }

        Spanned santizedBodyFormatted;
        if ((dirtyFlags & 0x800000000L) != 0) {
            // The body is read again here because it was only read earlier for items without a
            // description.
            if (item != null) {
                itemSantizedBody = item.getSantizedBody();
            }
            // String.replace works left to right without overlap, so each pair of newlines becomes
            // one: "a\n\n\nb" becomes "a\n\nb", not "a\nb".
            String santizedBodyCollapsed = itemSantizedBody != null ? itemSantizedBody.replace("\n\n", "\n") : null;
            santizedBodyFormatted = FormatHtml.formatHtml(santizedBodyCollapsed);
        } else {
            santizedBodyFormatted = null;
        }
        // Without the eventType-present marker the registration test result is discarded.
        if ((dirtyFlags & 0x20000000000000L) == 0) {
            registrationTypeIsEvent = false;
        }
        boolean supporterTypeMatches;
        // This runs only when the type did not contain event, so the supporter test covers types
        // containing either event or meeting.
        if ((dirtyFlags & 0x1000000000L) != 0 && itemTypeLower != null) {
            supporterTypeMatches = itemTypeLower.contains(supporterBarNewsHolder.getResources()
                    .getString(R.string.news_adapter_type_meeting).toLowerCase());
        } else {
            supporterTypeMatches = false;
        }
        // The description is formatted only when the sanitized body was not chosen, so at most one
        // of the two HTML conversions runs.
        Spanned descriptionFormatted = (dirtyFlags & 0x400000000L) != 0 ? FormatHtml.formatHtml(itemDescription) : null;
        Spanned bodyTextText;
        if ((dirtyFlags & 0x8200L) != 0) {
            bodyTextText = useSantizedBody ? santizedBodyFormatted : descriptionFormatted;
            // A null eventType makes the registration bar's event condition false even if the type
            // contains event.
            if (!itemEventTypeNotNull) {
                registrationTypeIsEvent = false;
            }
            dirtyFlags |= registrationTypeIsEvent ? 0x2000000000000L : 0x1000000000000L;
        } else {
            bodyTextText = null;
            registrationTypeIsEvent = false;
        }
        // Overall, supporterTypeMatches becomes true only when eventType is present and the type
        // contains event or meeting.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            if (supporterTypeIsEvent) {
                supporterTypeMatches = true;
            }
        } else {
            supporterTypeMatches = false;
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            if (!itemEventTypeNotNull) {
                supporterTypeMatches = false;
            }
            dirtyFlags |= supporterTypeMatches ? 0x80000000000L : 0x40000000000L;
        } else {
            supporterTypeMatches = false;
        }
        boolean registrationNotGroupEvent;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            boolean isGroupEvent;
            // Unlike the type tests, the group-event comparison is an exact, case-sensitive equals
            // against the resource.
            if (itemEventType != null) {
                isGroupEvent = itemEventType.equals(registrationBarNewsHolder.getResources()
                        .getString(R.string.news_adapter_event_type_group_event));
            } else {
                isGroupEvent = false;
            }
            registrationNotGroupEvent = !isGroupEvent;
        } else {
            registrationNotGroupEvent = false;
        }
        boolean supporterNotGroupEvent;
        if ((dirtyFlags & 0x80000000000L) != 0) {
            boolean isGroupEvent;
            if (itemEventType != null) {
                isGroupEvent = itemEventType.equals(supporterBarNewsHolder.getResources()
                        .getString(R.string.news_adapter_event_type_group_event));
            } else {
                isGroupEvent = false;
            }
            supporterNotGroupEvent = !isGroupEvent;
        } else {
            supporterNotGroupEvent = false;
        }
        int supporterBarNewsHolderVisibility;
        int registrationBarNewsHolderVisibility;
        if ((dirtyFlags & 0x8200L) != 0) {
            // The supporter bar is hidden only when its type condition holds and eventType differs
            // from the group-event string. The registration bar is shown only when the type
            // contains event, eventType is present and differs from it. If eventType equals the
            // group-event string, the registration bar is GONE and the supporter bar VISIBLE.
            if (!supporterTypeMatches) {
                supporterNotGroupEvent = false;
            }
            if (!registrationTypeIsEvent) {
                registrationNotGroupEvent = false;
            }
            dirtyFlags |= registrationNotGroupEvent ? 0x8000000L : 0x4000000L;
            supporterBarNewsHolderVisibility = supporterNotGroupEvent ? View.GONE : View.VISIBLE;
            registrationBarNewsHolderVisibility = registrationNotGroupEvent ? View.VISIBLE : View.GONE;
        } else {
            supporterBarNewsHolderVisibility = 0;
            registrationBarNewsHolderVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x8200L) != 0) {
            // Item-dependent values are written only when the item changed or on a full rebind.
            // Each include that renders the item also receives it here.
            this.albumInclude.getRoot().setVisibility(albumIncludeVisibility);
            this.albumInclude.setItem(item);
            this.announcementNewsCard.getRoot().setVisibility(announcementVisibility);
            this.announcementNewsCard.setItem(item);
            this.attachmentCountText.setVisibility(attachmentCountTextVisibility);
            TextViewBindingAdapter.setText(this.attachmentCountText, attachmentCountString);
            this.authorImageInclude.setName(itemProfilesFullName);
            this.authorImageInclude.setInitials(itemProfilesInitials);
            this.authorInfoInclude.setItem(item);
            this.authorSeparator.setVisibility(authorSeparatorVisibility);
            this.bodyText.setVisibility(bodyTextVisibility);
            TextViewBindingAdapter.setText(this.bodyText, bodyTextText);
            this.cardHolder.setVisibility(cardHolderVisibility);
            this.eventInclude.getRoot().setVisibility(eventIncludeVisibility);
            this.eventInclude.setItem(item);
            this.lastPostNoticeHolder.setVisibility(lastPostNoticeVisibility);
            this.registrationBarInclude.setItem(item);
            this.registrationBarNewsHolder.setVisibility(registrationBarNewsHolderVisibility);
            this.rsvpInclude.getRoot().setVisibility(rsvpIncludeVisibility);
            this.rsvpInclude.setItem(item);
            this.supporterBarInclude.setItem(item);
            this.supporterBarNewsHolder.setVisibility(supporterBarNewsHolderVisibility);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
            // Content descriptions are set behind a build SDK check: the separator is described by
            // the author's full name and the event image by the title.
            if (getBuildSdkInt() >= 4) {
                this.authorSeparator.setContentDescription(itemProfilesFullName);
                this.eventImage.setContentDescription(itemTitle);
            }
        }
        // The detail callback is passed on when openClick changes or on a full rebind.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.albumInclude.setOpenClick(openClick);
            this.supporterBarInclude.setOpenClick(openClick);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The listener is attached only on a full rebind. Because it reads item and openClick
            // at click time, later changes to either need no reattachment.
            this.cardHolder.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa800L) != 0) {
            this.firstPostWelcomeNoticeHolder.setVisibility(welcomeNoticeVisibility);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // myName goes to the welcome include on its own change or on a full rebind.
            this.welcomeInclude.setMyName(myName);
        }
        // Include passes run after this card's setters, so each include binds the values set in
        // this same pass.
        executeBindingsOn(welcomeInclude);
        executeBindingsOn(mboundView2);
        executeBindingsOn(authorImageInclude);
        executeBindingsOn(authorInfoInclude);
        executeBindingsOn(eventInclude);
        executeBindingsOn(albumInclude);
        executeBindingsOn(supporterBarInclude);
        executeBindingsOn(registrationBarInclude);
        executeBindingsOn(rsvpInclude);
        executeBindingsOn(announcementNewsCard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemNotNull = false;
        // item
        com.qualator.android.core.newslist.NewsFeedItemModel item = this.mItem;
        // openClick != null
        boolean openClickNotNull = false;

        // sourceId is ignored because this card has a single callback. Both fields are read at
        // click time into locals.
        itemNotNull = (item) != (null);
        // openClick
        com.dalriria.android.realm.engagement.newslist.adapter.OpenDetail openClick = this.mOpenClick;

        openClickNotNull = (openClick) != (null);
        // openClick != null && item != null
        itemNotNull = openClickNotNull && itemNotNull;
        if (itemNotNull) {
            // The detail opens only when both the callback and the item are present; a click with
            // either missing does nothing.
            openClick.openDetailClick(item, false, item.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x8000
     * and 0. The second word's field is only ever cleared; during a pass its local copy holds
     * branch markers that do not fit in the first word.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
