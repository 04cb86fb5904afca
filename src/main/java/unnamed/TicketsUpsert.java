/*
 * An immutable wrapper around one ticket count. The DAO writers bind it, and equality is by that
 * count.
 */
package unnamed;

public final class TicketsUpsert {
    public final long tickets;

    public TicketsUpsert(long tickets) {
        this.tickets = tickets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketsUpsert)) {
            return false;
        }
        TicketsUpsert ticketsUpsert = (TicketsUpsert) other;
        return tickets == ticketsUpsert.tickets;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the long count alone, matching equals.
        return Helpers.hashLong(tickets);
    }

    @Override
    public final String toString() {
        return "TicketsUpsert(tickets=" + tickets + ")";
    }
}
