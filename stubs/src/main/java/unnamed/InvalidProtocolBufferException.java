// Stands in for the protobuf-lite runtime: InvalidProtocolBufferException, thrown when bytes do not
// parse as the requested message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
