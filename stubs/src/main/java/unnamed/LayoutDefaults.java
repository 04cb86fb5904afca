package unnamed;

/** Stands in for ProtoLayout material3's EdgeButtonStyle.DEFAULT (label in the label-medium role). */
public final class LayoutDefaults {
    public static final LayoutSpec defaultSpec = new LayoutSpec(10);

    private LayoutDefaults() {}
}
