/*
 * Callback through which the frequency dialog hands back the chosen repeat frequency.
 */
package com.dalriria.android.realm.engagement;

import com.qualator.android.core.json.EventUploadFrequency;

public interface EventFrequencyInterface {
    void frequencyUpdate(EventUploadFrequency ef);
}
