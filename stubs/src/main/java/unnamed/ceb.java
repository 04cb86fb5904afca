package unnamed;

/** Stands in for Compose's FontVariation.Setting under its renamed name: a variable font axis (4-letter tag) and its value. */
public final class ceb {
    public final String axisName;
    public final float value;

    public ceb(String axisName, float value) {
        if (axisName.length() != 4) {
            throw new IllegalArgumentException("Font variation axis tag must be exactly four characters: " + axisName);
        }
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ceb && ((ceb) other).axisName.equals(axisName) && ((ceb) other).value == value;
    }

    @Override
    public int hashCode() {
        return axisName.hashCode() * 31 + Float.hashCode(value);
    }
}
