package unnamed;

/**
 * Stands in for the renamed builder of a proto data store config (lgk): field a is the store's
 * name, c() sets its default message, a() builds the config.
 */
public final class lgj {
    public String a;
    private Object defaultValue;

    public lgj c(Object defaultMessage) {
        this.defaultValue = defaultMessage;
        return this;
    }

    public lgk a() {
        if (a == null || a.isEmpty()) {
            throw new IllegalStateException("A proto data store needs a name");
        }
        if (defaultValue == null) {
            throw new IllegalStateException("Proto data store " + a + " needs a default message");
        }
        return new lgk(a, defaultValue);
    }
}
