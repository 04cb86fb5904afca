package unnamed;

import kotlin.Pair;

/**
 * Stands in for a renamed flogger-style logger, named by the owner's class path. R8 merged the
 * debug-dump registry's section into the same name: built from its option pairs and the suspend
 * function that writes it, a section keeps its help text as b and the function as c (the help
 * dump prints "name: b" for each registered section).
 */
public class Logger extends GoogleLogger {
    /** A section's help text; null for a logger. */
    public final Object b;
    /** A section's dump function; null for a logger. */
    public final Object c;
    /** The dump function again, under the name the bug report's section coroutine reads it by. */
    public final Object cacheProvider;

    Logger(String className) {
        super(className);
        this.b = null;
        this.c = null;
        this.cacheProvider = null;
    }

    /** A dump section: its help text lists the options it takes, one "option: meaning" a line. */
    public Logger(Pair[] options, Object dumper) {
        super(Logger.class.getName());
        StringBuilder help = new StringBuilder();
        for (Pair option : options) {
            if (help.length() > 0) {
                help.append('\n');
            }
            help.append(option.getFirst()).append(": ").append(option.getSecond());
        }
        this.b = help.toString();
        this.c = dumper;
        this.cacheProvider = dumper;
    }

    /**
     * The bundled framework's locale-aware logger, also merged into this name: built from the app
     * Context, the locale provider and the app's context helper. The framework that would log
     * through it is not carried, so it is a plain logger named after its class.
     */
    public Logger(android.content.Context context, kqp locale, MultiHolder holder) {
        super(Logger.class.getName());
        this.b = null;
        this.c = null;
        this.cacheProvider = null;
    }

    public static Logger getLogger(String className) {
        return new Logger(className);
    }

    public static Logger forClassName(String className) {
        return new Logger(className);
    }

    public static Logger forClass(String className) {
        return new Logger(className);
    }

    /**
     * The suspending log call that LoggerStepContinuation resumes: writes one statement, at the
     * android priority given (0 for the default, info), with its cause when one is given. A
     * resumption re-enters with a null message; the statement was written on the first entry,
     * so only Unit is left to return.
     */
    public Object n(int priority, Object message, Object cause, boolean severe,
            kotlin.coroutines.Continuation<?> continuation) {
        if (message != null) {
            int level = severe ? android.util.Log.ERROR
                    : priority == 0 ? android.util.Log.INFO : priority;
            Api api = new Api(this, level);
            if (cause instanceof Throwable) {
                api = api.withCause((Throwable) cause);
            }
            api.log(String.valueOf(message));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The suspending dump call that LoggerMultiStepContinuation resumes: writes a section's help
     * text (b, one "option: meaning" a line) to the log, one statement a line, at the priority
     * given (0 for info). A logger that is no section has no help text and writes nothing.
     */
    public Object o(int priority, kotlin.coroutines.Continuation<?> continuation) {
        if (b != null) {
            int level = priority == 0 ? android.util.Log.INFO : priority;
            for (String line : String.valueOf(b).split("\n")) {
                new Api(this, level).log(line);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
