package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands in for the tiktok account picker: pick() completes with the account the user chose. */
public interface AccountPicker {
    ListenableFuture pick(PickRequest request);
}
