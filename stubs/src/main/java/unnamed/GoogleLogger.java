package unnamed;

import android.util.Log;

import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * Stands in for the bundled flogger-style GoogleLogger: a logger named after the class that owns
 * it (given in path form, "com/x/Y"), whose at-level calls open one log statement (Api) that takes
 * an optional cause and log site and is emitted by its log call. The renamed logger classes
 * (Logger, Logger2, ClassLogger, lzn, lzw) extend it, since callers assign one to another; the
 * short names b/e/f/g are the obfuscated level methods (fine, info, severe, warning).
 * Statements go to android.util.Log under the owner's simple name.
 */
public class GoogleLogger {
    final String className;

    GoogleLogger(String className) {
        this.className = className;
    }

    public static GoogleLogger forInjectedClassName(String className) {
        return new GoogleLogger(className);
    }

    public final Api atSevere() {
        return new Api(this, Log.ERROR);
    }

    /** The view models' failure logs ("Failed to update ... state.") use this name, at error. */
    public final Api severe() {
        return new Api(this, Log.ERROR);
    }

    public final Api atError() {
        return new Api(this, Log.ERROR);
    }

    public final Api atWarning() {
        return new Api(this, Log.WARN);
    }

    public final Api atInfo() {
        return new Api(this, Log.INFO);
    }

    public final Api atFine() {
        return new Api(this, Log.DEBUG);
    }

    /** Lifecycle statements that other peers write at info use these level-less forms. */
    public final Api atDefaultLevel() {
        return new Api(this, Log.INFO);
    }

    /** The level-less form of the peers' lifecycle statements ("...Peer: onCreateView"), at info. */
    public final Api atLevel() {
        return new Api(this, Log.INFO);
    }

    public final Api at() {
        return new Api(this, Log.INFO);
    }

    public final Api info() {
        return new Api(this, Log.INFO);
    }

    public final Api newEntry() {
        return new Api(this, Log.INFO);
    }

    /** The data processor's warnings (points it cannot store) use this name. */
    public final Api warning() {
        return new Api(this, Log.WARN);
    }

    /** Obfuscated atFine: used for routine notes ("Permission granted", "Cancelling ..."). */
    public final Api b() {
        return new Api(this, Log.DEBUG);
    }

    /** Obfuscated atInfo. */
    public final Api e() {
        return new Api(this, Log.INFO);
    }

    /** Obfuscated atSevere: used for failures the screen cannot recover from. */
    public final Api f() {
        return new Api(this, Log.ERROR);
    }

    /** Obfuscated atWarning: used for missing data and failed operations, often with a cause. */
    public final Api g() {
        return new Api(this, Log.WARN);
    }

    /** The tag: the owner's simple name, as android tags name a class. */
    final String tag() {
        String name = className;
        int cut = Math.max(name.lastIndexOf('/'), name.lastIndexOf('.'));
        return cut >= 0 ? name.substring(cut + 1) : name;
    }

    /**
     * One log statement: level fixed at creation, cause and site added by the chained calls,
     * written once by a log call. The with-site calls of the different renamed APIs all record
     * the same injected site (class path, method, line, source file).
     */
    public static final class Api implements LogApi, LoggingApi, LogBuilder, LogRecord, lzu {
        private final GoogleLogger logger;
        private final int priority;
        private Throwable cause;
        private String siteClass;
        private String siteMethod;
        private int siteLine;
        private String siteFile;

        Api(GoogleLogger logger, int priority) {
            this.logger = logger;
            this.priority = priority;
        }

        @Override
        public Api withCause(Throwable cause) {
            this.cause = cause;
            return this;
        }

        @Override
        public Api h(Throwable cause) {
            return withCause(cause);
        }

        /**
         * withStackTrace: like flogger, the statement's own stack (up to size frames: 10, 20, 50 or
         * all) is logged as the cause, wrapping any cause given before.
         */
        @Override
        public Api j(com.google.common.flogger.StackSize size) {
            if (size == com.google.common.flogger.StackSize.NONE) {
                return this;
            }
            Throwable trace = new Throwable("stack trace (" + size + ")", cause);
            StackTraceElement[] frames = trace.getStackTrace();
            int depth = switch (size) {
                case SMALL -> 10;
                case MEDIUM -> 20;
                case LARGE -> 50;
                default -> frames.length;
            };
            // Frame 0 is this method; the trace starts at the logging statement.
            trace.setStackTrace(java.util.Arrays.copyOfRange(frames, Math.min(1, frames.length),
                    Math.min(frames.length, depth + 1)));
            cause = trace;
            return this;
        }

        public Api withInjectedLogSite(String className, String method, int line, String file) {
            siteClass = className;
            siteMethod = method;
            siteLine = line;
            siteFile = file;
            return this;
        }

        @Override
        public Api i(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withSource(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withLogSite(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withLocation(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withSite(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withCaller(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api withSourceLocation(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api logSite(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        public Api at(String className, String method, int line, String file) {
            return withInjectedLogSite(className, method, line, file);
        }

        /** A message without arguments is written as it is (no format processing). */
        @Override
        public void log(String message) {
            emit(message, new Object[0]);
        }

        @Override
        public void log(String format, Object... args) {
            emit(format, args == null ? new Object[] {null} : args);
        }

        @Override
        public void logArg(String format, Object arg) {
            emit(format, new Object[] {arg});
        }

        public void logWithArg(String format, Object arg) {
            emit(format, new Object[] {arg});
        }

        @Override
        public void q(String message) {
            log(message);
        }

        @Override
        public void t(String format, Object arg) {
            emit(format, new Object[] {arg});
        }

        @Override
        public void v(String format, Object arg1, Object arg2) {
            emit(format, new Object[] {arg1, arg2});
        }

        /**
         * A statement whose message the build left out, with a boolean and an object argument (the
         * health data processor logs whether a delivery came from a new activity, and its data
         * types): the arguments are written as they are.
         */
        public void G(boolean arg1, Object arg2) {
            emit("%s %s", new Object[] {arg1, arg2});
        }

        @Override
        public void x(String format, Object arg1, Object arg2, Object arg3, Object arg4) {
            emit(format, new Object[] {arg1, arg2, arg3, arg4});
        }

        private void emit(String format, Object[] args) {
            StringBuilder text = new StringBuilder(args.length == 0 ? String.valueOf(format) : format(format, args));
            if (siteMethod != null) {
                // Written like a stack frame, so the site reads as the place the statement stands.
                text.append("  at ").append(siteClass.replace('/', '.')).append('.').append(siteMethod)
                        .append('(').append(siteFile).append(':').append(siteLine).append(')');
            }
            if (cause != null) {
                text.append('\n').append(Log.getStackTraceString(cause));
            }
            Log.println(priority, logger.tag(), text.toString());
        }

        /** printf-style like flogger; a format that does not fit its arguments lists them after it. */
        private static String format(String format, Object[] args) {
            try {
                return String.format(Locale.ROOT, format, args);
            } catch (IllegalFormatException e) {
                StringBuilder text = new StringBuilder(String.valueOf(format)).append(" [");
                for (int i = 0; i < args.length; i++) {
                    text.append(i == 0 ? "" : ", ").append(args[i]);
                }
                return text.append(']').toString();
            }
        }
    }
}
