/*
 * A literal text piece of a formatted result. It becomes an Expression through
 * DynamicProtoHelper.fromString, and it compares and hashes by its text.
 */
package unnamed;

public final class Constant implements Segment {
	public final String value;
	
	public Constant(String value) {
		this.value = value;
	}
	
	@Override
	public final Expression toTerm() {
		return DynamicProtoHelper.fromString(this.value);
	}
	
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof Constant)) {
			return false;
		}
		
		Constant constant = (Constant) obj;
		// Equality rests on the text alone, which matches hashCode.
		return nkm.e(this.value, constant.value);
	}
	
	@Override
	public final int hashCode() {
		return value.hashCode();
	}
	
	@Override
	public final String toString() {
		return "Constant(value=" + this.value + ")";
	}
}
