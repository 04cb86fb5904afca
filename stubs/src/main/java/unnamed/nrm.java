package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stands in for a kotlinx Channel under its renamed name, over a real one: d() is receive(), suspending until an element comes. */
public final class nrm {
    private final Channel channel;

    public nrm(Channel channel) {
        this.channel = channel;
    }

    public Object d(Continuation continuation) {
        return channel.receive(continuation);
    }
}
