package unnamed;

/**
 * Stands in for the defaults a flag set starts from (the type of Defaults.DEFAULT, whose options
 * object must implement it).
 */
public interface FlagDefaults {
}
