package unnamed;

import androidx.wear.ambient.AmbientDelegate;

/** Stands in for the Compose runtime holder the renamed code reads before derivedStateOf. */
public final class ayi {
    public static final AmbientDelegate a = new AmbientDelegate();

    private ayi() {
    }
}
