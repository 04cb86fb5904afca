package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for the controller of a recomposer: whether it runs (start, stop with a reason) and
 * the compositions attached to it, each with its host, parent context, slots and change list.
 */
public final class RecomposerController {
    /** One attached composition. */
    public static final class Attachment {
        public final ComposeHost host;
        public final ParentContext parent;
        public final SlotStorage slots;
        public final ChangeList changes;

        Attachment(ComposeHost host, ParentContext parent, SlotStorage slots, ChangeList changes) {
            this.host = host;
            this.parent = parent;
            this.slots = slots;
            this.changes = changes;
        }
    }

    private final List<Attachment> attachments = new ArrayList<>();
    private boolean active;
    private ShutdownReason stopReason;

    public synchronized void start() {
        active = true;
        stopReason = null;
    }

    public synchronized void stop(ShutdownReason reason) {
        active = false;
        stopReason = reason;
    }

    public synchronized boolean isActive() {
        return active;
    }

    public synchronized void attach(ComposeHost host, ParentContext parent, SlotStorage slots, ChangeList changes) {
        attachments.add(new Attachment(host, parent, slots, changes));
    }

    public synchronized List<Attachment> attachments() {
        return Collections.unmodifiableList(new ArrayList<>(attachments));
    }
}
