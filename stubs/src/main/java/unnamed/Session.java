package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for a renamed trace span (startSession/openSession, "CreatePeer"): closed by its
 * opener; attach ties a future's completion to the span's record.
 */
public interface Session extends Connection {
    void attach(ListenableFuture<?> future);
}
