/*
 * Implemented by Constant and Dynamic: a formatted piece that converts to an Expression.
 */
package unnamed;

public interface Segment {
	abstract Expression toTerm();
	
}
