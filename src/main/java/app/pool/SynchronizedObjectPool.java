/*
 * Object pool whose acquire and release each run under one shared lock, so calls from several
 * threads never enter the base pool at once.
 */
package app.pool;

import pools.ObjectPool;

public final class SynchronizedObjectPool extends ObjectPool {
  public final Object lock = new Object();

  public SynchronizedObjectPool() {
    super(12, 1);
  }

  @Override
  public final Object acquire() {
    Object object;
    synchronized (this.lock) {
      object = super.acquire();
    }
    return object;
  }

  @Override
  public final boolean release(Object object) {
    boolean released;
    synchronized (this.lock) {
      released = super.release(object);
    }
    return released;
  }
}
