// Stands in for the protobuf-lite runtime's extension with its value: the extension's descriptor
// (its field number) and the value to set.
package unnamed;

public final class ExtensionValue {
    public final Descriptor descriptor;
    public final Object value;

    public ExtensionValue(Descriptor descriptor, Object value) {
        this.descriptor = descriptor;
        this.value = value;
    }

    /** ExtensionDescriptor: extensions are told apart by their field number. */
    public static final class Descriptor {
        private final int number;

        public Descriptor(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Descriptor && ((Descriptor) other).number == number;
        }

        @Override
        public int hashCode() {
            return number;
        }
    }
}
