/*
 * Async function that turns a list of key-value entries into one write per entry for a fixed
 * account and flag, then returns a single future combining all of those writes.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BatchWriter implements AsyncFunction {
    public final Writer writer;
    public final String accountName;
    public final boolean enabled;

    public BatchWriter(Writer writer, String accountName, boolean enabled) {
        this.writer = writer;
        this.accountName = accountName;
        this.enabled = enabled;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        List list = (List) input;
        // Null check: a null input list throws before any write starts.
        list.getClass();
        // The result list is sized from the input list, with 10 as the fallback capacity.
        ArrayList futures = new ArrayList(RuntimeHelpers.collectionSizeOrDefault(list, 10));
        for (Iterator iterator = list.iterator(); iterator.hasNext();) {
            KeyValue entry = (KeyValue) iterator.next();
            boolean flag = this.enabled;
            String account = this.accountName;
            Writer writer = this.writer;
            // Each write is started here without waiting for earlier ones; its future is kept in
            // list order.
            futures.add(writer.write(account, entry.key, entry.value, flag));
        }

        return DateConverter.combine(futures);
    }
}
