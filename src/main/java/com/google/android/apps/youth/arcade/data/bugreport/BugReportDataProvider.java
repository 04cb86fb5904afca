package com.google.android.apps.youth.arcade.data.bugreport;

import java.io.PrintWriter;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import unnamed.BugReportUploadCoroutine;
import unnamed.LambdaContent;
import unnamed.Logger;

/**
 * The app's part of a bug report: the backup proto, the quest history, the account status, and
 * the Eejie's level, tickets and items. Each section is one of the report's named dumps (such as
 * "PRINT_BACKUP_PROTO" or "GET_TICKETS"): a dump section, whose lines are printed indented by the
 * group it is in.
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
     * Runs the dump called name, a section whose suspend function prints its lines through the
     * report's coroutine (BugReportUploadCoroutine 1) at the group's indent, and returns how many
     * it printed: 0 when the report has no such dump or it printed none, so the caller can print
     * its "not found" line.
     */
    public static int dumpSection(BugReportDataProvider provider, Map<?, ?> dumps, String name,
            PrintWriter writer, int indent) {
        Object section = dumps.get(name);
        if (section == null) {
            return 0;
        }
        int[] printed = {0};
        PrintWriter counted = new PrintWriter(writer) {
            @Override
            public void println(String line) {
                printed[0]++;
                super.println(line);
            }
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new BugReportUploadCoroutine((Logger) section, dumps, provider, counted, indent, null, 1));
        } catch (InterruptedException | RuntimeException e) {
            // One failing section must not cost the report the others.
            printLine(writer, indent, name + " failed: " + e);
            return 1;
        }
        return printed[0];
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
