package app.io;

import java.io.IOException;
import java.io.OutputStream;

import app.referral.NullChecks;
import app.util.LabelTable;

/**
 * A Sink that either watches another Sink and enforces a timeout whenever we write data, or writes
 * to an {@link OutputStream}, checking its timeout before each write. The watching form offers no
 * means to unblock threads blocked in {@code write()}, but {@link Timeout} does.
 */
public final class AsyncSink implements SinkBase {
  /** 0: {@link #primary} is the {@link Timeout} and {@link #secondary} the watched sink;
   *  1: {@link #primary} is the {@link OutputStream} and {@link #secondary} its timeout. */
  public final int mode;
  public final Object primary;
  public final Object secondary;

  /**
   * Form 0: watches another sink and applies timeout to each write, flush and close.
   */
  public AsyncSink(StreamTimeout timeout, AsyncSink sink) {
    this.mode = 0;
    this.primary = timeout;
    this.secondary = sink;
  }

  /**
   * Form 1: writes straight to out and checks timeout before each segment.
   */
  public AsyncSink(OutputStream out, StreamTimeout timeout) {
    this.mode = 1;
    this.primary = out;
    this.secondary = timeout;
  }

  /**
   * Moves exactly byteCount bytes from the head of source. In form 1, each fully written segment
   * is returned to the pool.
   */
  @Override public void write2(Buffer source, long byteCount) {
    try {
      switch (mode) {
        case 0: {
          NullChecks.checkParameterNotNull(source, "source");
          // byteCount is checked against source.size before any bytes move.
          LabelTable.checkRange(source.size, 0L, byteCount);

          long remaining = byteCount;
          while (remaining > 0) {
            // Count how many bytes to write. This loop guarantees we split on a segment boundary.
            Segment s = source.head;
            NullChecks.checkNotNull(s);
            long toWrite = 0;
            // Whole segments are gathered until the chunk reaches 65536 bytes or everything
            // remaining. For example, eight full 8192-byte segments make one 65536-byte chunk.
            while (toWrite < 65536L) {
              int segmentSize = s.limit - s.pos;
              toWrite += segmentSize;
              if (toWrite >= remaining) {
                toWrite = remaining;
                break;
              }
              s = s.next;
              NullChecks.checkNotNull(s);
            }

            // Emit one write. Only this section is subject to the timeout.
            Timeout timeout = (Timeout) primary;
            SinkBase sink = (SinkBase) secondary;
            // Each chunk gets its own enter/exit pair, so the timeout limits one chunk rather than
            // the whole write.
            timeout.enter();
            try {
              try {
                // Lets the IOException handler below compile.
                if (false) {
                  throw (IOException) null;
                }
                sink.write2(source, toWrite);
              } catch (IOException e) {
                // An IOException raised after the timer fired becomes the timeout exception, with
                // the original as its cause.
                throw timeout.exit() ? timeout.newTimeoutException(e) : e;
              }
            } catch (Throwable e) {
              // Any other throwable still removes the timeout from the queue before it propagates.
              timeout.exit();
              throw e;
            }
            // A write that finished only after the timer fired still fails with a timeout.
            if (timeout.exit()) {
              throw timeout.newTimeoutException(null);
            }
            remaining -= toWrite;
          }
          return;
        }
        default: {
          NullChecks.checkParameterNotNull(source, "source");
          LabelTable.checkRange(source.size, 0L, byteCount);
          while (byteCount > 0L) {
            ((TimeoutBase) secondary).throwIfReached();
            Segment head = source.head;
            NullChecks.checkNotNull(head);
            // Copies at most the head segment's unread bytes.
            int toCopy = (int) Math.min(byteCount, head.limit - head.pos);
            ((OutputStream) primary).write(head.data, head.pos, toCopy);
            int pos = head.pos += toCopy;
            long copied = toCopy;
            byteCount -= copied;
            source.size -= copied;
            // A fully written segment is unlinked from source and returned to the pool.
            if (pos == head.limit) {
              source.head = head.pop();
              SegmentPool.recycle(head);
            }
          }
          return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Form 0 flushes under the same enter/exit rules as write2. Form 1 flushes the stream with no
   * timeout check.
   */
  @Override public void flush() {
    try {
      switch (mode) {
        case 0: {
          Timeout timeout = (Timeout) primary;
          SinkBase sink = (SinkBase) secondary;
          timeout.enter();
          try {
            try {
              // Lets the IOException handler below compile.
              if (false) {
                throw (IOException) null;
              }
              sink.flush();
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
          ((OutputStream) primary).flush();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Form 0 closes under the same enter/exit rules as write2. Form 1 closes the stream with no
   * timeout check.
   */
  @Override public void close() {
    try {
      switch (mode) {
        case 0: {
          Timeout timeout = (Timeout) primary;
          SinkBase sink = (SinkBase) secondary;
          timeout.enter();
          try {
            try {
              // Lets the IOException handler below compile.
              if (false) {
                throw (IOException) null;
              }
              sink.close();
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
          ((OutputStream) primary).close();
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
        return "AsyncTimeout.sink(" + (SinkBase) secondary + ")";
      default:
        return "sink(" + (OutputStream) primary + ")";
    }
  }

  // Rethrows any throwable without declaring it; the sink methods declare no checked exceptions.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The generic cast is unchecked, so any throwable, including IOException, passes through
    // without a throws clause. The return type only lets callers write "throw".
    throw (T) thrown;
  }
}
