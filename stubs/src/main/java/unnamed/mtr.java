package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManagerHolder (renamed): h() is generatedComponent() and
 * bS() is componentManager(). It is the real interface too, so Hilt finds the component of an
 * activity or fragment that implements it.
 */
public interface mtr extends dagger.hilt.internal.GeneratedComponentManagerHolder {
    Object h();

    dagger.hilt.internal.GeneratedComponentManager<?> bS();

    @Override
    default Object generatedComponent() {
        return h();
    }

    @Override
    default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return bS();
    }
}
