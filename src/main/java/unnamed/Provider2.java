/*
 * Generic supplier interface that returns a value of its type parameter on each get call.
 */
package unnamed;

public interface Provider2<Value> {
    Value get();
}
