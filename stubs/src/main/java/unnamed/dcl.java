package unnamed;

import android.os.Bundle;

import java.util.List;

/**
 * Stands in for the renamed NavController internals that restore a back stack: i() puts an entry
 * for the destination with its arguments on the back stack, after the restored entries before it.
 */
public interface dcl {
    void i(SequenceItem destination, Bundle args, dah entry, List<?> restoredEntries);
}
