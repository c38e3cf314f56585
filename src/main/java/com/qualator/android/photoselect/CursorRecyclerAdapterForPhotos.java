package com.qualator.android.photoselect;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over the rows of a Cursor of gallery photos: one item a row, bound with the
 * cursor moved to the row's position, which the binder also receives.
 */
public abstract class CursorRecyclerAdapterForPhotos<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Cursor cursor;

    public CursorRecyclerAdapterForPhotos(Cursor cursor) {
        this.cursor = cursor;
    }

    public abstract void onBindViewHolderCursor(VH holder, Cursor cursor, int position);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (cursor != null && cursor.moveToPosition(position)) {
            onBindViewHolderCursor(holder, cursor, position);
        }
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    /** Shows newCursor and closes the old one. */
    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        notifyDataSetChanged();
        if (old != null && old != newCursor) {
            old.close();
        }
    }
}
