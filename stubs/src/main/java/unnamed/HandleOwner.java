// Stands in for the DI framework's owner of scoped handles: it keeps every handle bound to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandleOwner {
    public final List<ScopedHandle> handles = new ArrayList<>();
}
