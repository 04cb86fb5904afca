package unnamed;

/** Stands in for ProtoLayout's StringProp under its renamed name, as a Text element takes it. */
public final class ena extends TextSource {
    public ena(SemanticsText value) {
        super(value);
    }
}
