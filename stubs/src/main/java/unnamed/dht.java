package unnamed;

import java.util.Locale;

/**
 * Stands in for Room's TableInfo.Column under its renamed name: one column as an entity expects
 * it (createdFrom 1) or as the database reports it (createdFrom 2). Two columns match when name,
 * primary key position, NOT NULL and type affinity agree, and the expected default value, when
 * there is one, agrees with the one found.
 */
public final class dht {
    static final int FROM_ENTITY = 1;
    static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    final String affinity;

    public dht(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's column affinity rules: the declared type is matched by substring, in this order.
    static String affinityOf(String declaredType) {
        if (declaredType == null) {
            return "BLOB";
        }
        String upper = declaredType.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    // SQLite reports a default written as (expr) with its parentheses; compare without them.
    private static String normalizedDefault(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        while (trimmed.length() >= 2 && trimmed.startsWith("(") && trimmed.endsWith(")")) {
            trimmed = trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }

    private static boolean defaultsMatch(String expected, String found) {
        String a = normalizedDefault(expected);
        String b = normalizedDefault(found);
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dht)) {
            return false;
        }
        dht column = (dht) other;
        if (primaryKeyPosition != column.primaryKeyPosition || notNull != column.notNull
                || !name.equals(column.name) || !affinity.equals(column.affinity)) {
            return false;
        }
        // A default is checked only where the entity side declares one; a database default that
        // the entity does not mention (for example DEFAULT NULL added by ALTER TABLE) is accepted.
        if (createdFrom == FROM_ENTITY && column.createdFrom != FROM_ENTITY) {
            return defaultValue == null || defaultsMatch(defaultValue, column.defaultValue);
        }
        if (column.createdFrom == FROM_ENTITY && createdFrom != FROM_ENTITY) {
            return column.defaultValue == null || defaultsMatch(column.defaultValue, defaultValue);
        }
        return defaultsMatch(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity.hashCode();
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull="
                + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='"
                + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
