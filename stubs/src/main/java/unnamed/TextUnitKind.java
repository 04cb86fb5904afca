package unnamed;

/** Stands in for Compose's TextUnitType: what a TextUnit's number means (unspecified, sp or em). */
public final class TextUnitKind {
    static final TextUnitKind UNSPECIFIED = new TextUnitKind("Unspecified");
    static final TextUnitKind SP = new TextUnitKind("Sp");
    static final TextUnitKind EM = new TextUnitKind("Em");

    private final String name;

    private TextUnitKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
