package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stands in for Room's TableInfo under its renamed name: a table's columns, foreign keys and
 * indices, either as the schema expects them or as read() finds them in a database. Equal
 * descriptions mean the table matches the schema.
 */
public final class dhw {
    public final String name;
    public final Map<String, dht> columns;
    public final Set<?> foreignKeys;
    public final Set<dhv> indices;

    public dhw(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads a table's description from the database through SQLite's table pragmas. */
    static dhw read(diz db, String tableName) {
        return new dhw(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, dht> readColumns(diz db, String tableName) {
        Map<String, dht> columns = new HashMap<>();
        // Identifiers cannot be bound as parameters; table names come from the schema code.
        dig statement = db.a("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = cxz.i(statement, "name");
            int typeIndex = cxz.i(statement, "type");
            int notNullIndex = cxz.i(statement, "notnull");
            int defaultIndex = cxz.i(statement, "dflt_value");
            int pkIndex = cxz.i(statement, "pk");
            while (statement.m()) {
                String columnName = statement.e(nameIndex);
                String type = statement.e(typeIndex);
                boolean notNull = statement.c(notNullIndex) != 0;
                String defaultValue = statement.l(defaultIndex) ? null : statement.e(defaultIndex);
                int pkPosition = (int) statement.c(pkIndex);
                columns.put(columnName, new dht(columnName, type, notNull, pkPosition, defaultValue, dht.FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(diz db, String tableName) {
        // One foreign key spans several rows (one per column), grouped by its id and ordered by seq.
        Map<Long, TreeMap<Long, String[]>> columnsById = new LinkedHashMap<>();
        Map<Long, String[]> headerById = new HashMap<>();
        dig statement = db.a("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = cxz.i(statement, "id");
            int seqIndex = cxz.i(statement, "seq");
            int tableIndex = cxz.i(statement, "table");
            int fromIndex = cxz.i(statement, "from");
            int toIndex = cxz.i(statement, "to");
            int onUpdateIndex = cxz.i(statement, "on_update");
            int onDeleteIndex = cxz.i(statement, "on_delete");
            while (statement.m()) {
                long id = statement.c(idIndex);
                headerById.put(id, new String[] {statement.e(tableIndex), statement.e(onDeleteIndex), statement.e(onUpdateIndex)});
                columnsById.computeIfAbsent(id, key -> new TreeMap<>())
                        .put(statement.c(seqIndex), new String[] {statement.e(fromIndex), statement.e(toIndex)});
            }
        } finally {
            statement.close();
        }
        Set<ForeignKey> keys = new HashSet<>();
        for (Map.Entry<Long, TreeMap<Long, String[]>> entry : columnsById.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : entry.getValue().values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] header = headerById.get(entry.getKey());
            keys.add(new ForeignKey(header[0], header[1], header[2], from, to));
        }
        return keys;
    }

    private static Set<dhv> readIndices(diz db, String tableName) {
        List<String[]> declared = new ArrayList<>();
        dig statement = db.a("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = cxz.i(statement, "name");
            int uniqueIndex = cxz.i(statement, "unique");
            int originIndex = cxz.i(statement, "origin");
            while (statement.m()) {
                // Only indices made by CREATE INDEX (origin "c") belong to the schema; those SQLite
                // makes for PRIMARY KEY or UNIQUE constraints are left out.
                if ("c".equals(statement.e(originIndex))) {
                    declared.add(new String[] {statement.e(nameIndex), statement.c(uniqueIndex) != 0 ? "1" : "0"});
                }
            }
        } finally {
            statement.close();
        }
        Set<dhv> indices = new HashSet<>();
        for (String[] index : declared) {
            TreeMap<Long, String[]> keyColumns = new TreeMap<>();
            dig info = db.a("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                int seqIndex = cxz.i(info, "seqno");
                int cidIndex = cxz.i(info, "cid");
                int nameIndex = cxz.i(info, "name");
                int descIndex = cxz.i(info, "desc");
                int keyIndex = cxz.i(info, "key");
                while (info.m()) {
                    // Rows with key 0 or cid -1 are the rowid and auxiliary columns, not part of the key.
                    if (info.c(keyIndex) != 0 && info.c(cidIndex) >= 0) {
                        keyColumns.put(info.c(seqIndex), new String[] {info.e(nameIndex), info.c(descIndex) != 0 ? "DESC" : "ASC"});
                    }
                }
            } finally {
                info.close();
            }
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : keyColumns.values()) {
                columns.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new dhv(index[0], "1".equals(index[1]), columns, orders));
        }
        return indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dhw)) {
            return false;
        }
        dhw table = (dhw) other;
        // Indices are compared with Objects.equals, so a null set on only one side is a mismatch.
        // Room's TableInfo instead skips the index check when either side's indices are null.
        return name.equals(table.name) && columns.equals(table.columns)
                && Objects.equals(foreignKeys, table.foreignKeys) && Objects.equals(indices, table.indices);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * name.hashCode() + columns.hashCode()) + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + new TreeMap<>(columns).values() + ", foreignKeys="
                + foreignKeys + ", indices=" + indices + "}";
    }

    /** A foreign key as the database reports it; the schema code declares none. */
    static final class ForeignKey {
        final String referenceTable;
        final String onDelete;
        final String onUpdate;
        final List<String> columns;
        final List<String> referenceColumns;

        ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
            this.referenceTable = referenceTable;
            this.onDelete = onDelete;
            this.onUpdate = onUpdate;
            this.columns = columns;
            this.referenceColumns = referenceColumns;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ForeignKey)) {
                return false;
            }
            ForeignKey key = (ForeignKey) other;
            return referenceTable.equals(key.referenceTable) && onDelete.equals(key.onDelete)
                    && onUpdate.equals(key.onUpdate) && columns.equals(key.columns)
                    && referenceColumns.equals(key.referenceColumns);
        }

        @Override
        public int hashCode() {
            return Objects.hash(referenceTable, onDelete, onUpdate, columns, referenceColumns);
        }

        @Override
        public String toString() {
            return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='"
                    + onUpdate + "', columns=" + columns + ", referenceColumns=" + referenceColumns + "}";
        }
    }
}
