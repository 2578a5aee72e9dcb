// Stand-in for kotlinx.coroutines' ChannelResult.Closed: the failure a ChannelResult holds, with its cause.
package app.concurrent;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
