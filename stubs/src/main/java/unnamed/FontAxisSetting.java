package unnamed;

/** Stands in for ProtoLayout's FontSetting.VariationSetting as the quest tile's text styles make it. */
public final class FontAxisSetting extends FontSetting {
    public FontAxisSetting(String axisTag, float value) {
        super(axisTag, value);
    }
}
