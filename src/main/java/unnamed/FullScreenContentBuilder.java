package unnamed;

/** Changes to a full-screen item before it is shown: its title; build gives the changed content. */
public final class FullScreenContentBuilder {
    private final ProtoBuilder builder;

    public FullScreenContentBuilder(ProtoBuilder builder) {
        this.builder = builder;
    }

    public void setTitle(String title) {
        builder.copyOnWrite();
        ((FullScreenItem) builder.instance).label = title;
    }

    public FullScreenContent build() {
        return new FullScreenContent((FullScreenItem) builder.build());
    }
}
