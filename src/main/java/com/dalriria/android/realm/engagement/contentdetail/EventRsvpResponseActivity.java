/*
 * Lets the user answer an event RSVP by entering how many people are coming and how many of each
 * event item they will bring, then submitting. onCreate fills rsvpCounts (item id to count) from
 * the database or from saved state. It then loads the event's items into a RecyclerView whose
 * first row hosts a shared header view holding the headcount field, and fills that header from any
 * existing RSVP. Row checkboxes and count fields edit rsvpCounts directly, and onSaveInstanceState
 * writes the map out as two parallel lists. The toolbar's right text sends the headcount and
 * rsvpCounts to saveRsvpToDB, and onTaskCompleted returns the outcome to the caller.
 */
package com.dalriria.android.realm.engagement.contentdetail;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qualator.android.core.ToolBarPostMenu;
import com.qualator.android.robototextviews.RobotoEditText;
import com.qualator.android.robototextviews.RobotoTextView;
import com.qualator.android.utilities.CursorRecyclerAdapter;
import com.dalriria.android.realm.engagement.R;
import com.dalriria.android.realm.engagement.RC_DefaultActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class EventRsvpResponseActivity extends RC_DefaultActivity
{
	// region Constants

	public static final int RSVP_RESPONSE = 302;

	// endregion Constants

	// ******************************************************************************************************
	// region Fields

	RobotoEditText rsvpEditText;
	LinearLayoutManager layoutManager;

	LinearLayout headerHolder;
	SwitchCompat addToCalendarSwitch;

	/**
	 * Empty until setHeader finds a stored RSVP and copies its response column in.
	 */
	String response = "";
	String eventId;
	/**
	 * Stays -1 unless the launching intent supplies adapter_position, and is passed unchanged to
	 * saveRsvpToDB.
	 */
	int adapterPosition = -1;

	RsvpListAdapter adapter;

	/**
	 * Read from getLocalCalendar for this item; any value other than -1 turns the add-to-calendar
	 * switch on.
	 */
	Long localCalendarId;

	RecyclerView recyclerView;


	/**
	 * Inflated once in onCreate and moved into whichever row is bound at the first cursor
	 * position, so only one header instance lives in the list.
	 */
	View headerView;

	/**
	 * Maps an event item id to the number the user will bring. An id absent from the map means the
	 * item is not chosen, and explicit zeros are only added just before submitting.
	 */
	HashMap<String, Integer> rsvpCounts;

	// endregion Fields

	// ******************************************************************************************************
	// region Private Classes

	private class TextWatcherWithView implements TextWatcher
	{
		/**
		 * The row's count field; onBindViewHolderCursor tags it with its ViewHolder before
		 * building this watcher.
		 */
		private View view;


		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after)
		{
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count)
		{
		}

		@Override
		public void afterTextChanged(Editable s)
		{
			// The holder is read from the tag on each change, so the itemId of the row's current
			// binding is used.
			RsvpListAdapter.ViewHolder holder = (RsvpListAdapter.ViewHolder) view.getTag();

			// Any non-empty text becomes the count and ticks the box, while clearing the field
			// drops the item and unticks it. For example, typing 3 stores 3 under the row's item
			// id.
			if(s.toString().length() > 0)
			{
				rsvpCounts.put(holder.itemId, Integer.parseInt(s.toString()));
				holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
			}
			else
			{
				rsvpCounts.remove(holder.itemId);
				holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
			}
		}


		private TextWatcherWithView(View view)
		{
			this.view = view;
		}
	}

	/**
	 * Binds event item rows from a cursor. The first row also carries the shared header, and a
	 * lone placeholder row whose _id is "empty" shows no item area.
	 */
	private class RsvpListAdapter extends CursorRecyclerAdapter<RsvpListAdapter.ViewHolder>
	{


		public RsvpListAdapter(Cursor cursor, String response)
		{
			super(cursor);
		}

		@Override
		public void onBindViewHolderCursor(final ViewHolder holder, Cursor cursor)
		{
			// Rows are recycled, so a row bound at a later position empties its header holder to
			// keep the header from showing twice.
			if(cursor.isFirst())
			{
				if(holder.headerHolder.getChildCount() == 0)
				{
					if(headerView != null)
					{
						// A View can have only one parent, so the header is detached from the
						// recycled row that held it before being added here.
						if(headerView.getParent() != null)
						{
							((ViewGroup) headerView.getParent()).removeView(headerView);
						}
						holder.headerHolder.addView(headerView);
					}
				}
				holder.headerHolder.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.headerHolder.removeAllViews();
				holder.headerHolder.setVisibility(View.GONE);
			}

			// Real items copy their data into the holder; the placeholder row hides the item area
			// and the bottom line.
			if(cursor.getString(cursor.getColumnIndex("_id")) != null && !cursor.getString(cursor.getColumnIndex("_id")).equals("empty"))
			{
				holder.itemHolder.setVisibility(View.VISIBLE);

				holder.itemId = cursor.getString(cursor.getColumnIndex("_id"));
				holder.description = cursor.getString(cursor.getColumnIndex("description"));
				// quantity and remaining stay null when their columns are null, so the filled text
				// can show a question mark.
				holder.quantity = cursor.isNull(cursor.getColumnIndex("quantity")) ? null : cursor.getInt(cursor.getColumnIndex("quantity"));
				holder.remaining = cursor.isNull(cursor.getColumnIndex("remaining")) ? null : cursor.getInt(cursor.getColumnIndex("remaining"));
				holder.bottomLine.setVisibility(View.VISIBLE);
			}
			else
			{
				holder.itemHolder.setVisibility(View.GONE);
				holder.bottomLine.setVisibility(View.GONE);
			}

			holder.itemText.setText(holder.description != null ? holder.description : "");
			// Filled count is quantity minus remaining, shown as "filled / quantity". For example,
			// quantity 10 and remaining 4 give "6 / 10", and a null in either gives "?" as the
			// first number.
			String remainingCount = "?";
			if(holder.remaining != null && holder.quantity != null)
			{
				remainingCount = String.valueOf(holder.quantity - holder.remaining);
			}
			holder.filledText.setText(remainingCount + " / " + (holder.quantity != null ? holder.quantity : "?"));

			// Restores the tick and count from rsvpCounts so a recycled row shows this item's
			// selection, not the previous item's.
			if(rsvpCounts.containsKey(holder.itemId))
			{
				holder.bringingText.setText(rsvpCounts.get(holder.itemId).toString());
				holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
			}
			else
			{
				holder.bringingText.setText("");
				holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
			}

			holder.checkboxHolder.setTag(holder);
			// Tapping toggles the item: a chosen item is removed, and any other item gets a count
			// of 1, shown in its count field.
			holder.checkboxHolder.setOnClickListener(view -> {
				final RsvpListAdapter.ViewHolder holder1 = (RsvpListAdapter.ViewHolder) view.getTag();

				if(rsvpCounts.containsKey(holder1.itemId))
				{
					rsvpCounts.remove(holder1.itemId);
					holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_chekbox_outline));
					holder.bringingText.setText("");
				}
				else
				{
					rsvpCounts.put(holder1.itemId, 1);
					holder.checkbox.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.rsvp_check));
					holder.bringingText.setText("1");
				}
			});

			holder.bringingText.setTag(holder);
			// Each bind attaches a fresh watcher after removing the previous one, so each count
			// field keeps a single watcher writing into rsvpCounts.
			TextWatcherWithView textWatcherWithView = new TextWatcherWithView(holder.bringingText);

			if(holder.textWatcher != null)
				holder.bringingText.removeTextChangedListener(holder.textWatcher);
			holder.textWatcher = textWatcherWithView;
			holder.bringingText.addTextChangedListener(textWatcherWithView);
		}

		@Override
		public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
		{
			View view = LayoutInflater.from(parent.getContext())
					.inflate(R.layout.rsvp_detail_item, parent, false);

			return new ViewHolder(view);
		}


		/**
		 * Holds the row's views plus the item data last bound to it; the click listener and the
		 * watcher reach it through view tags.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder
		{
			LinearLayout headerHolder;
			ImageView checkbox;
			RobotoEditText bringingText;
			RobotoTextView itemText;
			RobotoTextView filledText;
			String itemId;
			LinearLayout itemHolder;
			LinearLayout checkboxHolder;
			ImageView bottomLine;

			String description;
			Integer quantity;
			Integer remaining;
			TextWatcher textWatcher;


			public ViewHolder(View itemView)
			{
				super(itemView);
				headerHolder = (LinearLayout) itemView.findViewById(com.qualator.android.chat.R.id.header_holder);
				checkbox = (ImageView) itemView.findViewById(R.id.rsvp_header_checkbox);
				bringingText = (RobotoEditText) itemView.findViewById(R.id.bringing_text);
				itemText = (RobotoTextView) itemView.findViewById(R.id.rsvp_header_item_text);
				filledText = (RobotoTextView) itemView.findViewById(R.id.rsvp_header_filled_text);
				itemHolder = (LinearLayout) itemView.findViewById(R.id.item_holder);
				bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line);
				checkboxHolder = (LinearLayout) itemView.findViewById(R.id.rsvp_header_checkbox_holder);
			}
		}
	}

	// endregion Private Classes

	// ******************************************************************************************************
	// region Private Methods

	private boolean checkCalendarPermissions()
	{
		// Returns true only if READ_CALENDAR is already granted. Otherwise it requests read and
		// write calendar access with request code 235 and returns false, and both rationale
		// branches make the same request.
		if(ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED)
		{
			if(ActivityCompat.shouldShowRequestPermissionRationale(thisActivity, Manifest.permission.READ_CALENDAR))
			{
				ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 235);
			}
			else
			{
				ActivityCompat.requestPermissions(thisActivity, new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 235);
			}

			return false;
		}

		return true;
	}

	/**
	 * Show Event Items
	 *
	 * @param itemCursor Cursor of event items
	 */
	void showItems(Cursor itemCursor, String response)
	{
		Cursor items;
		// A null or empty cursor is replaced by a one-row MatrixCursor with _id "empty", so the
		// adapter still has a first row to host the header while its item area stays hidden.
		if(itemCursor == null || itemCursor.getCount() == 0)
		{
			String[] columns = new String[]{"_id"};
			MatrixCursor result = new MatrixCursor(columns);
			result.addRow(new Object[]{"empty"});
			items = result;
		}
		else
		{
			items = itemCursor;
		}

		// The adapter is created and attached once; later calls only swap its cursor.
		if(adapter == null)
		{
			adapter = new RsvpListAdapter(items, response);
			recyclerView.setAdapter(adapter);
		}
		else
		{
			adapter.changeCursor(items);
		}

		adapter.notifyDataSetChanged();
	}

	public int getQty()
	{
		// Headcount from the header field; empty text counts as 0, which blocks submission in
		// toolBarButtonPress.
		Editable text = rsvpEditText.getText();
		Objects.requireNonNull(text);
		return text.toString().length() > 0 ? Integer.parseInt(rsvpEditText.getText().toString()) : 0;
	}

	// endregion Private Methods

	// ******************************************************************************************************
	// region Public Methods

	@Override
	public void onBackPressed()
	{
		// Back still reports RESULT_OK, but with cancelled set to true so the caller can tell it
		// apart from a submitted RSVP.
		Intent intent = new Intent();
		intent.putExtra("cancelled", true);

		setResult(RESULT_OK, intent);

		super.onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		if(TAG == null)
			TAG = "EventRsvpResponseActivity";

		layout = R.layout.post_detail_activity_noswipe;

		super.onCreate(savedInstanceState);

		// ADJUST_PAN pans the window to keep the focused count field visible when the keyboard
		// opens, rather than resizing the list.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

		recyclerView = (RecyclerView) findViewById(R.id.news_recycler_view);
		layoutManager = new LinearLayoutManager(thisActivity);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);

		// Inflated without a parent; the adapter attaches it to the first row.
		if(headerView == null)
		{
			LayoutInflater factory = LayoutInflater.from(this);
			headerView = factory.inflate(R.layout.rsvp_detail_header, null);
		}

		rsvpEditText = (RobotoEditText) headerView.findViewById(R.id.rsvp_header_rsvp_edit_text);
		headerHolder = (LinearLayout) headerView.findViewById(R.id.header_view_item_header_holder);
		addToCalendarSwitch = (SwitchCompat) headerView.findViewById(R.id.add_to_calendar_switch);
		LinearLayout rsvpAttendeeHolder = (LinearLayout) headerView.findViewById(R.id.rsvp_body_holder);
		RobotoTextView rsvpTitle = (RobotoTextView) headerView.findViewById(R.id.rsvp_title);
		RobotoTextView rsvpHowMany = (RobotoTextView) headerView.findViewById(R.id.rsvp_how_many);
		RobotoTextView rsvpIncluding = (RobotoTextView) headerView.findViewById(R.id.rsvp_header_including_text);
		RobotoTextView rsvpPleaseBring = (RobotoTextView) headerView.findViewById(R.id.rsvp_items_title);
		RobotoTextView rsvpVolunteerToBring = (RobotoTextView) headerView.findViewById(R.id.rsvp_header_volunteer_text);
		RobotoTextView rsvpItem = (RobotoTextView) headerView.findViewById(R.id.rsvp_header_item_text);
		RobotoTextView rsvpBringing = (RobotoTextView) headerView.findViewById(R.id.rsvp_header_bringing_text);
		RobotoTextView rsvpFilled = (RobotoTextView) headerView.findViewById(R.id.rsvp_header_filled_text);

		rsvpCounts = new HashMap<>();

		// On first launch, the ids come from the intent and rsvpCounts is seeded from the user's
		// stored item counts. After recreation, the counts come back from the parallel lists saved
		// by onSaveInstanceState.
		if(savedInstanceState == null)
		{
			Bundle extras = getIntent().getExtras();

			if(extras != null)
			{
				itemId = extras.getString(getResources().getString(R.string.intent_item_id));
				eventId = extras.getString(getResources().getString(R.string.intent_event_id));
				adapterPosition = extras.getInt(getResources().getString(R.string.adapter_position));

				Cursor myRsvpItems = appState.dbmgr.getMyEventItems(itemId);

				if(myRsvpItems != null && myRsvpItems.getCount() > 0)
				{
					myRsvpItems.moveToFirst();
					do
					{
						String rsvpItemId = myRsvpItems.getString(myRsvpItems.getColumnIndex("event_item_id"));
						Integer count = myRsvpItems.getInt(myRsvpItems.getColumnIndex("count"));

						if(rsvpItemId != null && count != null)
						{
							rsvpCounts.put(rsvpItemId, count);
						}
					}
					while(myRsvpItems.moveToNext());
				}

				if(myRsvpItems != null)
					myRsvpItems.close();
			}
		}
		else
		{
			itemId = savedInstanceState.getString(getResources().getString(R.string.intent_item_id));
			eventId = savedInstanceState.getString(getResources().getString(R.string.intent_event_id));
			String rsvpCount = savedInstanceState.getString(getResources().getString(R.string.intent_event_rsvp_count));
			ArrayList<String> itemIds = savedInstanceState.getStringArrayList("rsvp_array_key");
			ArrayList<Integer> counts = savedInstanceState.getIntegerArrayList("rsvp_array_object");

			if(itemIds != null && itemIds.size() > 0)
			{
				// Keys and counts are paired by index; this holds because a HashMap's keySet and
				// values iterate in the same order when saved.
				for(int i = 0; i < itemIds.size(); i++)
				{
					rsvpCounts.put(itemIds.get(i), counts.get(i));
				}
			}
		}


		Cursor items = appState.dbmgr.getEventItems(itemId);

		// The header holder inside the header view is shown only when the event has items; a null
		// cursor leaves its visibility unchanged.
		if(items != null)
		{
			if(items.getCount() > 0)
			{
				headerHolder.setVisibility(View.VISIBLE);
			}
			else
			{
				headerHolder.setVisibility(View.GONE);
			}
		}

		// response is still empty at this point, since setHeader runs afterwards.
		showItems(items, response);

		toolbar = new ToolBarPostMenu(this, this, getResources().getString(R.string.RsvpResponseActivity_title), false);
		toolbar.setRightTextLeftImage();
		toolbar.setLeftImageTwoVisible();
		// setHeader sets the toolbar title, so it must run after the toolbar is created.
		setHeader();

		localCalendarId = appState.dbmgr.getLocalCalendar(itemId);

		if(localCalendarId != -1)
		{
			addToCalendarSwitch.setChecked(true);
		}

	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState)
	{
		super.onSaveInstanceState(savedInstanceState);

		savedInstanceState.putString(getResources().getString(R.string.intent_item_id), itemId);
		savedInstanceState.putString(getResources().getString(R.string.intent_event_id), eventId);
		savedInstanceState.putString(getResources().getString(R.string.intent_event_rsvp_count), rsvpEditText.getText().toString());

		// The lists are written only when non-empty; onCreate treats missing lists as no
		// selections.
		if(rsvpCounts.size() > 0)
		{
			savedInstanceState.putStringArrayList("rsvp_array_key", new ArrayList<>(rsvpCounts.keySet()));
			savedInstanceState.putIntegerArrayList("rsvp_array_object", new ArrayList<>(rsvpCounts.values()));
		}
	}

	@Override
	public void onTaskCompleted(Boolean result, String callId)
	{
		// When the putSaveRsvp call succeeds, the item id, headcount and cancelled=false go back
		// to the caller and the screen closes. A failure shows the item-specific message only when
		// the call id also contains the rsvp_item_error string, and the general submit error
		// otherwise.
		if(result)
		{
			if(callId.equals("putSaveRsvp"))
			{
				Intent intent = new Intent();
				intent.putExtra(getString(R.string.intent_item_id), itemId);
				intent.putExtra(getString(R.string.intent_qty), getQty());
				intent.putExtra("cancelled", false);

				setResult(RESULT_OK, intent);
				finish();
			}
		}
		else
		{
			if(callId.contains("putSaveRsvp") && callId.contains(getString(R.string.rsvp_item_error)))
			{
				progressBar.showMessage(getResources().getString(R.string.event_rsvp_item_error));
			}
			else
			{
				progressBar.showMessage(getResources().getString(R.string.event_rsvp_submit_error));
			}
		}

		// The progress bar is switched off on both success and failure.
		progressBar.off();
	}

	public void setHeader()
	{
		// With an existing RSVP, the title becomes the details title and the headcount field shows
		// the stored total, falling back to 1 when the total is below 1.
		Cursor myRsvp = appState.dbmgr.getMyRsvp(itemId);

		if(myRsvp != null && myRsvp.getCount() > 0)
		{
			myRsvp.moveToFirst();

			toolbar.setTitle(getString(R.string.rsvp_details));
			response = myRsvp.getString(myRsvp.getColumnIndex("response"));
			Integer rsvpQuantity = myRsvp.getInt(myRsvp.getColumnIndex("total"));

			rsvpEditText.setText((rsvpQuantity != null && rsvpQuantity >= 1) ? rsvpQuantity.toString() : "1");
		}

		if(myRsvp != null)
			myRsvp.close();
	}

	@Override
	public void toolBarButtonPress(ToolBarPostMenu.MenuOption selection)
	{
		switch(selection)
		{
			case rightText:
				// Submission needs a headcount of at least 1.
				if(getQty() > 0)
				{
					progressBar.on();

					// Every item in the adapter cursor that is not chosen gets an explicit 0, so
					// the save covers all the event's items.
					if(adapter != null && adapter.getCursor() != null)
					{
						adapter.getCursor().moveToFirst();
						do
						{
							if(!rsvpCounts.containsKey(adapter.getCursor().getString(adapter.getCursor().getColumnIndex("_id"))))
								rsvpCounts.put(adapter.getCursor().getString(adapter.getCursor().getColumnIndex("_id")), 0);
						}
						while(adapter.getCursor().moveToNext());
					}

					dbCalls.saveRsvpToDB(itemId, eventId, getQty(), rsvpCounts, true, adapterPosition);
				}
				else
				{
					progressBar.showMessage(getResources().getString(R.string.event_rsvp_no_people));
				}
				break;
			// The left image acts as back and returns cancelled to the caller.
			case leftImageTwo:
				onBackPressed();
				break;
			default:
				break;
		}
	}

	// endregion Public Methods
}
