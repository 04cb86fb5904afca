package unnamed;

/**
 * Stands in for the scope returned while tracing is disabled: it opens no span, so closing it has
 * nothing to end. The int is the caller's kind tag.
 */
public final class NoopScope implements ScopeToken {
    final int kind;

    public NoopScope(int kind) {
        this.kind = kind;
    }

    @Override
    public void close() {
        // Tracing is off: no span was opened for this scope.
    }
}
