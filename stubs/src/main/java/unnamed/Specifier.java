package unnamed;

/**
 * Stands in for an argument of ProtoLayout's DynamicString.format that a format specifier takes: a
 * dynamic expression (every DynamicType is one).
 */
public interface Specifier {
}
