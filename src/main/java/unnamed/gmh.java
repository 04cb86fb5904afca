package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** What the component's m() hands out: built from the app Context, a gbw and the background scope. */
public final class gmh {
    public final Context context;
    public final gbw gbw;
    public final CoroutineScope scope;

    public gmh(Context context, gbw gbw, CoroutineScope scope) {
        this.context = context;
        this.gbw = gbw;
        this.scope = scope;
    }
}
