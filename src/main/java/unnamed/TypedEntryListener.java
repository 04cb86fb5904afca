/*
 * A subtype of EntryHolder adding no members, so implementers supply only its two getters.
 */
package unnamed;

public interface TypedEntryListener extends EntryHolder {}
