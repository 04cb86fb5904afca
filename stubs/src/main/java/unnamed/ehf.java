package unnamed;

/**
 * Stands in for ProtoLayout's FontStyle proto message under the renamed name the span builders use;
 * the readable FontStyleProto is that message, so it extends this.
 */
public abstract class ehf extends MessageParser {
}
