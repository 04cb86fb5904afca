package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;

/**
 * Stands in for the renamed file-storage helper the app keeps its generated files with:
 * resolve(root, path) names a file under a storage root, and fileFuture() hands back that file,
 * with its parent folders created, as a completed future. DEFAULT_ROOT is the app's private files
 * folder.
 */
public class AssetManager {
    public static final String DEFAULT_ROOT = "files";

    private final Context context;

    public AssetManager(Context context) {
        this.context = context;
    }

    public Location resolve(String root, String path) {
        if (!DEFAULT_ROOT.equals(root)) {
            throw new IllegalArgumentException("Unknown storage root: " + root);
        }
        return new Location(new File(context.getFilesDir(), path));
    }

    /** A file under a storage root. */
    public static final class Location {
        private final File file;

        Location(File file) {
            this.file = file;
        }

        public ListenableFuture<File> fileFuture() {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
                return Futures.immediateFailedFuture(new java.io.IOException("Cannot create " + parent));
            }
            return Futures.immediateFuture(file);
        }
    }
}
