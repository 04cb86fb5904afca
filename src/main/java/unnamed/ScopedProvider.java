/*
 * Provider wrapper that passes the name and multi-value resolution straight through, but runs
 * single-value resolution inside an async trace on the helper's navigation entry.
 */
package unnamed;

import android.content.Context;

public final class ScopedProvider implements Provider {
    final Provider delegate;
    final ComplicationHelper scope;

    public ScopedProvider(ComplicationHelper scope, Provider provider) {
        this.delegate = provider;
        this.scope = scope;
    }

    @Override
    public final String getName() {
        return this.delegate.getName();
    }

    @Override
    public final String[] resolveAll(Context context, String[] strings) {
        return this.delegate.resolveAll(context, strings);
    }

    @Override
    public final void release() {}

    @Override
    public final String resolve(Context context, String[] strings) {
        ComplicationHelper scopeSource = this.scope;
        // The helper's delegate must be a NavEntry. The trace is named after the wrapped provider
        // and is closed whether resolve returns or throws, with close failures suppressed into the
        // original error.
        NavEntry navEntry = (NavEntry) scopeSource.delegate;
        Provider provider = this.delegate;
        String name = provider.getName();
        Connection connection = navEntry.beginAsyncTrace(314, name);
        String result;
        try {
            result = provider.resolve(context, strings);
        } catch (Throwable th) {
            try {
                connection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        connection.close();
        return result;
    }
}
