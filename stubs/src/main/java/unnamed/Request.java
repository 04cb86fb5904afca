package unnamed;

/** Stands in for an RPC call's method as a client interceptor sees it: descriptor() names it. */
public interface Request {
    /** The method's descriptor: its full name ("service/method"). */
    final class Descriptor {
        public final String name;

        public Descriptor(String name) {
            this.name = name;
        }
    }

    Descriptor descriptor();
}
