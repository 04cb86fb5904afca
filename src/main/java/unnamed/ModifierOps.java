package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for several small ProtoLayout helpers the app's code reaches under one name: joining
 * modifier chains and adding elements to them, the clickable Action a trigger carries (an instance
 * holds one Action proto), linear interpolation and a three-item list.
 */
public final class ModifierOps {
    /** The Action of a trigger, when this object stands for one. */
    public final ActionProto proto;

    private ModifierOps(ActionProto proto) {
        this.proto = proto;
    }

    /** The Action a trigger carries, read from its proto. */
    public static ModifierOps fromProto(ActionProto proto) {
        return new ModifierOps(proto);
    }

    /** outer then inner; the empty modifier on either side drops out. */
    public static LayoutModifier combine(LayoutModifier outer, LayoutModifier inner) {
        if (inner == LayoutModifier.identity) {
            return outer;
        }
        if (outer == LayoutModifier.identity) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    /** modifier with a background of color. */
    public static LayoutModifier withColorToken(LayoutModifier modifier, ColorToken color) {
        return combine(modifier, new DrawElement(new BrushSource(color)));
    }

    /** modifier clipped to the corner shape size gives on every side. */
    public static LayoutModifier withSize(LayoutModifier modifier, CornerSpec size) {
        return combine(modifier, new CornerElement(null, size, size, size, size));
    }

    /** modifier tagged with name, as the element's metadata (its UTF-8 bytes). */
    public static LayoutModifier withName(LayoutModifier modifier, String name) {
        return combine(modifier, new RawDataElement(name.getBytes(StandardCharsets.UTF_8)));
    }

    /** modifier laying its element out in direction. */
    public static LayoutModifier withDirection(LayoutModifier modifier, DirectionSpec direction) {
        return combine(modifier, new DirectionElement(direction));
    }

    /** The y at x on the line through (x0, y0) and (x1, y1). */
    public static float lerp(float y0, float y1, float x0, float x1, float x) {
        return y0 + (y1 - y0) * (x - x0) / (x1 - x0);
    }

    public static List listOf(Object first, Object second, Object third) {
        return Arrays.asList(first, second, third);
    }
}
