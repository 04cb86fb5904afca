package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose's DelegatingNode: a node made of delegate nodes, added and removed while it
 * lives; they are attached and detached with it.
 */
public abstract class DelegatingContainer extends ChildNode {
    private final ArrayList<ChildNode> delegates = new ArrayList<>();

    public final ChildNode addDelegate(ChildNode delegate) {
        delegates.add(delegate);
        if (attached) {
            delegate.attach(locals);
        }
        return delegate;
    }

    public final void removeDelegate(ChildNode delegate) {
        if (delegates.remove(delegate) && delegate.attached) {
            delegate.detach();
        }
    }

    @Override
    void attach(CompositionLocals locals) {
        super.attach(locals);
        for (ChildNode delegate : delegates) {
            delegate.attach(locals);
        }
    }

    @Override
    void detach() {
        for (ChildNode delegate : delegates) {
            delegate.detach();
        }
        super.detach();
    }
}
