/*
 * Callbacks a response list raises for adding, editing and deleting responses, and for cancelling
 * an edit.
 */
package com.dalriria.android.realm.engagement.contentdetail;

public interface ResponseListInterface {
  void addResponse(String id);
  void editResponse(String responseText, String responseId);
  void editingResponse(Boolean status);
  void deleteResponse(ResponseList.ResponseListAdapter.ViewHolder holder);
  /**
   * This default does nothing, so implementers override it only if they handle the collection
   * list's rows.
   */
  default void deleteResponse(CollectionResponseList.CollectionResponseListAdapter.ViewHolder holder) {}
  void cancelResponseEdit();
}
