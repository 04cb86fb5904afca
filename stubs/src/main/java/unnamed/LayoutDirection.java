package unnamed;

/** Stands in for Compose's LayoutDirection, the value of the layout-direction local. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
