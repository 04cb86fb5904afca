package unnamed;

import java.util.List;

/**
 * Stands in for Room's TableInfo.Index under its renamed name: an index by name, uniqueness, its
 * columns in key order and each column's sort order ("ASC" or "DESC").
 */
public final class dhv {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public dhv(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dhv)) {
            return false;
        }
        dhv index = (dhv) other;
        return unique == index.unique && name.equals(index.name) && columns.equals(index.columns)
                && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders="
                + orders + "}";
    }
}
