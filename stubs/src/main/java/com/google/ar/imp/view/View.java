package com.google.ar.imp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.Surface;

import com.google.ar.imp.core.scripting.ScriptBridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the 3D engine's native view: the rendering surface and session of a scene. A
 * renderer is not rebuilt here. The "native" handles the callers pass to the static n* calls name
 * plain Java views in a table; the swap chain is the Surface the view draws to; a frame is a
 * Bitmap of the swap chain's size, filled plainly (transparent for a non-opaque swap chain, else
 * the clear colour), and posted to the Surface. Touch drags orbit the camera, as the engine's
 * default gesture does.
 */
public final class View {
    /** Swap-chain flag bit: the surface is not opaque, so frames are cleared to transparent. */
    public static final long FLAG_TRANSPARENT = 1L;

    private static final Map<Long, View> VIEWS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /** Degrees of camera orbit per pixel dragged. */
    private static final float ORBIT_DEGREES_PER_PIXEL = 0.25f;

    public final long nativePtr;
    /** The same handle under the name the Kotlin callers read. */
    public final long a_2;
    private final float defaultDensity;

    private Surface swapChain;
    private long swapChainFlags;
    private int width;
    private int height;
    private float density;
    private int displayRotation;
    private ScriptBridge scriptEndpoint;
    private float cameraYawDegrees;
    private float lastTouchX;

    public View(Context context) {
        this.defaultDensity = context.getResources().getDisplayMetrics().density;
        this.density = defaultDensity;
        long handle = NEXT_HANDLE.getAndIncrement();
        this.nativePtr = handle;
        this.a_2 = handle;
        VIEWS.put(handle, this);
    }

    /** The view a handle names; 0 or a destroyed view's handle names none. */
    private static View forHandle(long handle) {
        View view = handle == 0 ? null : VIEWS.get(handle);
        if (view == null) {
            throw new IllegalStateException("No view for handle " + handle);
        }
        return view;
    }

    /** The engine's handle of the view: the view's own handle while it lives, else 0. */
    public static long nGetViewHandle(long nativePtr) {
        return VIEWS.containsKey(nativePtr) ? nativePtr : 0L;
    }

    /** The handle of the view's script message handler provider: the view handle here. */
    public static long nGetScriptMessageHandlerProviderHandle(long viewHandle) {
        return nGetViewHandle(viewHandle);
    }

    public static void nSetScriptEndpoint(long viewHandle, ScriptBridge bridge) {
        forHandle(viewHandle).scriptEndpoint = bridge;
    }

    /** Makes surface the view's swap chain and draws the first frame onto it. */
    public static void nCreateSwapChain(long nativePtr, Surface surface, long flags) {
        View view = forHandle(nativePtr);
        view.swapChain = surface;
        view.swapChainFlags = flags;
        view.drawFrame();
    }

    public boolean hasSwapChain() {
        return swapChain != null;
    }

    public void destroySwapChain() {
        swapChain = null;
    }

    /** The frame size in pixels follows the surface; density 0 keeps the display's. */
    public void resize(int width, int height, float density) {
        this.width = width;
        this.height = height;
        this.density = density > 0 ? density : defaultDensity;
        if (swapChain != null) {
            drawFrame();
        }
    }

    public void setDisplayRotation(int rotation) {
        this.displayRotation = rotation;
    }

    /** A horizontal drag orbits the camera around the scene. */
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                cameraYawDegrees = (cameraYawDegrees + (event.getX() - lastTouchX) * ORBIT_DEGREES_PER_PIXEL) % 360f;
                lastTouchX = event.getX();
                return true;
            default:
                return true;
        }
    }

    /** Releases the view: its handle names nothing afterwards. */
    public void destroy() {
        swapChain = null;
        scriptEndpoint = null;
        VIEWS.remove(nativePtr);
    }

    /**
     * Renders one frame: a Bitmap of the swap chain's size with the plain fill, posted to the
     * swap chain when there is one. Without a size yet the frame is 1x1.
     */
    public Bitmap drawFrame() {
        Bitmap frame = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        int fill = (swapChainFlags & FLAG_TRANSPARENT) != 0 ? Color.TRANSPARENT : Color.BLACK;
        frame.eraseColor(fill);
        Surface surface = swapChain;
        if (surface != null && surface.isValid()) {
            Canvas canvas = surface.lockCanvas(null);
            try {
                canvas.drawBitmap(frame, 0f, 0f, null);
            } finally {
                surface.unlockCanvasAndPost(canvas);
            }
        }
        return frame;
    }
}
