package unnamed;

/** The build flavours the component tells apart (y() asks whether this is a DEV build). */
public enum gxl {
    DEV,
    RELEASE
}
