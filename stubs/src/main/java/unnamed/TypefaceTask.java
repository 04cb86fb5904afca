package unnamed;

import android.graphics.Typeface;

/**
 * Stands in for androidx.core's CallbackWithHandler task that hands a retrieved typeface to the
 * font request's callback; kind is the task variant its caller passes (20).
 */
public final class TypefaceTask implements Runnable {
    private final CompatCallback callback;
    private final Typeface typeface;
    private final int kind;

    public TypefaceTask(CompatCallback callback, Typeface typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
