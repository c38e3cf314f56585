package com.dalriria.android.realm.engagement;

import android.content.Intent;

/**
 * Opens the supporters list for the activity's current item, passing its id under the "itemId"
 * key.
 */
class CollectionActivity$12 implements Runnable {
    CollectionActivity activity;

    CollectionActivity$12(CollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity.thisActivity, SupportersListActivity.class);
        intent.putExtra("itemId", activity.itemId);
        activity.startActivity(intent);

        activity.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }
}
