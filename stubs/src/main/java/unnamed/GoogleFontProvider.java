package unnamed;

import java.util.List;

/**
 * Stands in for Compose's GoogleFont.Provider: the downloadable-fonts content provider (its
 * authority and package) and the certificate sets its package must be signed with.
 */
public final class GoogleFontProvider {
    public final String authority;
    public final String packageName;
    public final List<List<byte[]>> certificates;

    public GoogleFontProvider(String authority, String packageName, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.certificates = certificates;
    }
}
