package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands in for the tiktok default-account task: given the stored selection record (a proto
 * message with bitField0 and accountId), makes a copy that selects the new account.
 */
public final class DefaultAccountTask implements AsyncFunction<Object, Object> {
    private final kkn account;

    /** The owner and the int only pick the lambda in the merged original. */
    public DefaultAccountTask(Object owner, kkn account, int kind) {
        this.account = account;
    }

    @Override
    public ListenableFuture<Object> apply(Object record) throws Exception {
        ProtoBuilder builder = ((ProtoMessage) record).toBuilder();
        builder.copyOnWrite();
        ProtoMessage copy = builder.instance;
        // The record's fields are set by name: the message class is the app's own.
        copy.getClass().getField("accountId").setInt(copy, account.id);
        int bits = copy.getClass().getField("bitField0").getInt(copy);
        copy.getClass().getField("bitField0").setInt(copy, bits | 1);
        return Futures.immediateFuture(builder.build());
    }
}
