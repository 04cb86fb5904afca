package unnamed;

/**
 * Stands in for the content lambda ProtoLayout material3's components take: given the scope, it
 * builds the component's inner layout element.
 */
public interface ContentFactory {
}
