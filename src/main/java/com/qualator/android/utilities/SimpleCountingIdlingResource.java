/*
 * Lets Espresso wait for background jobs. Code calls increment when a job starts and decrement
 * when it ends, and Espresso treats the app as idle only while the count is 0.
 */
package com.qualator.android.utilities;

import androidx.test.espresso.IdlingResource;

import java.util.concurrent.atomic.AtomicInteger;

/** An idling resource that is idle while its counter of running jobs is 0. */
public final class SimpleCountingIdlingResource implements IdlingResource {

    private final String resourceName;
    public final AtomicInteger counter = new AtomicInteger(0);
    /**
     * Volatile so that a callback set on Espresso's thread is seen by whichever thread calls
     * decrement.
     */
    private volatile ResourceCallback resourceCallback;

    public SimpleCountingIdlingResource(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public String getName() {
        return resourceName;
    }

    @Override
    public boolean isIdleNow() {
        return counter.get() == 0;
    }

    @Override
    public void registerIdleTransitionCallback(ResourceCallback resourceCallback) {
        this.resourceCallback = resourceCallback;
    }

    public void increment() {
        counter.getAndIncrement();
    }

    /** Throws when the counter would go below 0. */
    public void decrement() {
        // The callback fires only on the step that lands on exactly 0, e.g. 1 to 0. A step from 0
        // to -1 throws, and the counter has already been lowered by then.
        int counterVal = counter.decrementAndGet();
        if (counterVal == 0 && resourceCallback != null) {
            resourceCallback.onTransitionToIdle();
        }
        if (counterVal < 0) {
            throw new IllegalArgumentException("Counter has been corrupted!");
        }
    }
}
