/*
 * Keeps counting idling resources for Espresso tests in static state: one global counter, plus
 * named counters that getIdlingResource(String) creates on first request and reuses afterwards.
 * increment and decrement act on a named counter only if that name was already registered through
 * getIdlingResource(String). Any other name falls back to the global counter, so a test must fetch
 * a named resource before the code under test counts against it.
 */
package com.qualator.android.core;

import android.util.Log;

import androidx.test.espresso.IdlingResource;

import com.qualator.android.utilities.SimpleCountingIdlingResource;

import java.util.HashMap;

/**
 * Static counting idling resources for Espresso: a global one and
 * named ones created on demand.
 */
public class EspressoIdlingResource {

    private static final String RESOURCE = "GLOBAL";

    /**
     * Keyed by resource name; entries are added only by getIdlingResource(String).
     */
    private static final HashMap<String, SimpleCountingIdlingResource> idlingResources = new HashMap<>();

    private static final SimpleCountingIdlingResource mCountingIdlingResource =
            new SimpleCountingIdlingResource(RESOURCE);

    public static IdlingResource getIdlingResource() {
        return mCountingIdlingResource;
    }

    /**
     * Repeated calls with the same name return one instance, so the resource registered with
     * Espresso is the same counter that increment and decrement change.
     */
    public static IdlingResource getIdlingResource(String resource) {
        if (idlingResources.containsKey(resource)) {
            return idlingResources.get(resource);
        } else {
            SimpleCountingIdlingResource idlingResource = new SimpleCountingIdlingResource(resource);
            idlingResources.put(resource, idlingResource);
            return idlingResource;
        }
    }

    /**
     * Exceptions raised while counting or logging are caught and logged at debug level, so a
     * counting failure never reaches the caller.
     */
    public static void increment(String resource) {
        try {
            if (idlingResources.containsKey(resource)) {
                SimpleCountingIdlingResource idlingResource = idlingResources.get(resource);
                idlingResource.increment();
                Log.i("IdlingResource: +1", resource + " : Count " + idlingResources.get(resource).counter.get());
            } else {
                mCountingIdlingResource.increment();
                Log.i("IdlingResource: +1", resource + " : Count " + mCountingIdlingResource.counter.get());
            }
        } catch (Exception e) {
            Log.d("IdlingResource: +1", resource + " : Count " + e.getMessage());
        }
    }

    public static void decrement(String resource) {
        try {
            if (idlingResources.containsKey(resource)) {
                SimpleCountingIdlingResource idlingResource = idlingResources.get(resource);
                // The decrement is skipped while the resource reports idle, so a decrement with no
                // matching increment leaves the counter unchanged.
                if (!idlingResource.isIdleNow()) {
                    idlingResources.get(resource).decrement();
                }
                Log.i("IdlingResource: -1", resource + " : Count " + idlingResources.get(resource).counter.get());
            } else {
                if (!mCountingIdlingResource.isIdleNow()) {
                    mCountingIdlingResource.decrement();
                }
                Log.i("IdlingResource: -1", resource + " : Count " + mCountingIdlingResource.counter.get());
            }
        } catch (Exception e) {
            Log.d("IdlingResource: -1", resource + " : Count " + e.getMessage());
        }
    }

}
