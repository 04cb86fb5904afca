package unnamed;

/** Stands in for the Wear ambient callback the app's ambient holders implement. */
public interface AmbientHandler {
    void onExitAmbient();
}
