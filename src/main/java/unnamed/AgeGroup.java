package unnamed;

/**
 * The age group of the signed-in account. UNKNOWN comes first because the clearcut event builder
 * ranks by ordinal: 1 (CHILD) and 2 (TEEN_OR_ADULT) get their own ranks and every other ordinal,
 * UNKNOWN included, the default one.
 */
public enum AgeGroup {
    UNKNOWN,
    CHILD,
    TEEN_OR_ADULT
}
