/*
 * Callback given the query string once a search completes.
 */
package com.qualator.android.messages.ui.listener;

public interface SearchCompleteInterface {

    public void searchComplete(String query);
}
