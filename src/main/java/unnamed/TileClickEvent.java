/*
 * An empty protobuf-lite message for the logged tile click: its static block builds DEFAULT and
 * registers it with the runtime before any builder, parser or schema lookup needs it.
 */
package unnamed;

// The logged tile click event. No caller sets a field of it, so it declares none.
public final class TileClickEvent extends ProtoMessage implements MessageLiteOrBuilder {
    public static final TileClickEvent DEFAULT;

    static {
        TileClickEvent tileClickEvent = new TileClickEvent();
        DEFAULT = tileClickEvent;
        ProtoMessage.registerDefaultInstance(TileClickEvent.class, tileClickEvent);
    }

    private TileClickEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT, "", null);
            case 3:
                return new TileClickEvent();
            case 4:
                return new ProtoBuilder(DEFAULT);
            case 5:
                // Code 6 returns the shared DEFAULT itself, while code 4 makes a fresh instance
                // for the runtime to fill.
                return DEFAULT;
            case 6:
                return ProtoMessage.parserFor(TileClickEvent.class);
            default:
                throw null;
        }
    }
}
