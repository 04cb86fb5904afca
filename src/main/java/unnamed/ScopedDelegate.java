/*
 * Wraps another call so that each lifecycle step and each accepted value runs inside a scope
 * entered from the stored scope source. Every method enters the scope, forwards to the delegate,
 * and closes the token whether the delegate returns or throws.
 */
package unnamed;

final class ScopedDelegate extends ResultKt {
    private final ResultKt delegate;
    private final ScopeSource scope;

    /**
     * The scope source is fixed at construction; ScopedFactory passes the one that is current when
     * the call is created.
     */
    public ScopedDelegate(ResultKt delegate, ScopeSource scope) {
        super(null, null, null);
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public final void begin() {
        ScopeSource source = this.scope;
        ScopeToken token = source.enter();
        try {
            this.delegate.begin();
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // On success the token is closed after the delegate returns, so a failure in close then
        // propagates normally.
        token.close();
    }

    @Override
    public final void finish() {
        ScopeSource source = this.scope;
        ScopeToken token = source.enter();
        try {
            this.delegate.finish();
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
    }

    @Override
    public final void cancel() {
        ScopeSource source = this.scope;
        ScopeToken token = source.enter();
        try {
            this.delegate.cancel();
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
    }

    @Override
    public final void accept(Object obj) {
        ScopeSource source = this.scope;
        ScopeToken token = source.enter();
        try {
            this.delegate.accept(obj);
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
    }

    @Override
    public final void flush() {
        ScopeSource source = this.scope;
        ScopeToken token = source.enter();
        try {
            this.delegate.flush();
        } catch (Throwable th) {
            try {
                token.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        token.close();
    }
}
