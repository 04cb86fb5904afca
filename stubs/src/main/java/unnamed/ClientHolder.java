package unnamed;

/** Stands in for the holder of a lookup client's provider; the client is built on first use. */
public final class ClientHolder {
    public final javax.inject.Provider<LookupClient> clientProvider;

    public ClientHolder(javax.inject.Provider<LookupClient> clientProvider) {
        this.clientProvider = clientProvider;
    }
}
