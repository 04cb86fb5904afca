package unnamed;

import android.content.ContentResolver;

/** Stands in for the holder of the ContentResolver a content observer is registered with. */
public class ResolverHolder {
    public final Object resolver;

    public ResolverHolder(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
