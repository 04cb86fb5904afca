// Stands in for a protobuf Kotlin DSL helper under its renamed name. The code only keeps one in a
// continuation field across suspensions and never calls it, so it has no members.
package unnamed;

public final class mqb {
    private mqb() {
    }
}
