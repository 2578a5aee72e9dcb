package app.io;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import app.referral.NullChecks;

/**
 * This timeout uses a background thread to take action exactly when the timeout occurs. Use this to
 * implement timeouts where they aren't supported natively.
 *
 * <p>Subclass and override {@link #timedOut} to take action when a timeout occurs. This method will
 * be invoked by the shared watchdog thread so it should not do any long-running operations.
 * Otherwise we risk starving other timeouts from being triggered.
 *
 * <p>Callers should call {@link #enter} before doing work that is subject to timeouts, and {@link
 * #exit} afterwards. The return value of {@link #exit} indicates whether a timeout was triggered.
 * Note that the call to {@link #timedOut} is asynchronous, and may be called after {@link #exit}.
 */
public class Timeout extends TimeoutBase {
    /**
     * 60 s idle is 60 000 ms, or 60 000 000 000 ns.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);

    /**
     * The watchdog thread processes a linked list of pending timeouts, sorted in the order to be
     * triggered. {@link #lock} guards the queue.
     *
     * <p>Head's 'next' points to the first element of the linked list. The first element is the next
     * node to time out, or null if the queue is empty. The head is null until the watchdog thread is
     * started.
     */
    public static Timeout head;
    /**
     * The next node in the queue, or null at its end.
     */
    public Timeout next;
    /**
     * The nano time at which this timeout expires while it is queued.
     */
    public long timeoutAt;
    /**
     * True if this node is currently in the queue.
     */
    public boolean inQueue;
    /**
     * Guards head and every node's next, timeoutAt and inQueue.
     */
    public static final ReentrantLock lock;
    public static final Condition condition;

    static {
        lock = new ReentrantLock();
        Condition newCondition = lock.newCondition();
        NullChecks.checkExpressionNotNull(newCondition, "lock.newCondition()");
        condition = newCondition;
    }

    /**
     * Invoked by the watchdog thread when the time between calls to {@link #enter()} and {@link
     * #exit()} has exceeded the timeout.
     */
    public void timedOut() {
    }

    /**
     * Returns the timeout exception to be thrown when the subject operation times out. The default
     * implementation returns an {@link java.io.InterruptedIOException}. Subclasses may override,
     * possibly to return another {@link IOException}.
     *
     * @param cause An optional {@link java.io.IOException} that was detected when the timeout was
     *              reached. The cause should be used as the cause of the returned exception.
     * @return An {@link java.io.IOException} instance to be thrown by the caller.
     */
    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    /**
     * Queues this timeout in expiry order. Each call must be matched by exit() before the next
     * enter().
     */
    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;

        if (timeoutNanos == 0L && !hasDeadline) {
            return; // No timeout and no deadline? Don't bother with the queue.
        }

        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // A second enter() without an exit() in between throws.
            if (!(!inQueue)) {
                throw new IllegalStateException("Unbalanced enter/exit".toString());
            }

            inQueue = true;

            // The first enter(), or the first after the watchdog has cleared head, creates the
            // sentinel head and starts a new watchdog.
            if (head == null) {
                head = new Timeout();
                new WatchdogThread().start();
            }

            long startNanos = System.nanoTime();

            if (timeoutNanos != 0L && hasDeadline) {
                // When both a timeout and a deadline are set, the earlier one wins. For example, a
                // 5 s timeout with the deadline 2 s away gives startNanos + 2 s.
                timeoutAt = startNanos + Math.min(timeoutNanos, deadlineNanoTime() - startNanos);
            } else if (timeoutNanos != 0L) {
                timeoutAt = startNanos + timeoutNanos;
            } else if (hasDeadline) {
                timeoutAt = deadlineNanoTime();
            } else {
                throw new AssertionError();
            }

            // Expiry times are compared as differences from startNanos, so the order stays correct
            // even if nanoTime wraps around.
            long waitUntil = timeoutAt - startNanos;

            var prev = head;
            NullChecks.checkNotNull(prev);
            Timeout next = null;

            // Find the earliest node of the queue that awaits after this timeout.
            while ((next = prev.next) != null) {
                // The comparison is strict, so a node with the same expiry as existing ones is
                // placed after them.
                if (waitUntil < next.timeoutAt - startNanos) {
                    break;
                }
                prev = next;
            }

            this.next = next;
            prev.next = this;

            // If we're the head, the watchdog needs to be kicked.
            if (head == prev) {
                // Wakes the watchdog so it waits for this earlier expiry instead of the one it was
                // sleeping on.
                condition.signal();
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Removes this timeout from the watchdog. Returns true if the timeout was reached.
     */
    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            boolean isInQueue = inQueue;
            // exit() after an enter() that skipped the queue, or a second exit(), returns false.
            if (!isInQueue) {
                return false;
            }
            inQueue = false;

            // Iterate through the list, removing this node.
            var prevNode = head;
            Timeout node;
            while (prevNode != null) {
                node = prevNode.next;
                if (node == this) {
                    prevNode.next = this.next;
                    this.next = null;
                    return false;
                }
                prevNode = node;
            }

            // If we didn't find this node, the watchdog has already taken it.
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }
}
