// Stand-in for Google Play services' Task: completes once; listeners and continuations run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {

    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    Task() {
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }

    /**
     * The activity is ignored here, whereas Play services drops such a listener once the activity
     * stops.
     */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        whenComplete(new Runnable() {
            @Override
            public void run() {
                Exception e = getException();
                if (e != null) {
                    listener.onFailure(e);
                }
            }
        });
        return this;
    }

    public <TContinuationResult> Task<TContinuationResult> continueWith(
            final Continuation<TResult, TContinuationResult> continuation) {
        final TaskCompletionSource<TContinuationResult> next = new TaskCompletionSource<>();
        whenComplete(new Runnable() {
            @Override
            public void run() {
                TContinuationResult value;
                try {
                    value = continuation.then(Task.this);
                } catch (RuntimeExecutionException e) {
                    // a failure passed on through getResult fails the next task with the original exception
                    Throwable cause = e.getCause();
                    next.setException(cause instanceof Exception ? (Exception) cause : e);
                    return;
                } catch (Exception e) {
                    next.setException(e);
                    return;
                }
                next.setResult(value);
            }
        });
        return next.getTask();
    }

    void complete(TResult value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            post(r);
        }
    }

    private void whenComplete(Runnable r) {
        synchronized (this) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        post(r);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
