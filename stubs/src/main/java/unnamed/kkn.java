package unnamed;

import java.io.Serializable;

/**
 * Stands in for the tiktok AccountId (renamed): the id of an account on the device. It travels in
 * fragment arguments (hence Serializable) and keys the account components, so two ids with the
 * same number are equal whatever subclass carries them.
 */
public class kkn implements Serializable {
    private static final long serialVersionUID = 1L;

    public final int id;

    public kkn(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof kkn && ((kkn) other).id == id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId(" + id + ")";
    }
}
