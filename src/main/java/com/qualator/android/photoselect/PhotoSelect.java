/*
 * Runs an in-app photo picker: it reads the device's images through MediaStore, shows them in a
 * square-cell grid with a checkmark per cell, and keeps the chosen images in uploadImageHash,
 * keyed by file path and capped at 30. The constructor sizes the grid from the screen width, loads
 * all images into PhotoSelectAdapter and builds an album list whose rows reload the grid for one
 * bucket. takePhoto and activityResult form a pair: the first creates a file, saves its path in
 * shared preferences and starts the camera with request code 3; the second adds the captured file
 * to the selection, or deletes the file when capture was cancelled. Toolbar text, errors and the
 * selected count go back to the host activity through PhotoSelectInterface.
 */
package com.qualator.android.photoselect;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.LruCache;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.utilities.DiskCache.DiskLruImageCache;
import com.qualator.android.utilities.threading.PriorityExecutor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class PhotoSelect {

    private String[] mDataset;
Cursor photoCursor;
AlbumAdapter albumAdapter;
PhotoSelectAdapter galleryAdapter;
Activity activity;
PriorityExecutor executor;
/**
 * Selected images keyed by file path; when the constructor gets a map, it keeps that same map, so
 * the caller sees every change.
 */
public HashMap<String, ImageClass> uploadImageHash;
LruCache<String, Bitmap> memoryCache;
ArrayList<ImageClass> images;
ArrayList<ImageClass> albums;
ArrayList<String> albumNames;
Bitmap checkmarkSelectedBitmap;
Bitmap checkmarkUnselectedBitmap;
final int checkmarkSelectedRes = R.drawable.photo_checkmark_selected;
final int checkmarkUnselectedRes = R.drawable.photo_checkmark_unselected;
/**
 * Checkmark side is thumbSize divided by this value.
 */
int scaleFactor = 4;
String bucketName;
int thumbSize;
/**
 * Path of the latest file made by createImageFile; activityResult falls back to the saved
 * preference when it is null.
 */
String cameraImagePath;
GridLayoutManager gridLayoutManager;
/**
 * Replaced in the constructor by a value computed from the screen width.
 */
int columnCount = 3;

RecyclerView recyclerView;
PhotoSelectInterface callback;
BitmapHandler bitmapHandler;
RelativeLayout.LayoutParams thumbLayoutParams;
ListView albumListView;
public HashMap<String, View> photoSelectLayouts;
/**
 * When true, adding an image first clears any earlier choice (see addSelectedImage).
 */
public Boolean singleSelection = false;
/**
 * Grid position of the most recent addition; stays -1 until the first one.
 */
int selectedPosition = -1;
public LinearLayout albumListHolder;
Uri cameraImageUri;

    public PhotoSelect(Activity activity, PriorityExecutor executor, LruCache<String, Bitmap> memoryCache, DiskLruImageCache diskCache, HashMap<String, ImageClass> uploadImageHash, Bundle savedBundle, Boolean hasDiskCache)
    {
        this.activity = activity;

        // The activity must implement PhotoSelectInterface, or this cast throws
        // ClassCastException.
        this.callback = (PhotoSelectInterface) activity;
        if (executor != null) {
            this.executor = executor;
        }

        if (savedBundle != null) {
            savedBundle.getBoolean(activity.getResources().getString(R.string.intent_update_complete));
        }
        // A null map is replaced by an empty one, so later code can call size() and containsKey()
        // without a null check.
        if (uploadImageHash == null) {
            this.uploadImageHash = new HashMap<>();
        } else {
            this.uploadImageHash = uploadImageHash;
        }
        this.memoryCache = memoryCache;
        this.checkmarkSelectedBitmap = BitmapFactory.decodeResource(this.activity.getResources(), checkmarkSelectedRes);
        this.checkmarkUnselectedBitmap = BitmapFactory.decodeResource(this.activity.getResources(), checkmarkUnselectedRes);
        albumNames = new ArrayList<>();
         DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        Display display = this.activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();

        display.getSize(size);
        int width = size.x;
        int density = displayMetrics.densityDpi;
        float densityFloat = (float)density / 160;
        // one column per 100dp of screen width
        int dPWidth = Math.round(width / densityFloat);
        // Example: a 1080 px wide screen at 420 dpi gives densityFloat 2.625, dPWidth round(411.4)
        // = 411 and 411 / 100 = 4 columns.
        this.columnCount = dPWidth/ 100;
        // Continuing the example, 1080 / 4 = 270 px per square cell; the grid items use this value
        // in both directions.
        this.thumbSize = size.x / columnCount;

        int dpThumbWidth = (Math.round(this.thumbSize /densityFloat));
        this.gridLayoutManager = new GridLayoutManager(this.activity, this.columnCount);
        recyclerView = (RecyclerView) this.activity.findViewById(R.id.photo_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(gridLayoutManager);
        bitmapHandler = new BitmapHandler(this.executor, this.memoryCache, hasDiskCache, diskCache);

        // With scaleFactor 4 and a 270 px cell, each checkmark becomes 67 x 67 px (integer
        // division).
        checkmarkSelectedBitmap = Bitmap.createScaledBitmap(checkmarkSelectedBitmap, thumbSize / scaleFactor, thumbSize /scaleFactor, false);
        checkmarkUnselectedBitmap = Bitmap.createScaledBitmap(checkmarkUnselectedBitmap, thumbSize / scaleFactor, thumbSize /scaleFactor, false);
       thumbLayoutParams = new RelativeLayout.LayoutParams(thumbSize, thumbSize);
       thumbLayoutParams.setMargins(3, 3, 3, 3);
        albumListView = activity.findViewById(R.id.album_list);
        albumListHolder = activity.findViewById(R.id.albumlist_holder);

        // A tap on the holder itself hides the album list; showAlbumList toggles it back.
        albumListHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               albumListHolder.setVisibility(View.GONE);
            }
        });
        // bucketName is still null here, so the first grid query returns all images.
        setPhotoSelectAdapter(bucketName);
        cameraAlbumSetup();
    }

    /**
     * Builds the album list, then updates the toolbar, the album ListView and the camera option.
     * Each UI call goes through runOnUiThread, which runs at once on the main thread and otherwise
     * posts to it.
     */
    private void cameraAlbumSetup() {

        this.getAlbumList();
        Log.d("CameraAlbumSetup", "1");
        if (this.albums != null && this.albums.size() > 0) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // With no bucket chosen, the title is the first album, which getAlbumList
                    // always makes the "All Images" entry when it finds any rows.
                    callback.showToolbar(bucketName == null ? albums.get(0).bucketName : bucketName, true);
                }
            });
            if (this.albums != null && this.albums.size() > 0) {
                if (this.albumAdapter == null) {
                    this.albumAdapter = new AlbumAdapter(this.albums);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            albumListView.setAdapter(albumAdapter);
                        }
                    });
                } else {
                    // An adapter already exists: its contents are swapped for the new album list
                    // instead of building a new adapter.
                    this.albumAdapter.clear();
                    this.albumAdapter.addAll(albums);
                    this.albumAdapter.notifyDataSetChanged();
                }
            }
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    callback.showToolbar(null, false);
                }
            });

        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.showCameraOption(true);
            }
        });
    }

    /**
     * Linear scan of images: returns true at the first entry whose uri path equals path, else
     * false.
     */
    private Boolean checkForImage(String path) {
Boolean result = false;
for (ImageClass ic : this.images) {
    if (ic.uri.getPath().equals(path) == true) {
        return true;
    }
}
        return result;
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory for the camera to fill.
     * cameraImagePath is set as a side effect. Any exception, including a null storage directory,
     * is logged and the method returns null.
     */
    private File createImageFile() throws IOException {

        try {
            // Create an image file name
            String timeStamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
            // The name prefix carries the current time in milliseconds; createTempFile adds its
            // own random part between this prefix and ".jpg".
            String imageFileName = "acs_photo_picker_" + timeStamp + "img";


            File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (!storageDir.exists()) {
                storageDir.mkdir();
            }
            File image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );

            cameraImagePath = image.getAbsolutePath();
            return image;
        } catch (Exception e) {
            Log.e("createImageFile", "Exception err :" + e);
        }
        return null;


    }

    /**
     * Rebuilds albums from one MediaStore query sorted by DATE_TAKEN ascending. The first row's
     * file becomes the cover of an "All Images" entry, and each later bucket name adds one album
     * whose cover is that bucket's first row. Example: rows in buckets Camera, Camera, Screenshots
     * give [All Images, Camera, Screenshots].
     */
    private void getAlbumList() {
        String[] projection = new String[] {
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_TAKEN,
                MediaStore.MediaColumns.DATA
        };

// content:// style URIs for the "primary" external storage volume
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

// Make the query.
        Cursor cur = this.activity.getContentResolver().query(images,
                projection, // Which columns to return
                null,        // Which rows to return (all rows)
                null,       // Selection arguments (none)
                MediaStore.MediaColumns.DATE_TAKEN);

        // A fresh list on each call; if the query gives no rows, or the first row has no file
        // path, albums stays empty.
        this.albums = new ArrayList<>();
        if (cur != null && cur.moveToFirst()) {
            int nameIndex = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int dataIndex = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            String fullName = cur.getString(dataIndex);
            if (fullName != null) {
                ImageClass im = new ImageClass(Uri.parse(fullName));
                im.bucketName = "All Images";
                this.albums.add(im);
                    ArrayList<String> albumNameList = new ArrayList<>();
                albumNameList.add(im.bucketName);
                    // The loop starts again from the first row, so that row's bucket is also
                    // added.
                    do {
                        String bucketName = cur.getString(nameIndex);
                        String uriName = cur.getString(dataIndex);

                        ImageClass ic = new ImageClass(Uri.parse(uriName));
                        ic.bucketName = bucketName;
                        // albumNameList already holds "All Images", so a real bucket of that name
                        // is skipped, like any repeat; null and empty bucket names are also
                        // skipped.
                        if (bucketName != null && !albumNameList.contains(bucketName) && !ic.bucketName.isEmpty()) {
                            albumNameList.add(ic.bucketName);
                            this.albums.add(ic);
                        }
                    } while (cur.moveToNext());
            }
        }
        if (cur != null) {
            cur.close();
        }
    }

    /**
     * Queries all images when bucketName is null or "All Images", and otherwise only those whose
     * BUCKET_DISPLAY_NAME matches. Both queries order by DATE_ADDED, newest first. The result then
     * goes to the grid adapter on the UI thread.
     */
    private void setPhotoSelectAdapter(String bucketName) {
        this.photoCursor = null;
         if (bucketName == null || bucketName.equals("All Images")) {
             this.photoCursor = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                     null, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC");
         }
         else {
             String where = MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " like ?";
             String[] selectionArgs = new String[]{bucketName};
             this.photoCursor = this.activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                     null, where, selectionArgs, MediaStore.MediaColumns.DATE_ADDED + " DESC");
         }
        this.photoCursor.moveToFirst();
        // An existing adapter only swaps in the new cursor. Without one, an adapter is made only
        // when the cursor has rows, so an empty result leaves the grid with no adapter until a
        // later call finds images.
        if (this.galleryAdapter != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    galleryAdapter.changeCursor(photoCursor);
                    galleryAdapter.notifyDataSetChanged();
                }
            });
        } else {
            if (this.photoCursor != null && this.photoCursor.getCount() > 0) {

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        galleryAdapter = new PhotoSelectAdapter(photoCursor);

                        recyclerView.setAdapter(galleryAdapter);
                        galleryAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }


/**
 * Handles the result of the camera started by takePhoto. On RESULT_OK it adds the photo for
 * request 3, then refreshes the toolbar, the count and the grid. On any other result it deletes
 * the file named in the "camera_image" preference.
 */
public void activityResult(int requestCode, int resultCode, @Nullable Intent data) {
    if (resultCode == Activity.RESULT_OK) {
        //User took a new photo
        if (requestCode == 3) {
            try {

                // cameraImagePath lives only in this object. When it is null, the path saved in
                // the "camera_image" preference is used and the preference is then cleared.
                if (this.cameraImagePath == null) {
                    Log.d("CAMERA_IMAGE", "NULL");
                    SharedPreferences share = PreferenceManager.getDefaultSharedPreferences(activity);
                    this.cameraImagePath = share.getString("camera_image", null);
                    Log.d("CAMERA_IMAGE", "NEW PATH " + share.getString("camera_image", null));
                    SharedPreferences.Editor editor = share.edit();
                    Log.d("CAMERA_IMAGE", "PATH CELAR = " + this.cameraImagePath);
                    editor.remove("camera_image");
                    editor.apply();
                } else {
                    Log.d("CAMERA_IMAGE", this.cameraImagePath);
                }

                //We put it in the gallery
                MediaScannerConnection.scanFile(this.activity, new String[]{this.cameraImagePath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri)
                    {
                        Log.d("TAG", "Finished scanning " + path);
                        setPhotoSelectAdapter("Pictures");
                        setPhotoSelectAdapter("All Images");
                    }
                });
                // Releases the orientation lock that takePhoto set before starting the camera.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                ImageClass image = new ImageClass(Uri.parse(this.cameraImagePath));
                image.bucketName = "Camera";
                //We add it to your hash
                addSelectedImage(this.cameraImagePath, image, 0);
            } catch (Exception e) {
                // Any failure is only logged; the toolbar, count and grid updates below still run.
                Log.d("TAG", "Finished scanning error : " + e.getMessage());
            }


        }

        // Toolbar title: the chosen bucket if set, else the first album, else an empty string.
        String bucketName = null;
        if (this.bucketName != null) {
            bucketName = this.bucketName;
        } else {
            if (this.albums != null && this.albums.size() > 0) {
                bucketName = this.albums.get(0).bucketName;
            } else {
                bucketName = "";
            }
        }
        callback.showToolbar(bucketName, true);
        if (this.uploadImageHash != null && this.uploadImageHash.size() != 0) {
            callback.showSelectCount(this.uploadImageHash.size());
        } else {
            callback.showSelectCount(0);
        }
        // Reloads the grid with the full image set; the bucketName field is left as it was.
        this.setPhotoSelectAdapter(null);
    } else {
        //User cancelled the image capture
        SharedPreferences share = PreferenceManager.getDefaultSharedPreferences(activity);
        String path = share.getString("camera_image", null);
        if (path != null) {
            Log.d("CAMERA_IMAGE", "Deleteing File ");
            File fileD = new File(path);
            fileD.delete();
            SharedPreferences.Editor editor = share.edit();
            Log.d("CAMERA_IMAGE", "PATH CELAR = " + (this.cameraImageUri != null ? this.cameraImageUri.getPath() : path));
            editor.remove("camera_image");
            editor.apply();
        }
    }
}


    /**
     * In single-selection mode, the earlier choice is dropped and its cell is redrawn before the
     * new one is stored. Keys must equal image.uri.getPath(), the path used to toggle selection.
     */
    void addSelectedImage(String path, ImageClass image, int position) {
        // uploadImageHash is cleared before the earlier cell is redrawn, so that cell's bind finds
        // the path missing and draws the unselected checkmark.
        if (this.singleSelection == true && uploadImageHash.size() > 0) {
            uploadImageHash.clear();
            if (this.selectedPosition != -1) {
                this.galleryAdapter.notifyItemChanged(this.selectedPosition);
            }
        }
        // Each addition is stamped with the current time.
        image.timeAdded = System.currentTimeMillis();
        this.uploadImageHash.put(path, image);
        // The values are copied here so the background thread sorts its own list. The ImageClass
        // objects are shared, though, so their position fields change on that thread after this
        // method returns.
        final ArrayList<ImageClass> snapshot = new ArrayList<>(this.uploadImageHash.values());
        Thread updateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                updatePositions(snapshot);
            }
        });
        updateThread.start();
        // Stored after the insert, so the next single-selection call knows which cell to redraw.
        this.selectedPosition = position;
    }

    /**
     * Fills one album row, reusing convertView and its AlbumViewHolderItem tag when one is given.
     * The cover comes only from the memory cache under the cover path plus "_1"; on a miss,
     * LruCache.get returns null and the image is cleared.
     */
    View getAlbumView(View convertView, ImageClass album, int position) {
        AlbumViewHolderItem itemHolder = null;
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.album_item, null);
            itemHolder = new AlbumViewHolderItem();
            itemHolder.albumImage = convertView.findViewById(R.id.album_image);
            itemHolder.infoView = convertView.findViewById(R.id.album_info);
            itemHolder.titleView = convertView.findViewById(R.id.album_title);
            itemHolder.itemView = convertView.findViewById(R.id.album_item_view);
            itemHolder.footerView = convertView.findViewById(R.id.album_footer);
            itemHolder.headerView = convertView.findViewById(R.id.album_header);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (AlbumViewHolderItem) convertView.getTag();
        }


        // The header shows only on the first row and the footer only on the last, so a single
        // album shows both.
        if (position == 0) {
            itemHolder.headerView.setVisibility(View.VISIBLE);
        } else {
            itemHolder.headerView.setVisibility(View.GONE);
        }
        if (position == this.albumAdapter.getCount() - 1) {
            itemHolder.footerView.setVisibility(View.VISIBLE);
        } else {
            itemHolder.footerView.setVisibility(View.GONE);
        }
       if (album.uri != null && album.uri.getPath() != null) {

           Bitmap sourceBitmap = this.memoryCache.get(album.uri.getPath() + "_1");
           itemHolder.albumImage.setImageBitmap(sourceBitmap);
       }
        // The cover is 75% of a grid cell: 270 px gives (int) 202.5 = 202 px square.
        itemHolder.albumImage.getLayoutParams().height = (int) ((double)(thumbSize) * 0.75);
        itemHolder.albumImage.getLayoutParams().width = (int) ((double)(thumbSize) * 0.75);
        itemHolder.titleView.setText(album.bucketName);
        itemHolder.infoView.setText(album.bucketName +" photo");
        itemHolder.imageClass = album;
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
AlbumViewHolderItem holder = (AlbumViewHolderItem) v.getTag();
ImageClass image = holder.imageClass;
               // Picking an album reloads the grid for that bucket, records it as the current
               // bucket, hides the list and retitles the toolbar.
               setPhotoSelectAdapter(image.bucketName);
                    bucketName = image.bucketName;
                    albumListHolder.setVisibility(View.GONE);
                    callback.showToolbar(image.bucketName, true);


            }
        });


        return convertView;
    }

    /**
     * Each selected image gets position 0..n-1 in ImageClassPositionSort order. Positions are set
     * on the selected images directly.
     */
    void updatePositions() {
        updatePositions(new ArrayList<>(this.uploadImageHash.values()));
    }

    private void updatePositions(ArrayList<ImageClass> sortedList) {
        // Sorts the given list in place with ImageClassPositionSort; the map itself is not
        // reordered.
        Collections.sort(sortedList, new ImageClassPositionSort());
        for (int i = 0; i < sortedList.size(); i++) {
            ImageClass ic = sortedList.get(i);
            // Ranks overwrite old positions, so three selected images always end up 0, 1 and 2
            // with no gaps.
            ic.position = i;
        }
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Changing the bucket also reloads the grid right away with that bucket's images.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
        setPhotoSelectAdapter(bucketName);
    }

    /**
     * Toggles the album list between VISIBLE and GONE.
     */
    public void showAlbumList() {
        if (this.albumListHolder.getVisibility() == View.VISIBLE) {
            this.albumListHolder.setVisibility(View.GONE);
        } else {
            this.albumListHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the camera unless 30 images are already selected. In both cases the toolbar title is
     * reset afterwards.
     */
    public void takePhoto()
    {


        if (this.uploadImageHash.size() >= 30) {
            // The error string's "XX" placeholder is replaced with the cap, so the message shows
            // 30.
            callback.showError(activity.getResources().getString(R.string.error_max_images).replace("XX", String.valueOf(30)));
        } else {
            try {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // createImageFile also sets cameraImagePath; its null return becomes an
                // IOException, so the "Error with your file" message is shown.
                File imageFile = createImageFile();
                if (imageFile == null) {
                    throw new IOException("Image file could not be created");
                }
                // The authority is the package name plus ".provider", which has to match a
                // FileProvider declared for the app, or getUriForFile throws
                // IllegalArgumentException.
                cameraImageUri = FileProvider.getUriForFile(this.activity,
                        activity.getApplicationContext().getPackageName() + ".provider", imageFile);

                if (imageFile.exists()) {
                    Log.d("CAMERA_IMAGE", "EXISTS = " + cameraImageUri.getPath());
                }
                SharedPreferences share = PreferenceManager.getDefaultSharedPreferences(activity);
                SharedPreferences.Editor editor = share.edit();
                Log.d("CAMERA_IMAGE", "PATH SAVE = " + cameraImageUri.getPath());
                // The plain file path is saved, not the content Uri that is logged, because
                // activityResult and its cancel branch build a File or Uri from it.
                editor.putString("camera_image", cameraImagePath);
                editor.apply();
                // The camera writes the full-size image to this Uri rather than returning a
                // thumbnail in the result Intent.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
                int currentOrientation = activity.getResources().getConfiguration().orientation;
                // The current orientation is locked while the camera runs; activityResult's
                // RESULT_OK branch releases the lock.
                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                // Request code 3 is the value activityResult checks for a new photo.
                activity.startActivityForResult(intent, 3);
            } catch (ActivityNotFoundException e) {
                callback.showError(activity.getResources().getString(R.string.error_no_camera));

            } catch (IOException e) {
                callback.showError("Error with your file");
            }
        }
        String bucketName = null;
        if (this.bucketName != null) {
            bucketName = this.bucketName;
        } else {
            if (this.albums.size() > 0) {
                bucketName = this.albums.get(0).bucketName;
            } else {
                bucketName = "";
            }
        }

        this.callback.showToolbar(bucketName, true);

    }



    /**
     * Orders newest dateTaken first. dateTaken holds the cursor's string, so the order is
     * lexicographic, and any exception, such as a null date, counts the two as equal.
     */
    class ImageClassComparator implements Comparator<ImageClass> {

        @Override
        public int compare(ImageClass o1, ImageClass o2) {
            int result = 0;
            try {
                result = o2.dateTaken.compareTo(o1.dateTaken);
            } catch (Exception e) {

            }
            return result;

        }
    }

    /**
     * Binds grid cells from the photo cursor. Each cell's tap toggles its image in uploadImageHash
     * and redraws its checkmark in place without rebinding.
     */
    public class PhotoSelectAdapter extends CursorRecyclerAdapterForPhotos<PhotoSelectAdapter.ViewHolder> {

        public PhotoSelectAdapter(Cursor cursor) {

            super(cursor);
        }

        @Override
        public void onBindViewHolderCursor(final ViewHolder viewHolder, Cursor cursor, final int position) {
            try {


                int columnIndex = cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA);

                // The DATA column is the file path, the same key addSelectedImage and the tap
                // handler use.
                final String imagePath = cursor.getString(columnIndex);
                    viewHolder.path = imagePath;
                if (uploadImageHash.containsKey(imagePath) == true) {

                    viewHolder.checkImage.setImageBitmap(checkmarkSelectedBitmap);
                } else {
                    viewHolder.checkImage.setImageBitmap(checkmarkUnselectedBitmap);
                }
                // Cleared first so a recycled cell does not keep showing the previous row's image.
                viewHolder.thumbnail.setImageBitmap(null);
                viewHolder.thumbnail.setTag(viewHolder.path + "_1_SQUARE");
                bitmapHandler.loadBitmapForGallery(viewHolder.path, viewHolder.thumbnail, thumbSize, true, true, activity, 3);
                viewHolder.thumbnail.setLayoutParams(thumbLayoutParams);

                // The ImageClass made here is stored as the tag of the tapped view, so the
                // listener reads this row's data rather than the cursor, which may have moved on.
                ImageClass image = new ImageClass(Uri.parse(cursor.getString(columnIndex)));
                image.bucketName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME));
                image.dateTaken = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN));
                viewHolder.holder.setTag(image);
                viewHolder.holder.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ImageClass image1 = (ImageClass) v.getTag();


                        // Tapping a selected image removes it; otherwise it is added, unless 30
                        // are already chosen.
                        if (uploadImageHash.containsKey(image1.uri.getPath()) == true) {
                            uploadImageHash.remove(image1.uri.getPath());
                            // The checkmark is a sibling of the tapped holder, so it is found
                            // through the parent.
                            ImageView cb = ((View)v.getParent()).findViewById(R.id.check_image_view);
                            cb.setImageBitmap(checkmarkUnselectedBitmap);


                        } else {
                            if (uploadImageHash.size() >= 30) {
                                callback.showError(activity.getResources().getString(R.string.error_max_images).toString().replace("XX", String.valueOf(30)));
                            } else {
                                // position is the adapter position captured at bind time;
                                // addSelectedImage keeps it for a later single-selection redraw.
                                addSelectedImage(image1.uri.getPath(), image1, position);
                                ImageView cb = ((View)v.getParent()).findViewById(R.id.check_image_view);
                                cb.setImageBitmap(checkmarkSelectedBitmap);
                            }

                        }

                        // The host's count is refreshed after every tap, including one refused by
                        // the cap.
                        if (uploadImageHash != null && uploadImageHash.size() != 0) {
                            callback.showSelectCount(uploadImageHash.size());
                        } else {
                            callback.showSelectCount(0);

                        }

                    }
                });


            } catch (Exception e) {
                // Any error during binding is logged and the cell is left as far as it got.
                Log.i("EXCEPTION", e.toString());
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_photo_image, parent, false);
            return new ViewHolder(v);
        }



        /**
         * Holds the views of one grid cell plus the path bound to it.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {

            ImageView thumbnail;
            String path;
            ImageView checkImage;
            RelativeLayout holder;


            public ViewHolder(View view) {
                super(view);
                this.thumbnail = view.findViewById(R.id.image_view);
                this.checkImage = view.findViewById(R.id.check_image_view);
                this.holder = view.findViewById(R.id.image_holder);
            }


        }


    }
    private class AlbumAdapter extends ArrayAdapter<ImageClass> {

        public AlbumAdapter(List<ImageClass> imageClassList) {
            // Resource 0 is passed because getView is overridden and builds rows itself through
            // getAlbumView.
            super(activity, 0, imageClassList);

            if (albumNames == null) {
                albumNames = new ArrayList<>();
            }
        }

        public ImageClass album;
        /**
         * Set to the item of the last row drawn.
         */
        public ImageClass currentAlbum;

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

             currentAlbum = getItem(position);
            return getAlbumView(convertView, currentAlbum, position);
        }



    }

    /**
     * Kept as the tag of an album row view so a reused row skips the findViewById calls.
     */
    private static class AlbumViewHolderItem {
        ImageView albumImage;
        TextView infoView;
        TextView titleView;
        LinearLayout itemView;
        LinearLayout footerView;
        LinearLayout headerView;
        public ImageClass imageClass;
    }


}
