/*
 * Shows an item's attachments in a vertical RecyclerView list. The first row also carries a shared
 * header view, and each later row is one photo or GIF with a caption, a supporter bar and an
 * optional delete control. Callers build it once, assign headerView and canDelete, store item
 * details with setItemInfo, and then feed cursors through updateAdapter, which swaps a null or
 * empty cursor for a one-row placeholder. Binding copies each row's columns into the view holder,
 * then sizes and loads media on the app queue and posts view changes back with runOnUiThread. GIFs
 * are drawn in a WebView whose measured page heights are remembered per URL in heightCache, and
 * tapping a card or GIF opens PhotoActivity with the row's and item's details; confirmed deletes
 * remove the attachment and reload the list.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.util.FormatHtml;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.CursorRecyclerAdapter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;

public class CollectionList {

    LinearLayoutManager layoutManager;
    GlobalState globalState;
    RecyclerView recyclerView;
    Activity activity;
    /**
     * Display width and height in pixels, set in the constructor from the default display's size;
     * every row size below is worked out against these.
     */
    int screenWidth;
    int screenHeight;
    DbCalls dbCalls;
    BitmapHandler bitmapHandler;
    /**
     * A quarter of the shorter display side, for example 1080x1920 gives 270; used as the
     * requested bitmap size and in photo view tags when a row has no stored dimensions.
     */
    Integer thumbSize;
    CollectionListAdapter adapter;
    View headerView;
    /**
     * Must be true, and the signed-in user must be the item's author, before rows show the delete
     * control.
     */
    Boolean canDelete = false;
    HashMap<String, Integer> heightCache = new HashMap<String, Integer>();
    /**
     * These six values come from setItemInfo and are only forwarded as intent extras when a card
     * or GIF is tapped, apart from authorId, which also gates deletion.
     */
    String groupId;
    String groupName;
    String authorId;
    Boolean deceased;
    String authorName;
    String siteId;

    /**
     * The activity's application context must be GlobalState or the cast below throws; the layout
     * manager and BitmapHandler are ready on return, so updateAdapter can be called straight
     * after.
     */
    public CollectionList(Activity myActivity, RecyclerView _recyclerView, DbCalls _dbCalls) {
        activity = myActivity;
        this.dbCalls = _dbCalls;
        recyclerView = _recyclerView;
        globalState = (GlobalState) myActivity.getApplicationContext();

        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        android.graphics.Point outPoint = new android.graphics.Point();
        defaultDisplay.getSize(outPoint);

        heightCache = new HashMap<String, Integer>();


        // Taking the shorter side keeps the thumb size the same in either orientation.
        thumbSize = outPoint.x > outPoint.y ? outPoint.y : outPoint.x;
        screenWidth = outPoint.x;
        screenHeight = outPoint.y;

        thumbSize = thumbSize / 4;


        layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // Keeps up to three off-screen rows bound, so scrolling back a little reuses them without
        // rebinding and restarting their image or WebView loads.
        recyclerView.setItemViewCacheSize(3);
        recyclerView.setLayoutManager(layoutManager);

        bitmapHandler = new BitmapHandler(globalState.getGlobalStateValues());
    }

    /**
     * Keeps the latest child count, item count and first visible position after each scroll event,
     * reading the outer list rather than the callback argument.
     */
    class ResponseScrollListener extends RecyclerView.OnScrollListener {
        int childCount;
        int itemCount;
        int firstVisiblePosition;

        public ResponseScrollListener() {
            super();

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            childCount = CollectionList.this.recyclerView.getChildCount();
            itemCount = layoutManager.getItemCount();
            firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        }
    }

    /**
     * The first call builds and attaches the adapter; later calls hand the new cursor to the
     * existing adapter through changeCursor, and both then force a full rebind.
     */
    void applyCursor(Cursor mCursor) {
        if (adapter == null) {
            adapter = new CollectionListAdapter(mCursor);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.changeCursor(mCursor);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebinds every row so changes to headerView, canDelete or authorId show; does nothing before
     * the first cursor has been applied.
     */
    public void notifyDataChange() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Only stores values; click handlers read them when tapped, so rows bound earlier still pass
     * the new values, while the delete check uses authorId on the next bind.
     */
    public void setItemInfo (String _groupId, String _groupName, String _authorId , String _authorName, String _siteId, Boolean _deceased) {
        groupId = _groupId;
        groupName = _groupName;
        authorId = _authorId;
        deceased = _deceased;
        authorName = _authorName;
        siteId = _siteId;
    }

    /**
     * A null cursor is treated the same as one with no rows; any other cursor is applied as given.
     */
    public void updateAdapter(Cursor mCursor) {

        if (mCursor == null || mCursor.getCount() == 0) {

            // a single "empty" row keeps the header item in the list
            String[] pCol = {"_id"};
            MatrixCursor matrixCursor = new MatrixCursor(pCol);
            // The binder hides the content of a row whose _id is null or the string "empty", so
            // this row shows only the header.
            Object[] pr = new Object[]{"empty"};
            matrixCursor.addRow(pr);
            applyCursor(matrixCursor);

        } else {

            applyCursor(mCursor);

        }
    }

    /**
     * Binds cursor rows to collection_list_item views with a single view type, so the header lives
     * inside the first row's layout rather than as an item of its own.
     */
    class CollectionListAdapter extends CursorRecyclerAdapter<CollectionList.CollectionListAdapter.ViewHolder> {

        public CollectionListAdapter(Cursor cursor) {
            super(cursor);
        }

        /**
         * Holds the row's views plus the values read from its cursor row, because background
         * tasks, view tags and click handlers read these fields after binding, when the cursor has
         * moved to another row.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            String photoId;
            String caption;
            String url;
            Integer commentCount;
            Integer likeCount;
            String likesCreatorId;
            String itemId;
            Boolean pending;
            Integer width;
            Integer height;
            String contentType;
            ImageView photoImage;
            RobotoTextView descriptionText;
            RobotoEditText descriptionEdit;
            LinearLayout headerHolder;
            LinearLayout headerCardHolder;
            RelativeLayout collectionHolder;
            View supporterBarHolder;
            LinearLayout photoCardHolder;
            RelativeLayout deleteTouchTarget;
            RelativeLayout deleteGradientHolder;
            ImageView deleteIcon;
            SupporterBar supporterBar;
            WebView webView;
            LinearLayout webViewTarget;



            public ViewHolder(View itemView) {
                super(itemView);

                photoImage = (ImageView) itemView.findViewById(R.id.photo_image);
                descriptionText = (RobotoTextView) itemView.findViewById(R.id.photo_description_text);
                descriptionEdit = (RobotoEditText) itemView.findViewById(R.id.photo_description_edittext);
                // The header holder id comes from the chat module's R class, unlike the other ids
                // here.
                headerHolder = (LinearLayout) itemView.findViewById(com.qualator.android.chat.R.id.header_holder);
                headerCardHolder = (LinearLayout) itemView.findViewById(R.id.header_card_holder);
                collectionHolder = (RelativeLayout) itemView.findViewById(R.id.collection_holder);
                supporterBarHolder = itemView.findViewById(R.id.supporter_bar_holder);
                photoCardHolder = (LinearLayout) itemView.findViewById(R.id.photo_card_holder);
                deleteTouchTarget = (RelativeLayout) itemView.findViewById(R.id.photo_delete_touch_target);
                deleteGradientHolder = (RelativeLayout) itemView.findViewById(R.id.photo_delete_gradient_holder);
                deleteIcon = (ImageView) itemView.findViewById(R.id.photo_delete_icon);
                webView = (WebView) itemView.findViewById(R.id.photo_webview);
                webViewTarget = (LinearLayout) itemView.findViewById(R.id.webview_target);


            }
        }

        @Override
        public CollectionList.CollectionListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Inflated without attaching, since RecyclerView adds the item view itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.collection_list_item, parent, false);

            CollectionList.CollectionListAdapter.ViewHolder vh = new CollectionList.CollectionListAdapter.ViewHolder(v);

            return vh;
        }

        @Override
        public void onBindViewHolderCursor(CollectionList.CollectionListAdapter.ViewHolder holder, Cursor cursor) {

            // headerView is one shared instance, so it is detached from any earlier parent before
            // being added to the first row; every other row clears its header holder so a recycled
            // former first row drops it.
            if (cursor.isFirst()) {

                // Adding only when the holder is empty stops the header being added twice when the
                // first row is rebound.
                if (holder.headerCardHolder.getChildCount() == 0 && headerView != null) {
                    if (headerView.getParent() != null) {
                        ((ViewGroup) headerView.getParent()).removeView(headerView);
                    }
                    holder.headerCardHolder.addView(headerView);
                }
                holder.headerHolder.setVisibility(View.VISIBLE);
            } else {
                holder.headerCardHolder.removeAllViews();
                holder.headerHolder.setVisibility(View.GONE);
            }

            // Clearing the bitmap first stops a recycled row showing its previous photo while the
            // new one loads.
            holder.photoImage.setImageBitmap(null);
            if (cursor.getString(cursor.getColumnIndex("_id")) == null || cursor.getString(cursor.getColumnIndex("_id")).equals("empty")) {

                // INVISIBLE rather than GONE keeps the content's layout space in the placeholder
                // row.
                holder.collectionHolder.setVisibility(View.INVISIBLE);

            } else {

                holder.collectionHolder.setVisibility(View.VISIBLE);
                holder.photoId = cursor.getString(cursor.getColumnIndex("_id"));
                holder.caption = cursor.getString(cursor.getColumnIndex("description"));
                String type = cursor.getString(cursor.getColumnIndex("type"));
                String contentType = cursor.getString(cursor.getColumnIndex("content_type"));
                holder.url = cursor.getString(cursor.getColumnIndex("url"));
                holder.commentCount = cursor.getInt(cursor.getColumnIndex("comment_count"));
                holder.likeCount = cursor.getInt(cursor.getColumnIndex("like_count"));
                Integer position = cursor.getInt(cursor.getColumnIndex("position"));
                holder.likesCreatorId = cursor.getString(cursor.getColumnIndex("likes_creator_id"));
                holder.itemId = cursor.getString(cursor.getColumnIndex("collection_id"));
                // intToBoolean turns the stored integer flag into a Boolean; the checks below also
                // allow it to be null.
                holder.pending = globalState.dbmgr.intToBoolean(cursor.getInt(cursor.getColumnIndex("pending")));
                holder.width = cursor.getInt(cursor.getColumnIndex("width"));
                holder.height = cursor.getInt(cursor.getColumnIndex("height"));
                holder.contentType = cursor.getString(cursor.getColumnIndex("content_type"));

                // Rows with no url skip all media sizing and loading.
                if (holder.url != null) {
                    // Three cases follow: pending rows measure the image from its url; rows
                    // missing a positive width or height load at thumbSize with a wrap-content
                    // height; rows with both sizes are laid out from the stored ratio.
                    if ((holder.pending != null && holder.pending) || holder.height == null || holder.height <= 0 || holder.width == null || holder.width <= 0) {

                        if (holder.pending != null && holder.pending) {

                            try {
                                // Work goes on the app queue with the argument 2, so view changes
                                // inside are posted back through runOnUiThread; any exception
                                // thrown while queuing is logged to Crashlytics.
                                globalState.getAppQue().run(new Runnable() {
                                    @Override
                                    public void run() {


                                        Integer imageHeight = bitmapHandler.getHeightUri(activity, holder.url);
                                        Integer imageWidth = bitmapHandler.getWidthUri(activity, holder.url);

                                        Float ratio = ((float) imageHeight / (float) imageWidth);
                                        // Example: a 3000 wide by 4000 high image gives a ratio of
                                        // 1.333, so on a 1080x1920 portrait screen the view
                                        // becomes 1080 wide by round(1440.0) = 1440 high.
                                        Float imageWidthInApx = (float) screenWidth * ratio;

                                        ViewGroup.LayoutParams layoutParams = holder.photoImage.getLayoutParams();
                                        // In portrait the view fills the screen width at the ratio
                                        // height; in landscape only the width is set, to the
                                        // screen height, and the height is left as it was.
                                        if (screenHeight > screenWidth) {
                                            holder.photoImage.getLayoutParams().height = Math.round(imageWidthInApx);
                                            holder.photoImage.getLayoutParams().width = screenWidth;
                                        } else {
                                            layoutParams.width = screenHeight;
                                        }

                                        // FIT_XY stretches the bitmap to exactly the bounds set
                                        // above, which follow the image's ratio in portrait.
                                        activity.runOnUiThread(() -> {
                                            holder.photoImage.setLayoutParams(layoutParams);
                                            // Logs the measured height and width, thumb size and
                                            // chosen height as Crashlytics breadcrumb text.
                                            FirebaseCrashlytics.getInstance().log(String.valueOf(imageHeight) + " : " + String.valueOf(imageWidth) + " : " + thumbSize + " : " + layoutParams.height);
                                            holder.photoImage.setScaleType(ImageView.ScaleType.FIT_XY);
                                        });

                                        globalState.getContentResolver();
                                        // The MIME type is guessed from the url's file extension,
                                        // so a GIF whose name lacks a gif extension takes the
                                        // still-image branch.
                                        String extension = MimeTypeMap.getFileExtensionFromUrl(holder.url);
                                        String mimeType = null;
                                        if (extension != null) {
                                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                        }

                                        if (mimeType != null && mimeType.contains("gif")) {

                                            holder.photoImage.setTag(holder.url + "_" + 0);

                                            activity.runOnUiThread(() -> {

                                                holder.webView.setVisibility(View.VISIBLE);
                                                holder.webViewTarget.setVisibility(View.VISIBLE);
                                                holder.photoImage.setVisibility(View.GONE);

                                                holder.webView.loadUrl("file://" + holder.url);

                                                holder.photoImage.setImageBitmap(null);
                                                holder.webView.setVisibility(View.VISIBLE);
                                                holder.webView.setBackgroundColor(Color.TRANSPARENT);

                                                holder.webViewTarget.setTag(holder);
                                                holder.webViewTarget.setVisibility(View.VISIBLE);
                                                WebSettings settings = holder.webView.getSettings();
                                                // Overview mode with a wide viewport scales the GIF
                                                // page to the view's width; pinch zoom works while
                                                // the on-screen zoom buttons stay hidden.
                                                settings.setLoadWithOverviewMode(true);
                                                settings.setUseWideViewPort(true);
                                                settings.setBuiltInZoomControls(true);
                                                settings.setDisplayZoomControls(false);

                                                // A url measured before pre-sizes the WebView to its
                                                // cached height while the page reloads.
                                                if (heightCache != null && heightCache.containsKey("file://" + holder.url)) {

                                                    ViewGroup.LayoutParams layoutParams2 = holder.webView.getLayoutParams();
                                                    layoutParams2.height = heightCache.get("file://" + holder.url);

                                                }
                                                // Only the first finished load of a url records its
                                                // height; afterwards the height goes back to wrap
                                                // content so the page can size the view.
                                                holder.webView.setWebViewClient(new WebViewClient() {
                                                    public void onPageFinished(WebView view, String url) {
                                                        if (!heightCache.containsKey(url)) {
                                                            heightCache.put(url, view.getHeight());
                                                        }

                                                        view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                                    }
                                                });

                                            });


                                        } else {

                                            // Still images swap the WebView out and the photo view
                                            // in on the UI thread, while the bitmap load is
                                            // started from the queue thread.
                                            activity.runOnUiThread(() -> {
                                                holder.webView.setVisibility(View.GONE);
                                                holder.webViewTarget.setVisibility(View.GONE);
                                                holder.photoImage.setVisibility(View.VISIBLE);
                                            });


                                            holder.photoImage.setTag(holder.url + "_" + 0);
                                            bitmapHandler.loadBitmapForGallery(holder.url, holder.photoImage, thumbSize, activity, dbCalls);

                                        }

                                    }
                                }, 2);
                            } catch (Exception e) {
                                FirebaseCrashlytics.getInstance().log(e.getMessage());
                            }

                        } else {

                            // Without stored dimensions the height wraps the loaded bitmap, which
                            // is centred inside, and the view is tagged by photo id and thumbSize
                            // before the queued setPhotoDetail load.
                            ViewGroup.LayoutParams layoutParams = holder.photoImage.getLayoutParams();
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            holder.photoImage.setLayoutParams(layoutParams);
                            holder.photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            holder.webView.setVisibility(View.GONE);
                            holder.webViewTarget.setVisibility(View.GONE);
                            holder.photoImage.setVisibility(View.VISIBLE);
                            holder.photoImage.setTag(holder.photoId + "_" + thumbSize);
                            globalState.getAppQue().run(new Runnable() {
                                @Override
                                public void run() {
                                    bitmapHandler.setPhotoDetail(holder.photoId, holder.url, thumbSize, holder.photoImage, activity);
                                }
                            }, 2);

                        }

                    }  else {

                        globalState.getAppQue().run(new Runnable() {
                            @Override
                            public void run() {

                                ViewGroup.LayoutParams layoutParams = holder.photoImage.getLayoutParams();
                                // Example: a 4000 wide by 3000 high photo gives 0.75; a 1080x1920
                                // portrait screen makes the view 1080 by 810, and a 1920x1080
                                // landscape screen also makes it 1080 by 810, since width there is
                                // the screen height.
                                Float ratio = (float) holder.height / (float) holder.width;
                                if (screenHeight > screenWidth) {
                                    layoutParams.height = Math.round((float) screenWidth * ratio);
                                    layoutParams.width = screenWidth;
                                } else {
                                    layoutParams.width = screenHeight;
                                    layoutParams.height = Math.round((float) screenHeight * ratio);
                                }

                                // The params and FIT_XY are applied on the UI thread, stretching
                                // the bitmap to the ratio-matched bounds.
                                activity.runOnUiThread(() -> {
                                    holder.photoImage.setLayoutParams(layoutParams);
                                    FirebaseCrashlytics.getInstance().log(holder.height + " : " + holder.width + " : " + thumbSize + " : " + layoutParams.height + " : " + layoutParams.width + " : " + ratio);
                                    holder.photoImage.setScaleType(ImageView.ScaleType.FIT_XY);
                                });
                                // thumbDim is the photo's height when drawn at full screen width,
                                // for example 1080 wide with a 3000x4000 photo gives 1440; it
                                // becomes both the load size and part of the view tag.
                                Integer thumbDim = thumbSize;
                                if (holder.height != null && holder.width != null) {
                                    Float droidHeight = (float) screenWidth * (float) holder.height / (float) holder.width;
                                    thumbDim = Math.round(droidHeight);
                                }

                                if (holder.contentType.contains("gif")) {
                                    activity.runOnUiThread(() -> {
                                        holder.webView.loadUrl(holder.url);

                                        holder.photoImage.setVisibility(View.GONE);

                                        holder.webView.setBackgroundColor(Color.TRANSPARENT);
                                        holder.photoImage.setImageBitmap(null);
                                        holder.webView.setVisibility(View.VISIBLE);
                                        holder.webViewTarget.setTag(holder);
                                        holder.webViewTarget.setVisibility(View.VISIBLE);
                                        WebSettings settings = holder.webView.getSettings();
                                        settings.setLoadWithOverviewMode(true);
                                        settings.setUseWideViewPort(true);
                                        settings.setBuiltInZoomControls(true);
                                        settings.setDisplayZoomControls(false);
                                        // Same height cache as the pending path, keyed here by the
                                        // plain url.
                                        if (heightCache != null && heightCache.containsKey(holder.url)) {
                                            holder.webView.getLayoutParams().height = heightCache.get(holder.url);
                                        }
                                        holder.webView.setWebViewClient(new WebViewClient() {
                                            public void onPageFinished(WebView view, String url) {
                                                if (!heightCache.containsKey(url)) {
                                                    heightCache.put(url, view.getHeight());
                                                }

                                                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                            }
                                        });

                                        // The holder is read from the tapped view's tag when
                                        // tapped, so a recycled row opens the photo it currently
                                        // shows.
                                        holder.webViewTarget.setOnClickListener(view -> {

                                            ViewHolder tagHolder = (ViewHolder) view.getTag();
                                            // The intent is built and started on a new plain
                                            // thread, with extras taken from the tagged holder and
                                            // the item info fields as they stand at tap time.
                                            Runnable checkerRun = () -> {
                                                Intent intent = new Intent(activity, PhotoActivity.class);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_photo_type), 2);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_item_id), tagHolder.itemId);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_photo_id), tagHolder.photoId);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_photo_caption), tagHolder.caption);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_url), tagHolder.url);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_likes), tagHolder.likeCount);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_likes_creator_id), tagHolder.likesCreatorId);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_group_id), groupId);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_group_name), groupName);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_author_id), authorId);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_deceased), deceased);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_author_name), authorName);
                                                intent.putExtra(activity.getResources().getString(R.string.intent_site_id), siteId);

                                                activity.startActivity(intent);

                                            };
                                            Thread checker = new Thread(checkerRun);
                                            checker.start();
                                        });

                                    });
                                } else {
                                    // Still images are tagged and requested at thumbDim on the
                                    // queue thread, and only the visibility swap is posted to the
                                    // UI thread.
                                    holder.photoImage.setTag(holder.photoId + "_" + thumbDim);
                                    bitmapHandler.setPhotoDetail(holder.photoId, holder.url, thumbDim, holder.photoImage, activity);
                                    activity.runOnUiThread(() -> {
                                        holder.webView.setVisibility(View.GONE);
                                        holder.webViewTarget.setVisibility(View.GONE);
                                        holder.photoImage.setVisibility(View.VISIBLE);
                                    });


                                }
                            }
                        }, 2);

                    }
                }

                // The author check uses the item's authorId from setItemInfo, so it gives the same
                // result for every row of the list.
                if (authorId != null && authorId.equals(globalState.getUserId_2()) && canDelete) {

                    holder.deleteGradientHolder.setVisibility(View.VISIBLE);
                    // The icon, photo id and item id are stored as keyed view tags, using string
                    // resource ids as keys, so the listener reads the current row's values at
                    // touch time.
                    holder.deleteTouchTarget.setTag(R.string.intent_photo_caption, holder.deleteIcon);
                    holder.deleteTouchTarget.setTag(R.string.intent_photo_id, holder.photoId);
                    holder.deleteTouchTarget.setTag(R.string.intent_item_id, holder.itemId);
                    holder.deleteTouchTarget.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {

                            ImageView deleteIcon = (ImageView) v.getTag(R.string.intent_photo_caption);
                            String photoId = (String) v.getTag(R.string.intent_photo_id);
                            String itemId = (String) v.getTag(R.string.intent_item_id);


                            // Down tints the icon as pressed feedback; up or cancel clears the
                            // tint, and only up opens the delete dialog. Returning true on down
                            // keeps the rest of the gesture coming to this listener.
                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                int contextColor = ContextCompat.getColor(activity, (R.color.black_54));
                                deleteIcon.setColorFilter(contextColor);
                                return true;
                            } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                                deleteIcon.setColorFilter(null);
                                if (event.getAction() == MotionEvent.ACTION_UP) {
                                    deletePhoto(photoId, itemId);
                                }
                                return true;
                            }


                            return false;
                        }
                    });

                } else {
                    holder.deleteGradientHolder.setVisibility(View.GONE);
                }

                // Captions are rendered from HTML with tappable links; the edit field stays hidden
                // in both cases.
                if (holder.caption != null && holder.caption.length() > 0) {
                    holder.descriptionText.setVisibility(View.VISIBLE);
                    holder.descriptionText.setText(FormatHtml.formatHtml(holder.caption));
                    holder.descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
                    holder.descriptionEdit.setVisibility(View.GONE);
                } else {
                    holder.descriptionText.setVisibility(View.GONE);
                    holder.descriptionEdit.setVisibility(View.GONE);
                }
                // A new SupporterBar is built on each bind around the row's holder view, given
                // whether likesCreatorId is set plus the row's like and comment counts.
                holder.supporterBar = new SupporterBar(holder.supporterBarHolder, dbCalls, activity, holder.photoId, 2, holder.likesCreatorId != null, holder.likeCount, holder.commentCount, "Image_Attachment");
                holder.photoCardHolder.setTag(holder);
                // Card taps open PhotoActivity with the same extras as GIF taps, read from the
                // holder tag at tap time.
                holder.photoCardHolder.setOnClickListener(view -> {

                    ViewHolder tagHolder = (ViewHolder) view.getTag();
                    Runnable checkerRun = () -> {
                        Intent intent = new Intent(activity, PhotoActivity.class);
                        intent.putExtra(activity.getResources().getString(R.string.intent_photo_type), 2);
                        intent.putExtra(activity.getResources().getString(R.string.intent_item_id), tagHolder.itemId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_photo_id), tagHolder.photoId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_photo_caption), tagHolder.caption);
                        intent.putExtra(activity.getResources().getString(R.string.intent_url), tagHolder.url);
                        intent.putExtra(activity.getResources().getString(R.string.intent_likes), tagHolder.likeCount);
                        intent.putExtra(activity.getResources().getString(R.string.intent_likes_creator_id), tagHolder.likesCreatorId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_group_id), groupId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_group_name), groupName);
                        intent.putExtra(activity.getResources().getString(R.string.intent_author_id), authorId);
                        intent.putExtra(activity.getResources().getString(R.string.intent_deceased), deceased);
                        intent.putExtra(activity.getResources().getString(R.string.intent_author_name), authorName);
                        intent.putExtra(activity.getResources().getString(R.string.intent_site_id), siteId);

                        activity.startActivity(intent);

                    };
                    Thread checker = new Thread(checkerRun);
                    checker.start();

                });
            }

        }
    }

    /**
     * Asks for confirmation first; on Delete it removes the attachment through the local manager
     * and through DbCalls, then reloads the item's attachments, so deleting the last one falls
     * back to the placeholder row.
     */
    private void deletePhoto(String photoId, String itemId) {

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        // The title is the delete message with its xx marker replaced by the photo screen's title.
        String message = activity.getResources().getString(R.string.delete_dialog_message).replace("xx", activity.getResources().getString(R.string.PhotoActivity_title));
        builder.setTitle(message);
        // Not cancelable, so only the two buttons close the dialog; back presses and outside taps
        // do not.
        builder.setCancelable(false).setPositiveButton("Delete",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        globalState.dbmgr.deleteAttachment(photoId);
                        dbCalls.deletePhoto(photoId, "image_attachment");
                        Cursor mCursor = dbCalls.getAttachments(itemId);
                        updateAdapter(mCursor);
                    }
                }).setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        androidx.appcompat.app.AlertDialog dialog = builder.create();
        // AlertDialog buttons exist only once the dialog is shown, so their colour is set in the
        // show listener.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface arg0) {
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, R.color.primary_blue));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, R.color.primary_blue));
            }
        });
        dialog.show();

    }
}
