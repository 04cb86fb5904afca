// Stands in for the protobuf-lite runtime: GeneratedMessageLite.Builder as a plain class, for the
// messages whose builders are handled without their own builder type. setString sets the one
// string field of a message that has one (its builder overrides it).
package unnamed;

public class LiteBuilder extends ProtoBuilder<Object, Object> {
    public LiteBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    public void setString(String value) {
        throw new UnsupportedOperationException(defaultInstance.getClass().getName() + " has no string field");
    }
}
