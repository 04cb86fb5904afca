// Stands in for the protobuf-lite runtime: GeneratedExtension, the descriptor that names an
// extension; ExtensionEntry pairs one with its value. Extensions are compared by identity.
package unnamed;

public final class Extension {
}
