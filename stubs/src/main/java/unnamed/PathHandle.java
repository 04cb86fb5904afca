// Stands in for Compose's AndroidPath: the platform Path behind a Compose path.
package unnamed;

import android.graphics.Path;

public class PathHandle {
    public final Path internalPath;

    public PathHandle(Path internalPath) {
        this.internalPath = internalPath;
    }
}
