package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for the tiktok sync Synclet: one piece of sync work; sync() runs it once. */
public interface Synclet {
    ListenableFuture sync();
}
