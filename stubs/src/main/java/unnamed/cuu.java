package unnamed;

import com.google.common.base.Function;

/**
 * Stands in for the Health Services client's version step under its renamed name: keeps the
 * service version the service reported in the client (so later requests need not ask again) and
 * passes it on. The int only picks the step in the merged original.
 */
public final class cuu implements Function<Integer, Integer> {
    private final Store client;

    public cuu(Store client, int kind) {
        this.client = client;
    }

    @Override
    public Integer apply(Integer version) {
        client.e = version;
        return version;
    }
}
