package com.google.ar.imp.core.scripting;

/**
 * Stands in for the 3D engine's script bridge: the channel through which the app's scene
 * requests reach the engine. It is made for one view's script message handler provider (0 when
 * the view is gone) and is then set as that view's script endpoint.
 */
public final class ScriptBridge {
    public final long providerHandle;

    public ScriptBridge(long providerHandle) {
        this.providerHandle = providerHandle;
    }
}
