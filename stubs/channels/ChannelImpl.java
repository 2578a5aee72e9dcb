// Stand-in for a channels class (Compose) that the settings UI names channels.ChannelImpl; plain: runs bodies, draws nothing.
package channels;

public class ChannelImpl {
    public functions.ComposableFunction1 onUndeliveredElement;
}
