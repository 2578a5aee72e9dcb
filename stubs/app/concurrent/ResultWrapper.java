// Stand-in for kotlinx.coroutines' ChannelResult (its constructor is internal there): holder is Unit on success or a FailureResult.
package app.concurrent;

public final class ResultWrapper {
    public final Object holder;

    public ResultWrapper(Object holder) {
        this.holder = holder;
    }
}
