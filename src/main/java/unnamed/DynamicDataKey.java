/*
 * Pairs a namespace with a key and gives the pair value semantics: two keys are equal when both
 * fields match, and hashing uses the same two fields, so the pair can serve as a map key.
 */
package unnamed;

import java.util.Objects;

public final class DynamicDataKey {
	public final String namespace;
    public final String key;
    
    public DynamicDataKey(String namespace, String key) {
       this.namespace = namespace;
       this.key = key;
    }
    
    @Override
    public boolean equals(Object other) {
    	if (other == this) {
        	return true;
        } else {
        	if (!(other instanceof DynamicDataKey)) {
            	return false;
            } else {
            	String key = this.key;
                DynamicDataKey othr = (DynamicDataKey) other;
                return EditorTypeUtils.equal(key, othr.key) && EditorTypeUtils.equal(this.namespace, othr.namespace);
            }
        }
    }
    
    @Override
    public int hashCode() {
    	// Objects.hash accepts null fields, so either part may be null here.
    	return Objects.hash(this.key, this.namespace);
    }
    
    @Override
    public String toString() {
    	return "DynamicDataKey{namespace=" + this.namespace + ", key=" + this.key + "}";
    }

    public DynamicDataKey() {
        throw null;
    }
}
