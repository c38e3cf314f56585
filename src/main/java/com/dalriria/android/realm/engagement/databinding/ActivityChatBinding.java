/*
 * Binds the chat screen layout to typed fields: a RelativeLayout root with the message
 * RecyclerView, a progress bar, a typing indicator, dividers, an image container and three
 * included sub-layouts. bind looks up every view by ID in a fixed order and wraps each include in
 * its own binding type. It then either returns a complete holder or throws naming the first ID it
 * could not find. The inflate overloads only create the view tree and hand it to bind.
 */
package com.dalriria.android.realm.engagement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalriria.android.realm.engagement.R;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout activityChatContainer;
    @NonNull
    public final View chatInputDivider;
    /**
     * Nested binding for the included chat input layout; its inner views are reached through this
     * object, not through fields of this class.
     */
    @NonNull
    public final ChatInputViewBinding chatInputView;
    @NonNull
    public final RelativeLayout chatOutputContainer;
    @NonNull
    public final SmoothProgressBar chatProgressBar;
    @NonNull
    public final RecyclerView chatRecyclerView;
    @NonNull
    public final RelativeLayout imageContainer;
    @NonNull
    public final LinearLayout phoneBackground;
    @NonNull
    public final View recentUsersDivider;
    @NonNull
    public final RecentUsersViewBinding recentUsersHolder;
    /**
     * Returned by getRoot and is the same object as activityChatContainer, because bind passes the
     * root for both.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ToolbarCreatePostActivityBinding toolbar;
    @NonNull
    public final LinearLayout userTypingContainer;
    @NonNull
    public final TextView userTypingTextView;

    private ActivityChatBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout activityChatContainer, @NonNull View chatInputDivider, @NonNull ChatInputViewBinding chatInputView, @NonNull RelativeLayout chatOutputContainer, @NonNull SmoothProgressBar chatProgressBar, @NonNull RecyclerView chatRecyclerView, @NonNull RelativeLayout imageContainer, @NonNull LinearLayout phoneBackground, @NonNull View recentUsersDivider, @NonNull RecentUsersViewBinding recentUsersHolder, @NonNull ToolbarCreatePostActivityBinding toolbar, @NonNull LinearLayout userTypingContainer, @NonNull TextView userTypingTextView) {
        this.rootView = rootView;
        this.activityChatContainer = activityChatContainer;
        this.chatInputDivider = chatInputDivider;
        this.chatInputView = chatInputView;
        this.chatOutputContainer = chatOutputContainer;
        this.chatProgressBar = chatProgressBar;
        this.chatRecyclerView = chatRecyclerView;
        this.imageContainer = imageContainer;
        this.phoneBackground = phoneBackground;
        this.recentUsersDivider = recentUsersDivider;
        this.recentUsersHolder = recentUsersHolder;
        this.toolbar = toolbar;
        this.userTypingContainer = userTypingContainer;
        this.userTypingTextView = userTypingTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching is done by addView, so bind always receives the
        // finished tree. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        // The root itself serves as the activity container. The cast throws ClassCastException
        // before any child lookup if the layout's root is not a RelativeLayout.
        RelativeLayout activityChatContainer = (RelativeLayout) rootView;
        // id always holds the ID currently being searched, so the failure path can name it; each
        // successful lookup moves it on to the next ID in the chain.
        int id = R.id.chat_input_divider;
        View chatInputDivider = ViewBindings.findChildViewById(rootView, R.id.chat_input_divider);
        if (chatInputDivider != null) {
            id = R.id.chat_input_view;
            // Included layouts are first found as plain Views and then handed to their binding's
            // bind. That bind does its own required-view checks and can throw its own exception
            // before the later IDs here are checked.
            View chatInputView = ViewBindings.findChildViewById(rootView, R.id.chat_input_view);
            if (chatInputView != null) {
                ChatInputViewBinding binding_chatInputView = ChatInputViewBinding.bind(chatInputView);
                id = R.id.chat_output_container;
                // Each typed lookup casts the found view. A view with the right ID but a different
                // class throws ClassCastException rather than the missing-view exception.
                RelativeLayout chatOutputContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.chat_output_container);
                if (chatOutputContainer != null) {
                    id = R.id.chat_progress_bar;
                    SmoothProgressBar chatProgressBar = (SmoothProgressBar) ViewBindings.findChildViewById(rootView, R.id.chat_progress_bar);
                    if (chatProgressBar != null) {
                        id = R.id.chat_recycler_view;
                        RecyclerView chatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.chat_recycler_view);
                        if (chatRecyclerView != null) {
                            id = R.id.image_container;
                            RelativeLayout imageContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.image_container);
                            if (imageContainer != null) {
                                id = R.id.phone_background;
                                LinearLayout phoneBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.phone_background);
                                if (phoneBackground != null) {
                                    id = R.id.recent_users_divider;
                                    View recentUsersDivider = ViewBindings.findChildViewById(rootView, R.id.recent_users_divider);
                                    if (recentUsersDivider != null) {
                                        id = R.id.recent_users_holder;
                                        // Same include pattern as the chat input: find the
                                        // container view, then bind it as a
                                        // RecentUsersViewBinding.
                                        View recentUsersHolder = ViewBindings.findChildViewById(rootView, R.id.recent_users_holder);
                                        if (recentUsersHolder != null) {
                                            RecentUsersViewBinding binding_recentUsersHolder = RecentUsersViewBinding.bind(recentUsersHolder);
                                            id = R.id.toolbar;
                                            View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                            if (toolbar != null) {
                                                // The toolbar include is bound as a
                                                // ToolbarCreatePostActivityBinding; the toolbar
                                                // field exposes that binding, not the raw view.
                                                ToolbarCreatePostActivityBinding binding_toolbar = ToolbarCreatePostActivityBinding.bind(toolbar);
                                                id = R.id.user_typing_container;
                                                LinearLayout userTypingContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.user_typing_container);
                                                if (userTypingContainer != null) {
                                                    id = R.id.user_typing_text_view;
                                                    TextView userTypingTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_typing_text_view);
                                                    if (userTypingTextView != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null views.
                                                        return new ActivityChatBinding(activityChatContainer, activityChatContainer, chatInputDivider, binding_chatInputView, chatOutputContainer, chatProgressBar, chatRecyclerView, imageContainer, phoneBackground, recentUsersDivider, binding_recentUsersHolder, binding_toolbar, userTypingContainer, userTypingTextView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so a missing
        // typing label is reported with a name ending in id/user_typing_text_view. A
        // NullPointerException is thrown instead of returning a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
