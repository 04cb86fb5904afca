package unnamed;

/** Stands in for ProtoLayout's Timeline.fromLayoutElement under its renamed name. */
public final class dzi {
    private dzi() {}

    public static TimelineProto a(dxt root) {
        return Timelines.fromLayout((LayoutElement) root);
    }
}
