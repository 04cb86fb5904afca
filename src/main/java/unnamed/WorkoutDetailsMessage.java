/*
 * Defines a message type holding a title, subtitle, description, identifier, enabled flag and a
 * list of tags. The private constructor sets every string to empty and the list to the shared
 * empty list, and it supplies both the registered default instance and fresh instances from
 * dynamicMethod.
 */
package unnamed;

public final class WorkoutDetailsMessage extends ProtoMessage implements MessageLiteOrBuilder {
    public static final WorkoutDetailsMessage DEFAULT_INSTANCE;
    /**
     * Unlike the other message types here, bitField0 is public, so code outside the class can read
     * and change it.
     */
    public int bitField0;
    public String description;
    public boolean enabled;
    public String identifier;
    public String subtitle;
    public ProtoList tags;
    public String title;

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the other messages, the info array given to ProtoInfo also carries
                // ErrorInfoMessage.class, which ties this message's schema to that type.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ErrorInfoMessage.class, "", "",});
            case 3:
                return new WorkoutDetailsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(WorkoutDetailsMessage.class);
            default:
                throw null;
        }
    }

    private WorkoutDetailsMessage() {
        this.title = "";
        this.subtitle = "";
        this.description = "";
        ProtoArrayList empty = ProtoArrayList.EMPTY;
        // The tags start as the shared ProtoArrayList.EMPTY list, so an unset tag list reads as
        // empty rather than null.
        this.tags = empty;
        this.identifier = "";

    }

    static {
        WorkoutDetailsMessage defaultInstance = new WorkoutDetailsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(WorkoutDetailsMessage.class, defaultInstance);
    }
}
