/*
 * Activity that lets the user browse directories under the app's external storage root and pick
 * one file, returning its details to the caller. onCreate sets the starting directory and builds
 * the list, loadFileList reads the current directory into Item rows and hands them to FileAdapter,
 * and taps go through selectItem to descend, go up, or finish with a result. The current directory
 * and the pathNames stack are shared state that must move together, and both are saved and
 * restored across recreation.
 */
package com.dalriria.android.realm.engagement.files;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.messages.model.file_types.MimeTypes;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.StorageUtil;
import com.dalriria.android.realm.engagement.Logger;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;

public class ChatFileExplorer extends RC_DefaultActivity {

    /**
     * Stack of directory names entered below the starting directory; going up pops the last name
     * and cuts it off the end of path.
     */
    private ArrayList<String> pathNames = new ArrayList<>();
    public final static int ADD_FILE_RETURN = 238;
    private FileAdapter adapter;
    private static final String TAG = "F_PATH";
    private ArrayList<Item> fileList;
    /**
     * Directory currently shown; selectItem changes it and loadFileList reads it.
     */
    private File path;
    private static final int DIALOG_LOAD_FILE = 1000;
    private RecyclerView filesListView;

    /**
     * Returns null when the URL has no usable extension or the extension is unknown, for example
     * "dir/photo.jpg" gives "jpg" and then "image/jpeg".
     */
    public static String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null && extension.length() > 0) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            type = mime.getMimeTypeFromExtension(extension);
        }
        return type;
    }


    /**
     * mkdirs runs first so a missing starting directory is created before listing; if it still
     * does not exist, fileList is left as it was.
     */
    private void loadFileList() {
        try {
            path.mkdirs();
        } catch (SecurityException e) {
            Log.e(TAG, "unable to write on the sd card ");
        }

        if (path.exists()) {
            String mainDir = StorageUtil.getExternalStorageDirectory(this) + "";
            String directoryString = new File(mainDir).getPath();
            // The ".." row is offered only below the storage root, so the user cannot climb above
            // it.
            Boolean isMainDir = path.getPath().equals(directoryString);

            // Keeps visible files and directories and drops hidden entries.
            FilenameFilter filter = (dir, filename) -> {
                File sel = new File(dir, filename);
                return (sel.isFile() || sel.isDirectory()) && !sel.isHidden();
            };

            // File.list returns null on an I/O error, so an empty array is used to still show an
            // empty list.
            String[] fList = path.list(filter);
            if (fList == null) {
                fList = new String[]{};
            }
            fileList = new ArrayList<Item>();
            for (int i = 0; i < fList.length; i++) {
                fileList.add(new Item(fList[i], R.drawable.icon_other));

                if (new File(path, fList[i]).isDirectory()) {
                    // Index i is valid here because the item was just appended at position i.
                    fileList.get(i).icon = R.drawable.directory_icon;
                    Log.d("DIRECTORY", fileList.get(i).file);
                } else {
                    Log.d("FILE", fileList.get(i).file);
                }
            }
            if (!isMainDir) {
                // Copies every entry one slot later so ".." sits at index 0, for example [a, b]
                // becomes [.., a, b].
                Item temp[] = new Item[fileList.size() + 1];
                for (int i = 0; i < fileList.size(); i++) {
                    temp[i + 1] = fileList.get(i);
                }
                temp[0] = new Item("..", R.drawable.directory_up);
                fileList = new ArrayList<Item>(Arrays.asList(temp));
            }
        } else {
            Log.e(TAG, "path does not exist");
        }

        // The adapter is created once; later loads swap in the new list and refresh, and both
        // adapter.files and fileList point to the same list that binding reads.
        if (adapter == null) {
            this.adapter = new FileAdapter(fileList);
            filesListView.setAdapter(this.adapter);
        } else {
            this.adapter.files = fileList;
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * One row: the entry name and a drawable id; the default icon is replaced for directories,
     * while file icons are recomputed when bound.
     */
    private class Item {
        public String file;
        public int icon;

        public Item(String file, Integer icon) {
            this.file = file;
            this.icon = icon;
        }

        public String toString() {
            return file;
        }
    }

    private void selectItem(String selected) {
        // Relative to the current directory; a ".." entry is handled by name before any
        // file-system test.
        File sel = new File(path + "/" + selected);

        if (!selected.equalsIgnoreCase("..") && sel.isDirectory()) {
            // Pushing the name keeps pathNames in step with path so ".." can later strip it off.
            pathNames.add(selected);
            fileList = null;
            path = new File(sel + "");
            loadFileList();
            Log.d(TAG, path.getAbsolutePath());
        }
        // Check if going to parent directory
        else if (selected.equalsIgnoreCase("..")) {
            String remove = "";
            try {
                remove = pathNames.remove(pathNames.size() - 1);
            }
            catch (ArrayIndexOutOfBoundsException a) {
                Log.e(TAG, a.getLocalizedMessage(), a);
            }

            // Cuts path at the last occurrence of the popped name, e.g.
            // "/storage/emulated/0/Download" with "Download" becomes "/storage/emulated/0/", and
            // File drops the trailing slash so it equals the root string again.
            path = new File(path.toString().substring(0, path.toString()
                    .lastIndexOf(remove)));
            fileList = null;
            loadFileList();
            Log.d(TAG, path.getAbsolutePath());
        }
        // File selected
        else if (!selected.equalsIgnoreCase("..") && sel.isFile()) {
            //crashlytics
            FirebaseCrashlytics.getInstance().log("file Selected : " + sel);
            //return path to previous activity
            Intent returnIntent = getIntent();
            // Size in whole kilobytes, rounded down, for example 3000 bytes gives 2.
            returnIntent.putExtra(getResources().getString(R.string.intent_filesize), Integer.parseInt(String.valueOf(sel.length() / 1024)));
            returnIntent.putExtra(getResources().getString(R.string.intent_url), sel.getPath());
            returnIntent.putExtra(getResources().getString(R.string.intent_filename), sel.getPath().substring(sel.getPath().lastIndexOf("/") + 1));
            Integer icon = R.drawable.icon_other;

            String name = sel.getPath().substring(sel.getPath().lastIndexOf("/") + 1);
            // Text after the last dot, or the whole name when there is no dot, since lastIndexOf
            // returns -1 and adding 1 gives 0.
            String extension = name.substring(name.lastIndexOf(".") + 1);
            Log.e("TEST DANA", "TEST DANA EXTENSION: " + extension);
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // From here extension holds the MIME type when one is known, e.g. "pdf" becomes
            // "application/pdf", otherwise the raw extension.
            if (mimeType != null) {
                extension = mimeType;
            }
            Log.e("TEST DANA", " TEST_DANA BEFORE NULL");
            if (Logger.INSTANCE.passesNullCheck(this, extension, "Null Type for ChatFileExplorer")) {
                Log.e("TEST DANA", " TEST_DANA PASSED LOGGER");

                if (extension != null) {
                    Log.e("TEST DANA", " TEST_DANA PASSED NULL CHECK");
                    //set icons according to the type:
                    if (extension.contains("xls") || extension.contains("excel") || extension.contains("spreadsheet")) {
                        icon = R.drawable.icon_excel;
                    } else if (extension.contains("zip")) {
                        icon = R.drawable.icon_zip;
                    } else if (extension.contains("ppt") || extension.contains("presentation")) {
                        icon = R.drawable.icon_power_point;
                    } else if (extension.contains("powerpoint")) {
                        icon = R.drawable.icon_power_point;
                    } else if (extension.contains("pages")) {
                        icon = R.drawable.icon_text;
                    } else if (extension.contains("numbers")) {
                        icon = R.drawable.icon_excel;
                    } else if (extension.contains("pdf")) {
                        icon = R.drawable.icon_pdf;
                    } else if (extension.contains("key")) {
                        icon = R.drawable.icon_power_point;
                    } else if (extension.startsWith("image")) {
                        icon = R.drawable.icon_image;
                    } else if (extension.startsWith("video")) {
                        icon = R.drawable.icon_video;
                    } else if (extension.startsWith("text")) {
                        icon = R.drawable.icon_text;
                    } else if (extension.startsWith("audio")) {
                        icon = R.drawable.icon_audio;
                    }
                }
            }
            Log.e("TEST DANA", " TEST_DANA ABOUT TO ADD EXTRA");
            returnIntent.putExtra(getResources().getString(R.string.intent_icon), icon);
            // Carries the MIME type or, when none was found, the raw extension.
            returnIntent.putExtra("type", extension);
            setResult(RESULT_OK, returnIntent);
            Log.e("TEST DANA", " TEST_DANA ABOUT TO FINISH");
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // When storage returns null the comparison is against an empty string, which no directory
        // path equals, so back always steps up.
        String mainDirectory = StorageUtil.getExternalStorageDirectory(this) != null ? StorageUtil.getExternalStorageDirectory(this).getPath() : "";
        if (path.getPath().equals(mainDirectory)) {
            super.onBackPressed();
        } else selectItem("..");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        layout = R.layout.file_explorer_activity;
        super.onCreate(savedInstanceState);

        path = StorageUtil.getExternalStorageDirectory(this);
        toolbar = new ToolBarPostMenu(thisActivity, this, "File selector", false);
        toolbar.setRightImagesVisible(false);
        toolbar.setRightImageTwoVisible(false);

        filesListView = findViewById(R.id.file_explorer_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(thisActivity);

        layoutManager.setOrientation(RecyclerView.VERTICAL);
        filesListView.setLayoutManager(layoutManager);

        // Restores the directory and its name stack before the first load so a recreated screen
        // reopens where the user was.
        if (savedInstanceState != null) {
            path = new File(savedInstanceState.getString("PATH"));
            pathNames = savedInstanceState.getStringArrayList("STR");
        }
        loadFileList();

        Log.d(TAG, path.getAbsolutePath());
    }

    /**
     * Saves both pieces of navigation state under the keys onCreate reads back.
     */
    public void onSaveInstanceState(Bundle b) {
        super.onSaveInstanceState(b);
        b.putString("PATH", path.getPath());
        b.putStringArrayList("STR", pathNames);

    }

    @Override
    public void toolBarButtonPress(ToolBarPostMenu.MenuOption menuOption) {
        switch (menuOption) {

            // The toolbar's left button behaves like back: leave at the root, otherwise go up one
            // level.
            case leftImage:

                String root = new File(StorageUtil.getExternalStorageDirectory(this) + "").getPath();

                if (path.getPath().equals(root)) {
                    onBackPressed();
                    break;
                } else {
                    selectItem("..");
                    break;
                }
            default:
                break;
        }
    }

    private class FileAdapter extends RecyclerView.Adapter<FileAdapter.ViewHolder> {

        /**
         * Only used for the item count; rows are bound from the activity's fileList, which
         * loadFileList keeps identical to this list.
         */
        ArrayList files;

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int inflatedView) {

            Context viewContext = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(viewContext);

            View itemView = inflater.inflate(R.layout.file_explorer_item, parent, false);

            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            // The detail line is hidden for every row, so each row shows only the entry name and
            // an icon.
            holder.titleText.setText(fileList.get(position).file);
            holder.infoText.setVisibility(View.INVISIBLE);

            holder.itemHolder.setTag(fileList.get(position));
            // The clicked Item is read from the view's tag, which is set on each bind, so a
            // recycled view acts on the entry it now shows.
            holder.itemHolder.setOnClickListener(view -> {
                Item content = (Item) view.getTag();
                selectItem(content.file);
            });

            //Setting icons based on file type.
            String filePath = path.getPath() + "/" + fileList.get(position).file;
            File f = new File(path.getPath() + "/" + fileList.get(position).file);

            if (f.isFile()) {
                // Spaces become %20 and the name is lowercased so getFileExtensionFromUrl still
                // finds the extension, for example "My Report.PDF" yields "pdf".
                String extensionSanitized = filePath.replace(" ", "%20");
                extensionSanitized = extensionSanitized.toLowerCase();
                String mimeType = getMimeType(extensionSanitized);

                String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                // File icons come from MimeTypes using the MIME type and name; directories and
                // ".." keep the icon stored in their Item.
                Integer icon = new MimeTypes().getMimeTypeIcon(mimeType, fileName);

                holder.iconView.setImageDrawable(getDrawable(icon));
            } else {
                holder.iconView.setImageDrawable(getDrawable(fileList.get(position).icon));
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 when no list has been loaded yet, so an unreadable starting directory
            // shows an empty list.
            return files == null ? 0 : files.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            RobotoTextView titleText;
            LinearLayout itemHolder;
            RobotoTextView infoText;
            LinearLayout textHolder;
            ImageView iconView;

            public ViewHolder(View itemView) {
                super(itemView);

                titleText = itemView.findViewById(R.id.file_title_text);
                itemHolder = itemView.findViewById(R.id.file_item_holder);
                infoText = itemView.findViewById(R.id.file_info_text);
                textHolder = itemView.findViewById(R.id.file_text_holder);
                iconView = itemView.findViewById(R.id.file_icon);
            }
        }

        FileAdapter(ArrayList data) {
            this.files = data;
        }
    }
}
