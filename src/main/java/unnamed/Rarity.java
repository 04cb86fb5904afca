/*
 * Three rarity tiers in declared order; the value array goes to EnumSupport.freeze at class load.
 */
package unnamed;

public enum Rarity {
    COMMON,
    RARE,
    EPIC;
    
    static {
        EnumSupport.freeze(Rarity.values());
    }
    
    
    Rarity() {
    }
}
