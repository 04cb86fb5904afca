package unnamed;

import java.io.IOException;

/** Stands in for Guava's BaseEncoding.DecodingException under a renamed name: the input is not valid in the encoding. */
public final class InvalidEncodingException extends IOException {
    public InvalidEncodingException(String message) {
        super(message);
    }
}
