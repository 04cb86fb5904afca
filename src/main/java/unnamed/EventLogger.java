package unnamed;

import android.content.Context;

/** The analytics logger that repositories and peers are given; callers also hold it as an AnalyticsLogger. */
public class EventLogger extends AnalyticsLogger {
    /**
     * As the welcome screen's peer (WelcomePeerFactory gives an EventLogger): the NavEntry that
     * traces the continue tap, and the ClassSetHandler that receives the welcome targets. Set by
     * the factory that builds that peer; null for the other uses of this logger.
     */
    public Object tracer;
    public Object handler;
    /**
     * As a screen's peer that navigates up on back or on a swipe to dismiss: its SafeNavigator. Set
     * by the factory that builds that peer; null for the other uses of this logger.
     */
    public Object navigator;

    public EventLogger(Context context, Object account) {
        super(context, account);
    }

    /**
     * Renders a scene description (an Image2 from the scene-config provider) into a PNG of the
     * given size, through the 3D engine's offscreen renderer; toByteArray() gives the file's bytes.
     */
    public java.io.ByteArrayOutputStream encode(Object scene, int width, int height) {
        android.graphics.Bitmap bitmap = SceneRasterizer.render(context, (Image2) scene, width, height);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        bitmap.recycle();
        return png;
    }

    /**
     * A visual element for the UI element numbered veId (a screen's root, say), which the peer
     * then attaches to the view that shows it, so events on that view can name it.
     */
    public MultiHolder create(int veId) {
        return MultiHolder.withIdentifier(veId);
    }
}
