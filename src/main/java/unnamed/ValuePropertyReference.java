/*
 * A bound reference to a ShopDataSource's value property. getValue2 reads it by calling getValue
 * on the receiver.
 */
package unnamed;

public final class ValuePropertyReference extends BoundPropertyRef {
    public ValuePropertyReference(Object receiver) {
        super(receiver, ShopDataSource.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object getValue2() {
        return ((ShopDataSource) receiver).getValue();
    }
}
