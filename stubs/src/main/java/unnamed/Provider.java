package unnamed;

import android.content.Context;

/**
 * Stands in for a named value provider of a provider tree (the app's debug and configuration
 * entries): resolve() gives its value for the arguments, resolveAll() every value, and release()
 * lets go of what it holds.
 */
public interface Provider {
    String getName();

    String resolve(Context context, String[] args);

    String[] resolveAll(Context context, String[] args);

    void release();
}
