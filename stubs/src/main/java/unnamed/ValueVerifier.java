// Stands in for the protobuf-lite runtime: Internal.EnumVerifier, telling whether a number is a
// known value of an enum.
package unnamed;

public interface ValueVerifier {
    boolean isValid(int number);
}
