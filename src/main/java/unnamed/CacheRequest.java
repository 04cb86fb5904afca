package unnamed;

import com.google.android.apps.youth.arcade.data.bugreport.BugReportDataProvider;

import java.io.PrintWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The line printer a bug-report section is handed (case 6): each value it is given becomes one
 * line of the report, written to the report's writer at the section's indent.
 */
public final class CacheRequest implements Function1<Object, Object> {
    private final Object config;
    private final int count;
    private final int id;

    public CacheRequest(Object config, int count, int id) {
        this.config = config;
        this.count = count;
        this.id = id;
    }

    @Override
    public Object invoke(Object line) {
        if (id != 6) {
            throw new IllegalStateException("no lambda for case " + id);
        }
        BugReportDataProvider.printLine((PrintWriter) config, count, String.valueOf(line));
        return Unit.INSTANCE;
    }
}
