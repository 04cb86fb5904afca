// Stands in for the bundled RPC client's request parameters: the input message and the options
// value to send it with.
package unnamed;

public interface RequestSource {
    ProtoMessage getInput();

    Options getOptions();

    interface Options {
        Object getValue();
    }
}
