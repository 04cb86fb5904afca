package unnamed;

/**
 * Stands in for the font variation settings of ProtoLayout material3's typography tokens (width,
 * weight and roundness of each text role), which the type scale lists per role.
 */
public final class FontToken extends FontSetting {
    public FontToken(String axisTag, float value) {
        super(axisTag, value);
    }
}
