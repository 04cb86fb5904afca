package unnamed;

/** Stands in for Compose's size and padding modifiers under the name some recovered files use. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static EmptyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return aih.c(modifier, fraction);
    }

    public static EmptyModifier fillWidth(Modifier modifier, float fraction) {
        return aih.c(modifier, fraction);
    }

    public static EmptyModifier fillMaxHeight(Modifier modifier, float fraction) {
        return aih.a(modifier, fraction);
    }

    public static EmptyModifier fillHeight(Modifier modifier, float fraction) {
        return aih.a(modifier, fraction);
    }

    public static EmptyModifier fillMaxSize(Modifier modifier, float fraction) {
        return aih.b(modifier, fraction);
    }

    public static EmptyModifier fillSize(Modifier modifier, float fraction) {
        return aih.b(modifier, fraction);
    }

    public static EmptyModifier height(Modifier modifier, float height) {
        return aih.d(modifier, height);
    }

    public static EmptyModifier width(Modifier modifier, float width) {
        return ModElement.then(modifier, "width", width);
    }

    public static EmptyModifier size(Modifier modifier, float size) {
        return aih.e(modifier, size);
    }

    public static EmptyModifier padding(Modifier modifier, float all) {
        return aih.g(modifier, all);
    }

    public static EmptyModifier paddingTop(Modifier modifier, float top) {
        return SpacerComposables.padding(modifier, 0f, top, 0f, 0f);
    }

    public static EmptyModifier wrapContent(Modifier modifier, Object alignment, int defaults) {
        return aih.i(modifier, alignment, defaults);
    }
}
