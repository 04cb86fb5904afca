package unnamed;

import android.content.Context;

/** Stands in for Navigation's NavContext: the context a navigator resolves destinations with. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
