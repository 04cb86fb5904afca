// Stands in for Compose's AndroidFont: a font that brings the loader that turns it into a Typeface.
package unnamed;

import android.content.Context;

public abstract class LoaderFont implements FontSpec {
    public final Loader loader;

    protected LoaderFont(Loader loader) {
        this.loader = loader;
    }

    /** AndroidFont.TypefaceLoader: loads the given font in the given context. */
    public interface Loader {
        Object load(Context context, LoaderFont font);
    }
}
