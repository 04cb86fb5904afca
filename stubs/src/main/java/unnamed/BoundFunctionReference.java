package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;

/**
 * Stands in for kotlin's FunctionReferenceImpl (a bound function reference such as receiver::paint)
 * for Java subclasses that also implement a typed Function interface: kotlin's class reaches the
 * raw Function type, which javac refuses next to a typed one. e is the bound receiver (kotlin's
 * CallableReference.receiver). Two references are equal when they name the same method of the
 * same owner on the same receiver, as kotlin's are, so Compose sees an unchanged callback.
 */
public abstract class BoundFunctionReference extends Lambda<Object> {
    public final Object e;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundFunctionReference)) {
            return false;
        }
        BoundFunctionReference that = (BoundFunctionReference) other;
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
