/*
 * Creates threads through the JDK default factory, wrapping each task in RunnableWrapper and
 * naming each thread with a fixed prefix plus a counter: the first thread is GAC_Executor[0], the
 * next GAC_Executor[1], and so on.
 */
package app.executor;

import runnables.RunnableWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter;
    public final ThreadFactory defaultFactory;
    public final String namePrefix;

    public NamedThreadFactory() {
        threadCounter = new AtomicInteger();
        defaultFactory = Executors.defaultThreadFactory();
        namePrefix = "GAC_Executor";
    }
    @Override
    public Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(new RunnableWrapper(r, 0));
        // getAndIncrement keeps the numbers unique even when threads are created at the same time.
        int newThread = threadCounter.getAndIncrement();
        thread.setName(namePrefix + "[" + newThread + "]");
        return thread;
    }
}
