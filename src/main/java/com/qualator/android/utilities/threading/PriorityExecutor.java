/*
 * Jobs enter through run, which wraps each runnable with its priority and an arrival number so
 * that the queue can order the jobs that wait.
 */
package com.qualator.android.utilities.threading;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's background work queue: a fixed pool of threads that takes waiting jobs by priority
 * (higher first), and in order of arrival within one priority.
 */
public class PriorityExecutor extends ThreadPoolExecutor {

    public static final int DEFAULT_PRIORITY = 5;

    private final AtomicLong sequence = new AtomicLong();

    public PriorityExecutor() {
        // One thread per available processor.
        this(Runtime.getRuntime().availableProcessors());
    }

    public PriorityExecutor(int threads) {
        // Core and maximum sizes are equal, so the pool never grows past threads, and the
        // unbounded queue means run never rejects for lack of room. Priority orders only waiting
        // jobs; a job that arrives while fewer than threads workers have started gets a new thread
        // at once. A plain Runnable given straight to execute would have to be compared in this
        // queue, so work goes through run.
        super(threads, threads, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<>());
    }

    public void run(Runnable runnable) {
        run(runnable, DEFAULT_PRIORITY);
    }

    public void run(Runnable runnable, int priority) {
        execute(new Job(runnable, priority, sequence.getAndIncrement()));
    }

    private static final class Job implements Runnable, Comparable<Job> {
        private final Runnable runnable;
        private final int priority;
        private final long order;

        Job(Runnable runnable, int priority, long order) {
            this.runnable = runnable;
            this.priority = priority;
            this.order = order;
        }

        @Override
        public void run() {
            runnable.run();
        }

        /**
         * Higher priority sorts first: 9 against 5 gives compare(5, 9) < 0. Equal priorities fall
         * back to the arrival number, so order 3 runs before order 7.
         */
        @Override
        public int compareTo(Job other) {
            if (priority != other.priority) {
                return Integer.compare(other.priority, priority);
            }
            return Long.compare(order, other.order);
        }
    }
}
