/*
 * Creates a call through the chain and wraps it in a ScopedDelegate bound to the scope that is
 * current at creation time. Creation runs inside an event begun on the navigation entry and a
 * session opened with the request's descriptor name, and both are closed on success or failure.
 */
package unnamed;

public final class ScopedFactory implements Factory3 {
    private final NavEntry connections;

    public ScopedFactory(NavEntry connections) {
        this.connections = connections;
    }

    @Override
    public final ResultKt wrap(Request request, Attributes attributes, Chain chain) {
        NavEntry connections = this.connections;
        Key key = (Key) attributes.get(Keys.OPTION);
        String name = request.descriptor().name;
        Modes modes = Modes.DEFAULT;
        ScopeToken scopeToken = connections.beginEvent(311, name, modes);
        ScopedDelegate result;
        try {
            Session session = Utils.openSession(310, request.descriptor().name);
            try {
                Wrapper wrapper = new Wrapper(request, session);
                ResultKt resultKt = chain.newCall(wrapper, attributes);
                ScopeSource currentScope = ScopeSource.current();
                result = new ScopedDelegate(resultKt, currentScope);
            } catch (Throwable th) {
                try {
                    session.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            // The session is closed before the outer token, in reverse order of opening; close
            // failures raised during an error are attached to it as suppressed.
            session.close();
        } catch (Throwable th) {
            try {
                scopeToken.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scopeToken.close();
        return result;
    }
}
