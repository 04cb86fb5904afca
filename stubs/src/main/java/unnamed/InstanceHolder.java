// Stands in for Dagger's InstanceFactory as the code reads it: the one instance it was given.
package unnamed;

public final class InstanceHolder implements mub {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object a() {
        return instance;
    }
}
