/*
 * A piece of a formatted result that is already an Expression. toTerm hands the term back
 * unchanged, and equality and hashing follow that term.
 */
package unnamed;

public final class Dynamic implements Segment {
	private final Expression term;
	
	public Dynamic(Expression term) {
		// Calling getClass() on a null term throws, so null is rejected here.
		term.getClass();
		this.term = term;
	}
	
	@Override
	public final Expression toTerm() {
		return this.term;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Dynamic)) {
			return false;
		}
		
		Dynamic dynamic = (Dynamic) obj;
		return nkm.e(this.term, dynamic.term);
	}
	
	@Override
	public final int hashCode() {
		return term.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Dynamic(value=" + this.term + ")";
	}
}
