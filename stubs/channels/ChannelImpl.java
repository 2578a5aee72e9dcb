// Stand-in for kotlinx.coroutines' BufferedChannel under the name channels.ChannelImpl (onUndeliveredElement); plain: members as its callers use them.
package channels;

import kotlin.jvm.functions.Function1;

public class ChannelImpl {
    public Function1 onUndeliveredElement;
}
