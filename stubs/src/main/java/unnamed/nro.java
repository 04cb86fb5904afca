package unnamed;

/** Stands in for kotlinx's ChannelResult.Closed under its renamed name: the send failed because the channel is closed. */
public final class nro extends nrq.Failed {
}
