package unnamed;

/** The provider of the network settings as the request launcher binding reads it. */
public interface NetworkSettingsFactory extends mub {
    @Override
    NetworkSettings a();
}
