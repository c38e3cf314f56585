/*
 * Builds and drives a group's news feed tab: the layout is inflated up front, but the list is
 * wired only on the first call to selected(). That call casts the host Activity to GroupActivity,
 * attaches a NewsFeedAdapter and a paging scroll listener, and observes the view model's
 * in-progress, refresh-request and stream LiveData. A swipe, onResume after one second, or a
 * refresh request from the view model calls refreshGroupStream and sets scrollToTop, so the next
 * stream emission replaces the list. The stream observer switches the zero-state notice and clears
 * the in-progress flag, which gates further refreshes.
 */
package com.dalriria.android.realm.engagement.groups.tabs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.core.ZeroStateListNotification;
import com.qualator.android.groups.send_communication.SendCommunicationActivity;
import com.dalriria.android.realm.engagement.NewContentCreation;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.groups.GroupActivity;
import com.dalriria.android.realm.engagement.newslist.NewsFeedScrollListener;
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel;
import com.dalriria.android.realm.engagement.newslist.adapter.NewsFeedAdapter;
import com.dalriria.android.realm.engagement.newslist.adapter.PinCollectionEvent;
import com.dalriria.android.realm.engagement.newslist.adapter.PinEvent;
import com.dalriria.android.realm.engagement.newslist.adapter.PinPostEvent;
import com.dalriria.android.realm.engagement.newslist.adapter.Pinning;
import com.dalriria.android.realm.engagement.newslist.adapter.PinningCallback;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class NewsTab implements PinningCallback {

    private RecyclerView recyclerView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity thisActivity;
    private View newsView;
    private String groupId, groupName;
    /**
     * Guards the one-time setup in selected(); it is set true before the rest of setup runs, so
     * setup that throws partway is not retried on later calls.
     */
    private Boolean newsFeedSet = false;
    /**
     * When true, the next stream emission empties the adapter before showing new items; each
     * refresh path sets it and the first emission resets it.
     */
    private Boolean scrollToTop = true;
    /**
     * Public, and null until the first selected() call.
     */
    public NewsFeedAdapter newsFeedAdapter;
    private ZeroStateListNotification zeroStateListNotification;
    /**
     * Same object as thisActivity once selected() casts it; null before that.
     */
    private GroupActivity groupActivity;
    private NewContentCreation newContentCreation;

    @SuppressLint("InflateParams")
    public NewsTab(Activity thisActivity, String groupId, String groupName) {
        this.thisActivity = thisActivity;
        this.groupId = groupId;
        this.groupName = groupName;
        // Inflated with no parent, so the caller attaches it through getView().
        newsView = thisActivity.getLayoutInflater().inflate(R.layout.news_view, null);
        newContentCreation = new NewContentCreation(thisActivity, newsView);
    }

    public View getView() {
        return newsView;
    }

    /**
     * Sends a pin toggle to the view model update that matches the event's subclass, passing the
     * item and its new pinned state; any other Pinning type is ignored. Uses groupActivity, so the
     * first selected() call must have run.
     */
    @Override
    public void onPinningOptionClicked(@NonNull Pinning type) {
        if(type instanceof PinPostEvent){
            groupActivity.getViewModel().updatePinPost(((PinPostEvent) type).getItem(),((PinPostEvent) type).isPinned());
        }
        else if(type instanceof PinCollectionEvent){
            groupActivity.getViewModel().updatePinCollection(((PinCollectionEvent) type).getItem(),((PinCollectionEvent) type).isPinned());
        }
        else if(type instanceof PinEvent){
            groupActivity.getViewModel().updatePinEvent(((PinEvent) type).getItem(),((PinEvent) type).isPinned());
        }
    }

    /**
     * The progress hooks do nothing here because this tab shows progress through the in-progress
     * observer and the swipe spinner; the adapter's context is the host Activity.
     */
    private NewsFeedAdapter.NewsFeedAdapterInterface adapterInterface = new NewsFeedAdapter.NewsFeedAdapterInterface() {
        @Override
        public void progressOn() {
            // Do nothing
        }

        @Override
        public void progressOff() {
            // Do nothing
        }

        @NotNull
        @Override
        public Context getContext() {
            return thisActivity;
        }
    };

    /**
     * Re-enables clicks, closes the content creation bar, then schedules a refresh;
     * swipeRefreshLayout and groupActivity come from the first selected() call.
     */
    public void onResume(){
        try {
            ((GroupActivity)thisActivity).getViewModel().setClickOk(true);
            newContentCreation.close();
        }
        catch (Exception e){
            // A failure here is only logged, so the refresh below still runs.
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
        // Initiate refresh from this class
        swipeRefreshLayout.setRefreshing(true);
        // Shows the spinner at once and checks one second later on the calling thread's looper.
        new Handler().postDelayed(() -> {
            try {
                // Skips the refresh while a load is running; if the flag holds null, unboxing
                // throws and the catch only hides the spinner.
                if (!groupActivity.getViewModel().getInProgress().getValue()) {
                    scrollToTop = true;
                    groupActivity.getViewModel().refreshGroupStream(groupId);
                }
            }
            catch (Exception e){swipeRefreshLayout.setRefreshing(false);}
        }, 1000);
    }


    /**
     * Called when the tab is shown: the first call builds the list and its observers, and later
     * calls only close the content creation bar. Any exception is logged to Crashlytics rather
     * than rethrown.
     */
    public void selected() {
        try{
            // Only set News Feed one time
            if (!newsFeedSet) {
                // The zero-state notice first shows a progress message, which stays until the
                // first stream emission replaces or clears it.
                zeroStateListNotification = new ZeroStateListNotification(newsView,
                        thisActivity.getResources().getString(R.string.news_list_zero_state_title),
                        thisActivity.getResources().getString(R.string.news_list_zero_state_text),
                        Objects.requireNonNull(ContextCompat.getDrawable(thisActivity,
                                R.drawable.icon_news_feed_zero_state)));

                newsFeedSet = true;

                groupActivity = ((GroupActivity) thisActivity);
                // Set turn on zero state with progress message
                zeroStateListNotification.progressOn(groupActivity.getString(R.string.news_list_zero_progress_text));

                // Content Creation Bar
                if(groupActivity.getViewModel().imAGroupLeader(groupId)) {
                    // The content creation bar is hidden when the view model reports the user as a
                    // leader of this group.
                    newsView.findViewById(R.id.content_creation).setVisibility(View.GONE);
                }

                // Recycler view holding the news feed
                recyclerView = newsView.findViewById(R.id.news_recycler_view);
                swipeRefreshLayout = newsView.findViewById(R.id.news_list_activity_swipe_refresh_layout);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisActivity);
                linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);

                // The adapter receives the view model and this tab, which is its PinningCallback
                // for pin menu choices.
                newsFeedAdapter = new NewsFeedAdapter(adapterInterface,groupActivity.getViewModel(),this);
                recyclerView.setAdapter(newsFeedAdapter);

                // Try to reach bottom to pull more messages
                recyclerView.addOnScrollListener(new NewsFeedScrollListener(groupActivity.getViewModel(), groupId));

                // The bottom progress bar mirrors the in-progress flag.
                groupActivity.getViewModel().getInProgress().observe(groupActivity, aBoolean -> {
                    if (aBoolean) {
                        newsView.findViewById(com.qualator.android.chat.R.id.bottom_progress).setVisibility(View.VISIBLE);
                    } else {
                        newsView.findViewById(com.qualator.android.chat.R.id.bottom_progress).setVisibility(View.GONE);
                    }
                });

                // Initial refresh into queue
                groupActivity.getViewModel().pullGroupStream(groupId);
                // pullGroupStream queues the first load; after that, each true value on the
                // refresh LiveData triggers a full refresh of this group's stream.
                groupActivity.getViewModel().getRefreshGroupFeedLiveData().observe(groupActivity, aBoolean -> {
                    if (aBoolean) {
                        groupActivity.getViewModel().refreshGroupStream(groupId);
                    }
                });

                // Each emission updates the list, stops the swipe spinner, switches the zero-state
                // notice and then sets in-progress to false, so the next refresh is allowed.
                groupActivity.getViewModel().getGroupStreamLiveData().observe(groupActivity, newsFeedItems -> {
                    if (scrollToTop) {
                        // Submitting null first empties the list, so the refreshed feed replaces
                        // the old one from the top.
                        newsFeedAdapter.submitList(null);
                        scrollToTop = false;
                    }
                    newsFeedAdapter.submitList(newsFeedItems);
                    swipeRefreshLayout.setRefreshing(false);
                    if (newsFeedItems == null || newsFeedItems.isEmpty()) {
                        // For a null or empty feed, leaders get a notice with a send-communication
                        // button and other members get the notice without one.
                        if(groupActivity.getViewModel().imAGroupLeader(groupId)){
                            zeroStateListNotification.on(thisActivity.getResources().getString(R.string.group_stream_zero_state_title_leader),
                                    thisActivity.getResources().getString(R.string.group_stream_zero_state_text),
                                    Objects.requireNonNull(ContextCompat.getDrawable(thisActivity,
                                            R.drawable.menu_group_icon_white)),thisActivity.getResources().getString(R.string.send_comm));
                            // Set listener
                            zeroStateListNotification.getZeroStateActionButton().setOnClickListener(view -> new Thread(() -> {
                                // Make intent
                                Intent intent = new Intent(thisActivity, SendCommunicationActivity.class);
                                // Opens SendCommunicationActivity for this group with the role
                                // "Leader" and the group name; the result returns to the host
                                // activity's onActivityResult with request code 1127.
                                intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_id), groupId);
                                intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_role), "Leader");
                                intent.putExtra(thisActivity.getResources().getString(R.string.intent_group_name), groupName);
                                thisActivity.startActivityForResult(intent, 1127);
                            }).start());
                        }
                        else {
                            zeroStateListNotification.on(thisActivity.getResources().getString(R.string.group_stream_zero_state_title),
                                    thisActivity.getResources().getString(R.string.group_stream_zero_state_text),
                                    Objects.requireNonNull(ContextCompat.getDrawable(thisActivity,
                                            R.drawable.menu_group_icon_white)));
                        }
                        newsView.findViewById(com.qualator.android.chat.R.id.bottom_progress).setVisibility(View.GONE);
                    }
                    else {
                        // With items present the notice is hidden, and so is the bottom progress
                        // bar.
                        zeroStateListNotification.off();
                        newsView.findViewById(com.qualator.android.chat.R.id.bottom_progress).setVisibility(View.GONE);
                    }

                    // Set in progress to false
                    ((GroupActivity) thisActivity).getViewModel().getInProgress().setValue(false);
                });

                // Pull-to-refresh uses the same guard as onResume and is ignored while a load is
                // in progress.
                swipeRefreshLayout.setOnRefreshListener(() -> {
                    if (!groupActivity.getViewModel().getInProgress().getValue()) {
                        scrollToTop = true;
                        groupActivity.getViewModel().refreshGroupStream(groupId);
                    }
                });
                // configure swipe refresh layout indicator colors
                swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(thisActivity, R.color.primary_blue));
                swipeRefreshLayout.canChildScrollUp();
                newContentCreation.close();
            }
            else {
                // Later selections only close the content creation bar.
                newContentCreation.close();
            }
        }
        catch (Exception e){
            FirebaseCrashlytics.getInstance().log(e.getMessage());
        }
    }

    /**
     * Re-enables clicks in the group view model; the cast throws ClassCastException if the host is
     * not a GroupActivity.
     */
    public void update() {
        ((GroupActivity)thisActivity).getViewModel().setClickOk(true);
    }
}
