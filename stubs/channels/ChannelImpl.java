// Stand-in for kotlinx.coroutines' BufferedChannel under the name channels.ChannelImpl (onUndeliveredElement); plain: members as its callers use them.
package channels;

public class ChannelImpl {
    public functions.ComposableFunction1 onUndeliveredElement;
}
