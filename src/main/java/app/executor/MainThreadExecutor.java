/*
 * Adapts Android message handlers or an ExecutorService to the Executor interface; whichever
 * constructor runs fixes kind and target together, and execute casts target according to kind.
 * Kinds 0, 1 and 2 post each runnable to a Handler, which runs it on its looper's thread (the main
 * looper unless one is passed in). Any other kind passes the runnable, wrapped in RunnableWrapper,
 * to target as an Executor.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import runnables.RunnableWrapper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import handlers.LooperHandler;

public final class MainThreadExecutor implements Executor {
    /**
     * Holds either a Handler or an ExecutorService, and execute picks its cast from kind alone.
     */
    public final Object target;
    // 3 delegates to an ExecutorService; every other kind posts to a Handler
    public final int kind;

    public MainThreadExecutor(int kind) {
        this.kind = kind;
        // Only kind 2 gets a plain Handler; every other int kind gets a LooperHandler on the main
        // looper.
        if (kind != 2) {
            target = new LooperHandler(Looper.getMainLooper());
        } else {
            target = new Handler(Looper.getMainLooper());
        }
    }

    public MainThreadExecutor(Looper looper) {
        kind = 0;
        target = new LooperHandler(looper);
    }

    public MainThreadExecutor(ExecutorService executorService) {
        kind = 3;
        target = executorService;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // fall through
            case 1:
                ((Handler) target).post(runnable);
                break;
            case 2:
                ((Handler) target).post(runnable);
                break;
            default:
                ((Executor) target).execute(new RunnableWrapper(runnable));
        }
    }
}
