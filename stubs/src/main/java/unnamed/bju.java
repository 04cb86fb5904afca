package unnamed;

/**
 * Stands in for Compose's GraphicsLayerScope under its renamed name: a() the density, B the
 * transform origin (packed fractions), C and D the translation, u the rotation about Y and v about
 * Z (degrees).
 */
public interface bju extends LayerScope {
    float a();

    void B(long transformOrigin);

    void C(float translationX);

    void D(float translationY);

    void u(float rotationY);

    void v(float rotationZ);
}
