package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stands in for kotlin's bound property reference base (PropertyReference0Impl) under a renamed
 * name, over the real one: subclasses read the property as getValue2(), which get() (and so
 * invoke() and the property delegate) returns.
 */
public abstract class BoundPropertyRef extends PropertyReference0Impl {
    protected BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object getValue2();

    @Override
    public Object get() {
        return getValue2();
    }
}
