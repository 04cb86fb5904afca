package unnamed;

import java.util.List;

/**
 * The watch faces pushed to the device, as the watch-face push manager (ProtoBuilderHolder) lists
 * them: one holder per slot, its primary the slot id and its secondary the watch face's package.
 * delegate and watchFaces are the same list under the two names the callers read.
 */
public final class WatchFaceList {
    public final List<ProtoBuilderHolder> delegate;

    public WatchFaceList(List<ProtoBuilderHolder> delegate) {
        this.delegate = delegate;
    }

    public List<ProtoBuilderHolder> getWatchFaces() {
        return delegate;
    }
}
