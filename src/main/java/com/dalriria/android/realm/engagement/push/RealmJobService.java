/*
 * Scheduled job service that only writes a debug log line when started and does no other work.
 */
package com.dalriria.android.realm.engagement.push;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

public class RealmJobService extends JobService {

    private static final String TAG = "MyJobService";

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d(TAG, "Performing long running task in scheduled job");
        // False tells the system the job has already finished.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
