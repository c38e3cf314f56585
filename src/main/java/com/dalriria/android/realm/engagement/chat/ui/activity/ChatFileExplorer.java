/*
 * Lets the user browse external storage one folder at a time and pick a single file, which is
 * handed back to the launching screen as the result. `path` holds the folder on screen, and
 * `pathSegments` lists the folder names entered below the storage root, so going up can cut the
 * last one off `path`. `loadFileList` rebuilds `fileList` for `path` and feeds the adapter, and a
 * row click goes to `selectItem`, which goes down, goes up, or returns the chosen file and closes.
 * The back key and the toolbar's left image go up one level, and close the screen only at the
 * storage root. Both `path` and `pathSegments` are saved and restored across recreation.
 */
package com.dalriria.android.realm.engagement.chat.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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

	private static final String TAG = "F_PATH";

	/**
	 * Folder now on screen; `selectItem` replaces it on each move, and it is saved under "PATH".
	 */
	private File path;

	private RecyclerView filesListView;

	/**
	 * Rows for the current folder; `selectItem` sets it to null before a reload, and the adapter
	 * binds rows from this field, not from its own `items`.
	 */
	private ArrayList<Item> fileList;

	private FileAdapter adapter;

	public static final int ADD_FILE_RETURN = 238;

	private static final int DIALOG_LOAD_FILE = 1000;

	/**
	 * Folder names entered from the root, in order; going up removes the last one and uses it to
	 * find where to cut `path`.
	 */
	private ArrayList<String> pathSegments = new ArrayList<String>();

	/**
	 * Takes the extension from the URL-style string and maps it to a MIME type, e.g.
	 * "/docs/report.pdf" gives "pdf" and then "application/pdf"; null if no extension is found or
	 * the map has no entry.
	 */
	public static String getMimeType (String url) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(url);
		if (extension != null && extension.length() > 0) {
			return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		}
		return null;
	}

	private void loadFileList() {
		try {
			// Creates the folder if it is missing; a SecurityException is only logged, and the
			// `exists` check below decides what happens next.
			path.mkdirs();
		}
		catch (SecurityException e) {
			Log.e(TAG, "unable to write on the sd card ");
		}
		if (path.exists()) {
			// At the storage root there is no ".." row, so the current path is compared with the
			// root path.
			String homePath = new File(StorageUtil.getExternalStorageDirectory(this) + "").getPath();
			Boolean viewingHomeDirectory = path.getPath().equals(homePath);

			// Keeps plain files and folders, and drops hidden entries.
			FilenameFilter filter = new FilenameFilter() {
				public boolean accept(File dir, String filename) {
					File sel = new File(dir, filename);
					boolean showReadableFile = sel.isFile() || sel.isDirectory();
					return ((showReadableFile) && !sel.isHidden());
				}
			};

			// `list` returns null when the folder can't be read, so an empty array stands in and
			// gives no rows.
			String[] fList = path.list(filter);
			if (fList == null) {
				fList = new String[0];
			}
			fileList = new ArrayList<Item>();
			for (int i = 0; i < fList.length; i++) {
				// Each entry starts with the generic icon; since rows are added in order, index
				// `i` matches the row just added, and folders get the folder icon instead.
				fileList.add(new Item(fList[i], R.drawable.icon_other));
				File sel = new File(path, fList[i]);
				if (sel.isDirectory()) {
					fileList.get(i).icon = R.drawable.directory_icon;
					Log.d("DIRECTORY", fileList.get(i).file);
				}
				else {
					Log.d("FILE", fileList.get(i).file);
				}
			}
			// Below the root, entries shift one place right and ".." goes first, e.g. [a, b]
			// becomes [.., a, b].
			if (!viewingHomeDirectory) {
				Item temp[] = new Item[fileList.size() + 1];
				for (int i = 0; i < fileList.size(); i++) {
					temp[i + 1] = fileList.get(i);
				}
				temp[0] = new Item("..", R.drawable.directory_up);
				fileList = new ArrayList<>(Arrays.asList(temp));
			}
		}
		else {
			Log.e(TAG, "path does not exist");
		}
		// The first call creates and attaches the adapter; later calls swap its list and redraw.
		// If `path` didn't exist, `fileList` stays null after `selectItem`, so no rows show.
		if(adapter == null){
			adapter = new FileAdapter(fileList);
			filesListView.setAdapter(adapter);
		} else {
			adapter.items = fileList;
			adapter.notifyDataSetChanged();
		}
	}

	private class FileAdapter extends RecyclerView.Adapter<ChatFileExplorer.FileAdapter.ViewHolder>{

		ArrayList<Item> items;

		public class ViewHolder extends RecyclerView.ViewHolder {

			RobotoTextView titleText, infoText;
			LinearLayout itemHolder;
			ImageView iconView;

			public ViewHolder(View itemView) {
				super(itemView);
				titleText = itemView.findViewById(R.id.file_title_text);
				itemHolder = itemView.findViewById(R.id.file_item_holder);
				infoText = itemView.findViewById(R.id.file_info_text);
				LinearLayout textHolder = itemView.findViewById(R.id.file_text_holder);
				iconView = itemView.findViewById(R.id.file_icon_image);
			}
		}

		FileAdapter(ArrayList<Item> items){
			this.items = items;
		}

		@Override
		public int getItemCount() {
			// A null list shows zero rows.
			return items == null ? 0 : items.size();
		}

		@Override
		public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
			holder.titleText.setText(fileList.get(i).file);
			holder.infoText.setVisibility(View.INVISIBLE);
			// The row keeps its Item as a tag so the click handler can find which entry was
			// tapped.
			holder.itemHolder.setTag(fileList.get(i));
			holder.itemHolder.setOnClickListener(tag -> {
				Item itemClicked = (Item) tag.getTag();
				selectItem(itemClicked.file);
			});

			// Only regular files get an icon from their MIME type and name; folders and ".." keep
			// the icon stored on the Item.
			String filepathString = path.getPath() + "/" + fileList.get(i).file;
			if (new File(path.getPath() + "/" + fileList.get(i).file).isFile()) {
				//icon
				String mimeType = getMimeType(filepathString.replace(" ", "%20").toLowerCase());
				String filename = filepathString.substring(filepathString.lastIndexOf("/") + 1);
				MimeTypes mimeTypes = new MimeTypes();
				Integer icon = mimeTypes.getMimeTypeIcon(mimeType, filename);
				holder.iconView.setImageDrawable(getDrawable(icon));
			}
			else {
				//icon
				holder.iconView.setImageDrawable(getDrawable(fileList.get(i).icon));
			}

		}

		@NonNull
		@Override
		public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
			View fileView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.file_explorer_item, viewGroup, false);
			return new ViewHolder(fileView);
		}
	}

	/**
	 * One row: the entry's name, relative to `path`, and a drawable resource id for its icon.
	 */
	private class Item {
		public Item(String file, Integer icon) {
			this.file = file;
			this.icon = icon;
		}

		public String file;

		public int icon;

		@Override
		public String toString() {
			return file;
		}
	}

	private void selectItem(String file){
		
        File sel = new File(path + "/" + file);

        // Going into a folder: record its name, clear the rows and list the new folder.
        if (!file.equalsIgnoreCase("..") && sel.isDirectory()) {
	          pathSegments.add(file);
	          fileList = null;
	          path = new File(sel + "");
	          loadFileList();
	          Log.d(TAG, path.getAbsolutePath());
        }
        else if (file.equalsIgnoreCase("..")) {
        	String thisLevelURI = "";
	          try {
	        	  // Removes the last folder name; if that fails it is logged and `thisLevelURI`
	        	  // stays "".
	        	  thisLevelURI = pathSegments.remove(pathSegments.size() - 1);
	          } catch (ArrayIndexOutOfBoundsException e) {
	        	  Log.e(TAG, e.getLocalizedMessage(), e);
	          }
	          // Cuts `path` at the last place the removed name occurs, e.g. ".../0/Docs/Work" with
	          // "Work" gives ".../0/Docs/", which File trims to ".../0/Docs"; with "" the cut is
	          // at the end, so `path` stays the same.
	          path = new File(path.toString().substring(0, path.toString().lastIndexOf(thisLevelURI)));
	        	fileList = null;
	    	  loadFileList();
	    	  Log.d(TAG, path.getAbsolutePath());

        }
        else if (!file.equalsIgnoreCase("..")) {
	        if (sel.isFile()) {


				FirebaseCrashlytics.getInstance().log("file Selected : " + sel);

	        	// Size in whole kilobytes, rounded down: 1500 bytes gives 1.
	        	int fileSize = Integer.parseInt(String.valueOf(sel.length() / 1024));
		        // The launching Intent is reused as the result, with the file's details added as
		        // extras.
		        Intent intent = getIntent();
		        intent.putExtra(getResources().getString(R.string.intent_filesize), fileSize);
		        intent.putExtra(getResources().getString(R.string.intent_url), sel.getPath());
		        intent.putExtra(getResources().getString(R.string.intent_filename), sel.getPath().substring(sel.getPath().lastIndexOf("/") + 1));
		        String mimeType;
		        Integer iconInt = R.drawable.icon_other;
		        // The name after the last "/", then the text after its last "."; a name with no
		        // dot is kept whole, e.g. "report.pdf" gives "pdf".
		        mimeType = sel.getPath().substring(sel.getPath().lastIndexOf("/") + 1);
		        mimeType = mimeType.substring(mimeType.lastIndexOf(".") + 1);
		        Log.e("TEST WES", "TEST WES EXTENSION: " + mimeType);

		        String mimeTypeBeforeCheck = mimeType;
		        // If the extension has no MIME type, the raw extension is kept as the type.
		        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType);
		        if (mimeType == null){
		        	mimeType = mimeTypeBeforeCheck;
				}

		        Log.e("TEST WES", " TEST_WES BEFORE NULL");
				Logger logger = Logger.INSTANCE;

				if(logger.passesNullCheck(this, mimeType, "Null Type for ChatFileExplorer")){
					Log.e("TEST WES", " TEST_WES PASSED LOGGER");
					if (mimeType != null){
						Log.e("TEST WES", " TEST_WES PASSED NULL CHECK");
						// The first test that matches sets the icon, so the order counts; e.g. a
						// type holding "spreadsheet" gets the Excel icon, "application/pdf" gets
						// the PDF icon, and a kept raw "key" extension gets the slides icon. Any
						// other type keeps the generic icon.
						if (mimeType.contains("xls") || mimeType.contains("excel") || mimeType.contains("spreadsheet")) {
							iconInt = R.drawable.icon_excel;
						} else if (mimeType.contains("zip")) {
							iconInt = R.drawable.icon_zip;
						} else if (mimeType.contains("ppt") || mimeType.contains("presentation")) {
							iconInt = R.drawable.icon_power_point;
						} else if (mimeType.contains("powerpoint")) {
							iconInt = R.drawable.icon_power_point;
						} else if (mimeType.contains("pages")) {
							iconInt = R.drawable.icon_text;
						} else if (mimeType.contains("numbers")) {
							iconInt = R.drawable.icon_excel;
						} else if (mimeType.contains("pdf")) {
							iconInt = R.drawable.icon_pdf;
						} else if (mimeType.contains("key")) {
							iconInt = R.drawable.icon_power_point;
						} else if (mimeType.startsWith("image")) {
							iconInt = R.drawable.icon_image;
						} else if (mimeType.startsWith("video")) {
							iconInt = R.drawable.icon_video;
						} else if (mimeType.startsWith("text")) {
							iconInt = R.drawable.icon_text;

						} else if (mimeType.startsWith("audio")) {
							iconInt = R.drawable.icon_audio;
						}
					}
				}


				Log.e("TEST WES", " TEST_WES ABOUT TO ADD EXTRA");
		        intent.putExtra(getResources().getString(R.string.intent_icon), iconInt);
		        // "type" is the MIME type, or the raw extension when no MIME type was found.
		        intent.putExtra("type", mimeType);
		        setResult(Activity.RESULT_OK, intent);
				Log.e("TEST WES", " TEST_WES ABOUT TO FINISH");
		        finish();
	        }
        }

	}


	/**
	 * Goes up one folder, and leaves the screen only at the storage root; if the root is null, the
	 * home path is "", so every folder counts as below it.
	 */
	@Override
	public void onBackPressed() {
		String homePath = "";
		if(StorageUtil.getExternalStorageDirectory(this) != null){
			homePath = StorageUtil.getExternalStorageDirectory(this).getPath();
		}
		Boolean viewingHomeDirectory = path.getPath().equals(homePath);
		if(viewingHomeDirectory)
			super.onBackPressed();
		else
			selectItem("..");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {


		layout = R.layout.file_explorer_activity;

		super.onCreate(savedInstanceState);

		path = StorageUtil.getExternalStorageDirectory(this);

		toolbar = new ToolBarPostMenu(thisActivity, this,"File selector", false);
		toolbar.setRightImagesVisible(false);
		toolbar.setRightImageTwoVisible(false);

		filesListView = findViewById(R.id.file_explorer_recycler_view);

		LinearLayoutManager layoutManager = new LinearLayoutManager(thisActivity);
		layoutManager.setOrientation(RecyclerView.VERTICAL);
		filesListView.setLayoutManager(layoutManager);

		// Restores the folder and its name list together, so later ".." steps still cut `path` in
		// the right place.
		if(savedInstanceState != null){
			path = new File(savedInstanceState.getString("PATH"));
			pathSegments = savedInstanceState.getStringArrayList("STR");
		}

		loadFileList();
		Log.d(TAG, path.getAbsolutePath());

	}

	@Override
    public void onSaveInstanceState(Bundle savedBundle) {
    	super.onSaveInstanceState(savedBundle);
    	// The keys "PATH" and "STR" must match those read back in `onCreate`.
    	savedBundle.putString("PATH", path.getPath());
    	savedBundle.putStringArrayList("STR", pathSegments);
    }

	/**
	 *
	 * @param opt - which button
	 */
	@Override
	public void toolBarButtonPress(ToolBarPostMenu.MenuOption opt){
		// Only the left image is handled: it goes up one folder, or at the root acts like the back
		// key.
		switch(opt){
			case leftImage:

				String homePath = new File(StorageUtil.getExternalStorageDirectory(this) + "").getPath();
				Boolean viewingHomeDirectory = path.getPath().equals(homePath);
				if(viewingHomeDirectory)
					onBackPressed();
				else
					selectItem("..");
				break;
		}
	}

}
