package com.google.android.apps.youth.arcade.data.bugreport;

import java.io.PrintWriter;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaContent;

/**
 * The app's part of a bug report: the backup proto, the quest history, the account status, and
 * the Eejie's level, tickets and items. Each section is one of the report's named dumps (such as
 * "PRINT_BACKUP_PROTO" or "GET_TICKETS"): a dump is its text, or a supplier of it, and its text is
 * printed a line at a time, indented by the group it is in.
 */
public final class BugReportDataProvider {
    private static final String INDENT = "  ";

    /** Writes the report's groups from the named dumps; each group prints through LambdaContent. */
    public void dump(PrintWriter writer, Map<String, ?> dumps) {
        printGroup(writer, 0, "Backup", new LambdaContent(this, dumps, 0));
        printGroup(writer, 0, "Quest history", new LambdaContent(this, dumps, 2));
        printGroup(writer, 0, "Account", new LambdaContent(this, dumps, 3));
        printGroup(writer, 0, "Eejie", new LambdaContent(this, dumps, 4));
        writer.flush();
    }

    /**
     * Prints the lines of the dump called name and returns how many were printed: 0 when the
     * report has no such dump or it is empty, so the caller can print its "not found" line.
     */
    public static int dumpSection(BugReportDataProvider provider, Map<?, ?> dumps, String name,
            PrintWriter writer, int indent) {
        Object dump = dumps.get(name);
        Object text;
        try {
            text = dump instanceof Function0 ? ((Function0<?>) dump).invoke()
                    : dump instanceof Supplier ? ((Supplier<?>) dump).get()
                    : dump;
        } catch (RuntimeException e) {
            // One failing section must not cost the report the others.
            printLine(writer, indent, name + " failed: " + e);
            return 1;
        }
        if (text == null) {
            return 0;
        }
        int printed = 0;
        Iterable<?> lines = text instanceof Iterable
                ? (Iterable<?>) text
                : java.util.Arrays.asList(text.toString().split("\n"));
        for (Object line : lines) {
            String value = String.valueOf(line);
            if (!value.isEmpty()) {
                printLine(writer, indent, value);
                printed++;
            }
        }
        return printed;
    }

    /** Prints one line at the group's indent. */
    public static void printLine(PrintWriter writer, int indent, String line) {
        for (int i = 0; i < indent; i++) {
            writer.print(INDENT);
        }
        writer.println(line);
    }

    /** Prints the group's title, then its body one level further in. */
    public static void printGroup(PrintWriter writer, int indent, String title,
            Function2<? super PrintWriter, ? super Integer, ?> body) {
        printLine(writer, indent, title + ":");
        body.invoke(writer, indent + 1);
    }
}
