/*
 * A daemon thread that repeatedly takes the next expired timeout from the shared queue while
 * holding the timeout lock, then runs that timeout's timedOut callback after unlocking.
 */
package app.io;

import java.util.concurrent.locks.ReentrantLock;

import app.ioutil.TimeoutQueue;

public final class WatchdogThread extends Thread {

    public WatchdogThread() {
        super("Okio Watchdog");
        this.setDaemon(true);
    }

    @Override
    public void run() {
        while (true) {
            try {
                while (true) {
                    Timeout timedOut = null;
                    ReentrantLock lock = Timeout.lock;
                    lock.lock();

                    try {
                        timedOut = TimeoutQueue.awaitNext();
                        if (timedOut == Timeout.head) {
                            // Receiving the head node back ends the thread, and clearing head
                            // makes the next enter start a fresh watchdog.
                            Timeout.head = null;
                            return;
                        }
                    } finally {
                        lock.unlock();
                    }

                    // The callback runs after the lock is released, so a slow callback does not
                    // hold up enter and exit, which need that lock.
                    if (timedOut != null) {
                        timedOut.timedOut();
                    }
                }
            } catch (InterruptedException ignored) {
                // Interrupted while waiting; keep watching.
            }
        }
    }
}
