package unnamed;

/** The provider of the host information as the request launcher binding reads it. */
public interface HostInfoFactory extends mub {
    @Override
    HostInfo a();
}
