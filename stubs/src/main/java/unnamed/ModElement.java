package unnamed;

import java.util.Arrays;

/**
 * A layout modifier element of the compose stand-in (size, fill, padding, offset, alignment, ...):
 * what it is and its arguments (dp values, fractions, alignments). Layout is not measured here, so
 * the element only records what the code asked for.
 */
public final class ModElement implements EmptyModifier {
    public final String name;
    private final Object[] args;

    ModElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int index) {
        return args[index];
    }

    static EmptyModifier then(Modifier modifier, String name, Object... args) {
        return modifier.a(new ModElement(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModElement && ((ModElement) other).name.equals(name)
                && Arrays.equals(((ModElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
