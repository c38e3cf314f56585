package com.dalriria.android.realm.engagement.util.poll;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * A class that runs polling for a given process and Condition using either static timed delay or
 * a linearly increasing delay
 *
 */

public class Poller {

    public static final String TAG = "Poller";
    private int count = 0;
    private Output output;
    private Condition condition;
    private boolean delayed;
    private int pollingInterval;
    private int pollCount;
    private Object passObject;
    private String scenarioKey;
    volatile Subscription subscription;


    /**
     * Poller constructor
     * @param output the polling output
     * @param condition polling condition
     * @param passObject object to be passed after polling completes(either successfully or max retry)
     * @param pollCount how many polling attempts to perform
     * @param pollingInterval interval between polling attempts, if delayed is false, this
     *                        simply indicates the interval, if delayed is true, this indicates the
     *                        increasing interval increment for each retry
     * @param delayed whether to use an increasing delay interval
     */
    public Poller(String scenarioKey, @NonNull Output output,
                  @NonNull Condition condition,
                  @Nullable Object passObject,
                  int pollCount,
                  int pollingInterval,
                  boolean delayed) {
        this.scenarioKey = scenarioKey;
        this.output = output;
        this.condition = condition;
        this.passObject = passObject;
        this.pollCount = pollCount;
        this.pollingInterval = pollingInterval;
        this.delayed = delayed;
    }

    /**
     * Output callbacks fire at most once per run, because the subscription is dropped right after
     * success or max retries.
     */
    private void closeSubscription() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            Log.i(TAG, "Poller stopped");
            subscription.unsubscribe();
        }
    }

    /**
     * Polling using RepeatWithDelay which uses a linearly increasing delay
     */
    private void delayedPolling() {
        // Array holder so the lambda can mutate the attempt count.
        final int[] pollAttempts = {0};
        final AtomicBoolean done = new AtomicBoolean(false);

        subscription =
                    Observable.defer(() ->
                            Observable.just(1)
                                    .repeatWhen(new RepeatWithDelay(pollCount,
                                            pollingInterval))
                                    .take(pollCount))
                    .subscribe(
                    integer -> {
                        // The first emission from just(1) runs synchronously on the caller's
                        // thread inside subscribe.
                        if (done.get()) {
                            return;
                        }
                        pollAttempts[0]++;
                        Log.i(TAG, "delayedPolling onNext: " + pollAttempts[0]);
                        if (condition.call()) {
                            done.set(true);
                            output.onSuccess(scenarioKey, passObject);
                            closeSubscription();
                        } else if (pollAttempts[0] == pollCount){
                            done.set(true);
                        output.onRetryMaxed(scenarioKey, passObject);
                            closeSubscription();
                        }
                    });
        if (done.get()) {
            closeSubscription();
        }

    }

    /**
     * Simple polling which uses a static Interval
     */
    private void simplePolling() {
        final AtomicBoolean done = new AtomicBoolean(false);
        subscription =
                Observable.interval(0, pollingInterval, TimeUnit.MILLISECONDS)
                .take(pollCount)
                .subscribe(aLong -> {
                if (done.get()) {
                    return;
                }
                Log.i(TAG, "simplePolling onNext: " + aLong);
                if (condition.call()) {
                    done.set(true);
                    output.onSuccess(scenarioKey, passObject);
                    closeSubscription();
                } else if (aLong == pollCount - 1) {
                    done.set(true);
                    output.onRetryMaxed(scenarioKey, passObject);
                    closeSubscription();
                }
            }, throwable -> FirebaseCrashlytics.getInstance().log(throwable.getMessage())
            );
        if (done.get()) {
            closeSubscription();
        }
    }

    /**
     * Runs the Poller
     */
    public void run() {
        Log.i(TAG, "Poller running");
            if (!delayed) {
                simplePolling();
            } else {
                delayedPolling();
            }
    }

    public interface Condition {
        boolean call();
    }

    /**
     * Interface for the polling output
     */
    public interface Output {
        void onSuccess(String scenarioKey, Object passObject);
        void onRetryMaxed(String scenarioKey, Object passObject);
    }

    /**
     * Class that implements a linearly increasing delay built on the RepeatWhen operator
     */
    private class RepeatWithDelay implements Func1<Observable<? extends Void>, Observable<?>> {
        /**
         * Mutable state, so each subscription needs its own instance.
         */
        private int _repeatCount = 1;
        private final int _pollingInterval;
        private final int _repeatLimit;

        @Override
        public Observable<?> call(Observable<? extends Void> observable) {
            return observable.flatMap(aVoid -> {
                if (_repeatCount >= _repeatLimit) {
                    return Observable.empty();
                }
                // The counter starts at 1 and is pre-incremented, so the first repeat waits two
                // intervals. With an interval of 500: 1000, 1500, 2000 ms. After pollCount - 1
                // repeats no further timer is scheduled.
                return Observable.timer(++_repeatCount * _pollingInterval, TimeUnit.MILLISECONDS);
            });
        }

        RepeatWithDelay(int repeatLimit, int pollingInterval) {
            _pollingInterval = pollingInterval;
            _repeatLimit = repeatLimit;
        }
    }

}
