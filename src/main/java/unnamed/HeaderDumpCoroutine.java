/*
 * Coroutine body that writes headers as text lines through an njp printer. a makes a fresh
 * instance bound to the same headers, stores the given printer in writer and runs b at once with
 * Unit. b passes the header entry set through nkh.bJ with an ala(15) argument and, for each entry
 * it gets back, prints a "name: value" line and then a line of equals signs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class HeaderDumpCoroutine extends nit implements nju {

    final nfk headers;

    Object writer;

    public HeaderDumpCoroutine(nfk outerHeaders, Continuation resume) {
        super(3, resume);
        headers = outerHeaders;
    }

    @Override
    public final Object a(Object mapping, Object renderer, Object resume) {
        Map mapp = (Map) mapping;
        njp renderer_ = (njp) renderer;
        Continuation resume_ = (Continuation) resume;
        HeaderDumpCoroutine task = new HeaderDumpCoroutine(headers, resume_);
        task.writer = renderer_;
        // b has no suspension point and always returns Unit, so a returns Unit directly.
        return task.b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object init) {
        nfi.j(init);
        nfk rawHeaders = headers;
        Object writer_ = writer;
        // Each entry value must be a Logger whose b field holds the header text as a String; name
        // Accept with b set to text/html prints "Accept: text/html".
        for (Map.Entry entry : (List<Map.Entry>) nkh.bJ(((mtz) rawHeaders).a().entrySet(), new ala(15))) {
            String headerName = (String) entry.getKey();
            Logger headerVals = (Logger) entry.getValue();
            njp printer = (njp) writer_;
            String contents = ((String) headerVals.b);
            String line = headerName + ": " + contents;
            printer.a(line);
            Object ourInput = headerVals.c;
            njp builder = (njp) writer_;
            String message = "========================";
            builder.a(message);
        }
        return Unit.INSTANCE;
    }
}
