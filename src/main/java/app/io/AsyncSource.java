package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import app.referral.CoroutineUtils;
import app.referral.NullChecks;

/**
 * A Source that either watches another Source and enforces a timeout whenever we read data, or
 * reads from an {@link InputStream}, checking its timeout before each read. The watching form offers
 * no means to unblock threads blocked in {@code read()}, but {@link Timeout} does.
 */
public final class AsyncSource implements SourceBase {
  /** 0: {@link #primary} is the {@link Timeout} and {@link #secondary} the watched source;
   *  1: {@link #primary} is the {@link InputStream} and {@link #secondary} its timeout. */
  public final int mode;
  public final Object primary;
  public final Object secondary;

  /**
   * Form 0: watches another source and applies timeout to each read and close.
   */
  public AsyncSource(StreamTimeout timeout, AsyncSource source) {
    this.mode = 0;
    this.primary = timeout;
    this.secondary = source;
  }

  /**
   * Form 1: reads straight from in and checks timeout before each read.
   */
  public AsyncSource(InputStream in, TimeoutBase timeout) {
    this.mode = 1;
    this.primary = in;
    this.secondary = timeout;
  }

  /**
   * Returns the number of bytes added to sink, or -1 at end of stream.
   */
  @Override public long read2(Buffer sink, long byteCount) {
    try {
      switch (mode) {
        case 0: {
          NullChecks.checkParameterNotNull(sink, "sink");
          Timeout timeout = (Timeout) primary;
          SourceBase source = (SourceBase) secondary;
          timeout.enter();
          long result;
          try {
            try {
              // Lets the IOException handler below compile.
              if (false) {
                throw (IOException) null;
              }
              result = source.read2(sink, byteCount);
            } catch (IOException e) {
              throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
          } catch (Throwable e) {
            timeout.exit();
            throw e;
          }
          if (timeout.exit()) {
            throw timeout.newTimeoutException(null);
          }
          return result;
        }
        default: {
          NullChecks.checkParameterNotNull(sink, "sink");
          long result = 0L;
          // A byteCount of 0 returns 0 without touching the stream or the timeout. A negative
          // byteCount throws.
          if (byteCount != 0L) {
            if (!(byteCount >= 0L)) {
              String message = "byteCount < 0: " + byteCount;
              throw new IllegalArgumentException(message.toString());
            }
            try {
              ((TimeoutBase) secondary).throwIfReached();
              // Reads at most the free space of one writable segment.
              Segment tail = sink.writableSegment(1);
              // For example, a tail segment filled to 3000 allows at most 5192 bytes in this call.
              int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
              int bytesRead = ((InputStream) primary).read(tail.data, tail.limit, maxToCopy);
              if (bytesRead == -1) {
                // At end of stream, a tail segment that received nothing is unlinked and recycled,
                // so sink keeps no empty segment.
                if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
                }
                result = -1L;
              } else {
                // The segment limit and the buffer size grow by the same count.
                tail.limit += bytesRead;
                long size = sink.size;
                result = bytesRead;
                sink.size = size + result;
              }
            } catch (AssertionError e) {
              // An AssertionError that isIoFailure accepts is rethrown as an IOException. Any
              // other AssertionError propagates unchanged.
              if (CoroutineUtils.isIoFailure(e)) {
                throw new IOException(e);
              }
              throw e;
            }
          }
          return result;
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Form 0 closes the watched source under the timeout. Form 1 closes the stream with no timeout
   * check.
   */
  @Override public void close() {
    try {
      switch (mode) {
        case 0: {
          Timeout timeout = (Timeout) primary;
          Closeable source = (SourceBase) secondary;
          timeout.enter();
          try {
            try {
              source.close();
            } catch (IOException e) {
              throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
          } catch (Throwable e) {
            timeout.exit();
            throw e;
          }
          if (timeout.exit()) {
            throw timeout.newTimeoutException(null);
          }
          return;
        }
        default:
          ((InputStream) primary).close();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override public TimeoutBase timeout() {
    switch (mode) {
      case 0:
        return (Timeout) primary;
      default:
        return (TimeoutBase) secondary;
    }
  }

  @Override public String toString() {
    switch (mode) {
      case 0:
        return "AsyncTimeout.source(" + (SourceBase) secondary + ")";
      default:
        return "source(" + (InputStream) primary + ")";
    }
  }

  // Rethrows any throwable without declaring it; the source methods declare no checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
