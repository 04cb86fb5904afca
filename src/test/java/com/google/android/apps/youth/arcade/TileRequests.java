package com.google.android.apps.youth.arcade;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ControlState;
import unnamed.SchemaVersion;
import unnamed.SizeInfo;
import unnamed.TileRequest;
import unnamed.TileService;
import unnamed.ens;

/**
 * Starts a tile service as Android does and asks it for a tile as the host would after a tap on a
 * clickable ("" for none); reads the texts and clickable ids of the layout it answers.
 */
public final class TileRequests {

    private static final Pattern TEXT = Pattern.compile("text_: StringPropProto \\{ optionalValue_: \"([^\"]*)\"");
    private static final Pattern CLICKABLE = Pattern.compile("id_: \"([^\"]*)\" onClick_");

    private TileRequests() {
    }

    public static TileService start(Class<? extends TileService> type) {
        return Robolectric.buildService(type).create().get();
    }

    /** A 192 dp round watch whose renderer reads schema 1.300. */
    public static TileRequest tap(String clickableId) {
        return new TileRequest(1, new SizeInfo(192, 192, 2f, 1f, new SchemaVersion(1, 300)),
                new ControlState(clickableId), "");
    }

    /** The tile's layout tree (the proto the app's builders made). */
    public static Object tile(TileService service, TileRequest request) throws Exception {
        Object tile = await(service.requestTile(request));
        return tile instanceof ens ? ((ens) tile).proto : tile;
    }

    public static Object await(ListenableFuture<?> future) throws Exception {
        // Tiles are built in a background scope; some steps post to the paused main looper.
        long end = System.currentTimeMillis() + 20_000;
        while (!future.isDone() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return future.get(1, TimeUnit.SECONDS);
    }

    /**
     * The destination of the last screen a tap started: -1 for the launcher activity (the answer
     * without an account), else the navigation destination of the deep link.
     */
    public static int startedDestination() {
        Intent started = null;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started = next;
        }
        if (started.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            return -1;
        }
        return started.getIntExtra("NavDeepLinkBuilder:destination", 0);
    }

    public static List<String> texts(Object tile) {
        return all(TEXT, tile);
    }

    public static List<String> clickables(Object tile) {
        return all(CLICKABLE, tile);
    }

    private static List<String> all(Pattern pattern, Object tile) {
        List<String> found = new ArrayList<>();
        Matcher matcher = pattern.matcher(String.valueOf(tile));
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }
}
