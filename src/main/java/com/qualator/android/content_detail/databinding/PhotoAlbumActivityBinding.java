/*
 * Abstract binding for the photo_album_activity layout, exposing its views and the bindings of the
 * layouts it includes. Beside plain views such as two RecyclerViews, title and body TextView and
 * EditText pairs, a WebView, a swipe-to-refresh container and progress views, five fields are
 * nested bindings. These are the author image, author info, notification, supporter and toolbar
 * includes, each giving typed access to its own layout's views. The short inflate and bind
 * overloads add the default binding component and forward to the deprecated overloads, which pass
 * R.layout.photo_album_activity to the library.
 */
package com.qualator.android.content_detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.qualator.android.content_detail.R;
import com.qualator.android.core.databinding.AuthorImageLayout40dpDatabindingBinding;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public abstract class PhotoAlbumActivityBinding extends ViewDataBinding {
    /**
     * albumRecyclerView and recyclerView are two different lists; code that sets adapters must
     * take care to use the right field.
     */
    @NonNull
    public final RecyclerView albumRecyclerView;
    @NonNull
    public final LinearLayout attachmentsHolder;
    /**
     * An included layout is exposed as its own binding, so its views are reached through it, not
     * through fields of this class.
     */
    @NonNull
    public final AuthorImageLayout40dpDatabindingBinding authorImageInclude;
    @NonNull
    public final CardAuthorInfoBinding authorInclude;
    /**
     * The body has both an EditText and a TextView, and the title further down is the same; this
     * class sets neither's content or visibility, so callers choose which one shows.
     */
    @NonNull
    public final EditText bodyEdittext;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final WebView bodyWebview;
    @NonNull
    public final ImageView bottomNotificationSeperator;
    @NonNull
    public final LinearLayout detailHeader;
    /**
     * Uses NotificationBinding from this package, so the included notification's parts are reached
     * as, for example, notificationInclude.notificationText.
     */
    @NonNull
    public final NotificationBinding notificationInclude;
    /**
     * A separate LinearLayout from the included notification's own notificationHolder; the two
     * must not be confused when showing or hiding the notification.
     */
    @NonNull
    public final LinearLayout notificationIncludeHolder;
    /**
     * progressBarScreen, progressBg and progressHolder are three separate views, each exposed on
     * its own, with no grouping in this class.
     */
    @NonNull
    public final CircularProgressView progressBarScreen;
    @NonNull
    public final ImageView progressBg;
    @NonNull
    public final RelativeLayout progressHolder;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout responseEntryHolder;
    /**
     * The scrolling container is exposed separately from swipeRefreshLayout, so refresh state and
     * scroll position are handled on different fields.
     */
    @NonNull
    public final NestedScrollView scrollViewHolder;
    /**
     * The field name is used as it stands; renaming it would break every caller that reads this
     * field.
     */
    @NonNull
    public final SupporterIncludeBinding suporterInclude;
    @NonNull
    public final LinearLayout supportIncludeHolder;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final EditText titleEdittext;
    @NonNull
    public final TextView titleText;
    /**
     * The toolbar comes from an included layout, so its views are reached through this binding.
     */
    @NonNull
    public final PostActivityToolbarBinding toolbarInclude;

        /**
         * All 23 arguments follow alphabetical field order, and a subclass must match it exactly;
         * swapping two same-typed arguments, such as the two RecyclerViews or any of the
         * LinearLayouts, would compile but wire the wrong view.
         */
        protected PhotoAlbumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView albumRecyclerView, LinearLayout attachmentsHolder,
        AuthorImageLayout40dpDatabindingBinding authorImageInclude, CardAuthorInfoBinding authorInclude,
        EditText bodyEdittext, TextView bodyText, WebView bodyWebview, ImageView bottomNotificationSeperator,
        LinearLayout detailHeader, NotificationBinding notificationInclude,
        LinearLayout notificationIncludeHolder, CircularProgressView progressBarScreen, ImageView progressBg,
        RelativeLayout progressHolder, RecyclerView recyclerView, LinearLayout responseEntryHolder,
        NestedScrollView scrollViewHolder, SupporterIncludeBinding suporterInclude,
        LinearLayout supportIncludeHolder, SwipeRefreshLayout swipeRefreshLayout, EditText titleEdittext,
        TextView titleText, PostActivityToolbarBinding toolbarInclude) {
            // Each field is final, so the views and nested bindings set here last for the life of
            // this binding.
            super(_bindingComponent, _root, _localFieldCount);
            this.albumRecyclerView = albumRecyclerView;
            this.attachmentsHolder = attachmentsHolder;
            this.authorImageInclude = authorImageInclude;
            this.authorInclude = authorInclude;
            this.bodyEdittext = bodyEdittext;
            this.bodyText = bodyText;
            this.bodyWebview = bodyWebview;
            this.bottomNotificationSeperator = bottomNotificationSeperator;
            this.detailHeader = detailHeader;
            this.notificationInclude = notificationInclude;
            this.notificationIncludeHolder = notificationIncludeHolder;
            this.progressBarScreen = progressBarScreen;
            this.progressBg = progressBg;
            this.progressHolder = progressHolder;
            this.recyclerView = recyclerView;
            this.responseEntryHolder = responseEntryHolder;
            this.scrollViewHolder = scrollViewHolder;
            this.suporterInclude = suporterInclude;
            this.supportIncludeHolder = supportIncludeHolder;
            this.swipeRefreshLayout = swipeRefreshLayout;
            this.titleEdittext = titleEdittext;
            this.titleText = titleText;
            this.toolbarInclude = toolbarInclude;
    }

    @NonNull
    public static PhotoAlbumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhotoAlbumActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and has no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PhotoAlbumActivityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoAlbumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id makes the library build the concrete binding for
        // photo_album_activity, including the nested bindings for its includes.
        return ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PhotoAlbumActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.photo_album_activity, null, false, component);
    }

    @Deprecated
    public static PhotoAlbumActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this layout's binding type.
        return (PhotoAlbumActivityBinding)bind(component, view, R.layout.photo_album_activity);
    }
}
