// Stands in for no library: it lets MultiHolder (already in the build) hand the float to format to
// the number-format holder it wraps, whose own class is not yet in the build.
package unnamed;

public interface FloatFormatInput {
    /** The number format with input as the float it formats. */
    Expression withInput(Object input);
}
