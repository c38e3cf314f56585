/*
 * Shows a vertical list of local image paths for a collection being built, with an optional header
 * view above the first image and a delete control on each row. The activity passed in must be a
 * CreateCollectionActivity, and it is told through deleteImage after a row is removed.
 * displayItems creates the adapter on its first call and afterwards only swaps the shared
 * imageUris list, which both the adapter and the delete handler read and change. Each bound row
 * sizes itself from the image's own dimensions and shows GIFs in a WebView and other files in an
 * ImageView loaded by Picasso.
 */
package com.dalriria.android.realm.engagement;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;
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

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

public class CreateCollectionList {
  Activity activity;
  View view;
  RecyclerView recyclerView;
  int screenHeight;
  LinearLayoutManager layoutManager;
  Integer maxImageHeight;
  public CollectionListAdapter collectionAdapter;
  CollectionListInterface listener;
  /**
   * Shared list of image paths: the adapter reads it for counts and binding, and a delete removes
   * entries from it in place.
   */
  ArrayList imageUris;
  BitmapHandler bitmapHandler;
  int screenWidth;
  GlobalState globalState;
  HashMap heightCache;
  DbCalls dbCalls;

  public CreateCollectionList(Activity activity, RecyclerView recyclerView, DbCalls dbCalls) {
    this.heightCache = new HashMap<String, Integer>();
    this.activity = activity;
    // Throws ClassCastException unless the activity is a CreateCollectionActivity, which must
    // receive the deleteImage callbacks.
    this.listener = (CreateCollectionActivity) activity;
    this.dbCalls = dbCalls;
    this.recyclerView = recyclerView;
    this.globalState = (GlobalState) activity.getApplicationContext();
    Display display = this.activity.getWindowManager().getDefaultDisplay();
    Point size = new Point();
    // Screen size in pixels; comparing height with width later decides between portrait and
    // landscape sizing.
    display.getSize(size);
    screenWidth = size.x;
    screenHeight = size.y;
    heightCache = new HashMap<>();

    maxImageHeight = screenWidth - (int)(this.activity.getResources().getInteger(R.integer.profile_size_small) *
            this.activity.getResources().getDisplayMetrics().density);

    layoutManager = new LinearLayoutManager(this.activity);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    this.recyclerView.setLayoutManager(layoutManager);

    bitmapHandler = new BitmapHandler(this.globalState.getGlobalStateValues());
  }


  /**
   * The first call builds the adapter, whose constructor stores items into imageUris; later calls
   * only point imageUris at the new list. In both cases every row is redrawn.
   */
  void displayItems(ArrayList items) {
    if (collectionAdapter == null) {
      collectionAdapter = new CollectionListAdapter(items);
      recyclerView.setAdapter(collectionAdapter);
    } else {
      imageUris = items;

    }
    collectionAdapter.notifyDataSetChanged();

  }

  /*** Adapter for the recyclerView of collection images ****************************************/
  private class CollectionListAdapter extends RecyclerView.Adapter<CollectionListAdapter.ViewHolder> {
    Boolean defaultFlag = false;
    Boolean defaultFlagCopy = defaultFlag;

    @NonNull
    @Override
    public CollectionListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View messageThreadView = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.create_collection_list_item, parent, false);
      return new ViewHolder(messageThreadView);
    }

    @Override
    public void onBindViewHolder(@NonNull final CreateCollectionList.CollectionListAdapter.ViewHolder holder, final int position) {
      int mHeight = 0;
      int mWidth = 0;
      // Row 0 hosts the header view; a recycled holder that lands at any other position must drop
      // it, which the else branch does.
      if (position == 0) {
        if (holder.headerCardHolder.getChildCount() == 0) {
          if (view != null) {
            // A View can have only one parent, so it is detached first; otherwise addView would
            // throw.
            if (view.getParent() != null) {
              ((ViewGroup) view.getParent()).removeView(view);
            }
            holder.headerCardHolder.addView(view);
          }
        }
        holder.headerHolder.setVisibility(View.VISIBLE);
      } else {
        holder.headerCardHolder.removeAllViews();
        holder.headerHolder.setVisibility(View.GONE);
      }
      // Cleared first so a recycled holder never shows the previous row's bitmap while the new
      // image loads.
      holder.photoImage.setImageBitmap(null);
      if (imageUris.get(position) != null) {
        if (imageUris.get(position) != null) {
          mHeight = bitmapHandler.getHeightUri(activity, (String) imageUris.get(position));
          mWidth = bitmapHandler.getWidthUri(activity, (String) imageUris.get(position));
        }
        ViewGroup.LayoutParams mImageParams = holder.photoImage.getLayoutParams();
        // Computed before the size check, so with a zero width the result is not finite; it is
        // only used when both sides are positive.
        float mRatio = (float) mHeight / (float) mWidth;
        if (mHeight > 0 && mWidth > 0) {
          // Portrait: the width is the screen minus a border of profile_size_small scaled by
          // xdpi/160, and the height keeps the image's aspect ratio. For example, a 1080 px screen
          // with a 40 px border gives width 1040, and an image 800 tall by 600 wide gives ratio
          // 1.333 and height 1387.
          if (screenHeight > screenWidth) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int borderWidth = Math.round(activity.getResources().getInteger(R.integer.profile_size_small) * (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
            int newWidth = (screenWidth - borderWidth);
            int newHeight = Math.round(newWidth * mRatio);
            mImageParams.height = newHeight;
            mImageParams.width = newWidth;
          } else {
            // Landscape: the width is the screen height, so the image fits the shorter side, and
            // the height again follows the ratio.
            int newWidth = screenHeight;
            int newHeight = Math.round(newWidth * mRatio);
            mImageParams.width = newWidth;
            mImageParams.height = newHeight;
          }
          holder.photoImage.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
          mImageParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
          holder.photoImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        globalState.getContentResolver();
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        // The type is guessed from the path's extension only; an unknown extension leaves type
        // null and sends the row to the ImageView branch.
        String fileExt = MimeTypeMap.getFileExtensionFromUrl((String) imageUris.get(position));
        String type = null;
        if (fileExt != null) {
          type = mime.getMimeTypeFromExtension(fileExt);
        }
        // GIFs are shown in the WebView, other images in the ImageView
        if (type != null && type.contains("gif")) {
          holder.photoImage.setTag(imageUris.get(position) + "_0");
          activity.runOnUiThread(() -> {
            holder.photoWebView.setVisibility(View.VISIBLE);
            holder.webViewTarget.setVisibility(View.VISIBLE);
            holder.photoImage.setVisibility(View.GONE);
            holder.photoWebView.loadUrl("file://" + imageUris.get(position));
            holder.photoImage.setImageBitmap(null);
            holder.photoWebView.setVisibility(View.VISIBLE);
            holder.photoWebView.setBackgroundColor(0x00000000);
            holder.webViewTarget.setTag(holder);
            holder.webViewTarget.setVisibility(View.VISIBLE);
            WebSettings mSettings = holder.photoWebView.getSettings();
            mSettings.setLoadWithOverviewMode(true);
            mSettings.setUseWideViewPort(true);
            mSettings.setBuiltInZoomControls(true);
            mSettings.setDisplayZoomControls(false);
            // A height stored by an earlier load is applied before this load, so the row starts at
            // the size measured last time.
            if (heightCache != null && heightCache.containsKey("file://" + imageUris.get(position))) {
              Integer height = (Integer) heightCache.get("file://" + imageUris.get(position));
              if (height != null) {
                holder.photoWebView.getLayoutParams().height = height;
              }
            }
            holder.photoWebView.setWebViewClient(new WebViewClient() {
              @Override
              public void onPageFinished(final WebView view, String url) {
                if (!heightCache.containsKey(url))
                  heightCache.put(url, view.getHeight());
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
              }
            });
          });
        } else {
          // Clears any GIF state left by a recycled holder before showing the ImageView.
          holder.photoWebView.setVisibility(View.GONE);
          holder.webViewTarget.setVisibility(View.GONE);
          holder.photoImage.setVisibility(View.VISIBLE);
          holder.photoImage.setLayoutParams(mImageParams);
          holder.photoImage.setTag(imageUris.get(position) + "_0");
          Picasso.get()
                  .load("file://" + imageUris.get(position))
                  .into(holder.photoImage);
        }
      }
      holder.supportIncludeHolder.setVisibility(View.GONE);

      // The item path and icon are stored as tags so the listener works from the touched view
      // itself.
      holder.photoDeleteTouchTarget.setTag(R.string.intent_item_id, imageUris.get(position));
      holder.photoDeleteTouchTarget.setTag(R.string.intent_photo_caption, holder.photoDeleteIcon);
      holder.photoDeleteTouchTarget.setOnTouchListener((view, event) -> {
        ImageView triggeredCaption = (ImageView) view.getTag(R.string.intent_photo_caption);
        String triggeredItemId = (String) view.getTag(R.string.intent_item_id);
        // Consuming ACTION_DOWN is what lets the listener receive the matching UP or CANCEL; the
        // icon stays dimmed while pressed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

          triggeredCaption.setColorFilter(ContextCompat.getColor(activity, R.color.black_54));
          return true;
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
          triggeredCaption.setColorFilter(null);
          // Only a released press deletes, while a cancelled one just restores the icon. remove is
          // given the path as an object, so the first equal entry is removed; then the same list
          // is redrawn and the activity is notified.
          if (event.getAction() == MotionEvent.ACTION_UP) {
            imageUris.remove(triggeredItemId);
            updateAdapter(imageUris);
            listener.deleteImage();
          }
          return true;
        }
        return false;
      });
    }

    @Override
    public int getItemCount() {
      // No rows until a list has been supplied.
      if (imageUris == null) return 0;
      return imageUris.size();
    }

    public CollectionListAdapter(ArrayList<String> items) {
      imageUris = items;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
      RelativeLayout collectionHolder;
      LinearLayout headerHolder;
      LinearLayout headerCardHolder;
      LinearLayout supportIncludeHolder;
      ImageView photoImage;
      ImageView photoDeleteIcon;
      RelativeLayout photoDeleteTouchTarget;
      LinearLayout photoCardHolder;
      RelativeLayout photoDeleteGradientHolder;
      WebView photoWebView;
      LinearLayout webViewTarget;

      public ViewHolder(View itemView) {
        super(itemView);
        photoImage = itemView.findViewById(R.id.photo_image);
        headerHolder = itemView.findViewById(R.id.header_holder);
        headerCardHolder = itemView.findViewById(R.id.header_card_holder);
        collectionHolder = itemView.findViewById(R.id.collection_holder);
        photoCardHolder = itemView.findViewById(R.id.photo_card_holder);
        supportIncludeHolder = itemView.findViewById(R.id.support_include_holder);
        photoDeleteTouchTarget = itemView.findViewById(R.id.photo_delete_touch_target);
        photoDeleteGradientHolder = itemView.findViewById(R.id.photo_delete_gradient_holder);
        photoDeleteIcon = itemView.findViewById(R.id.photo_delete_icon);
        photoWebView = itemView.findViewById(R.id.photo_webview);
        webViewTarget = itemView.findViewById(R.id.webview_target);
      }
    }
  }

  /**
   * Records the visible child count, total item count and first visible position on each scroll,
   * reading the outer recyclerView and layoutManager rather than the argument.
   */
  class ResponseScrollListener extends RecyclerView.OnScrollListener {
    int firstVisiblePosition;
    int childCount;
    int itemCount;
    int lastScrollPosition = 0;

    public ResponseScrollListener() {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      super.onScrolled(recyclerView, dx, dy);
      childCount = CreateCollectionList.this.recyclerView.getChildCount();
      itemCount = layoutManager.getItemCount();
      firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
    }
  }

  /**
   * Requires displayItems to have run once, since collectionAdapter stays null until then.
   */
  public int getCollectionItemCount() {
    return collectionAdapter.getItemCount();
  }

  /**
   * Same as displayItems; passing the list already held just redraws it.
   */
  public void updateAdapter(ArrayList<String> imageLinks){
    displayItems(imageLinks);
  }
}
