/*
 * Value wrapper for an integer destination code. Equality and hashing use the code alone, and
 * toString spells the code out by name.
 */
package unnamed;

public final class DestinationInfo {
    public final int destination;

    public DestinationInfo(int destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestinationInfo))
            return false;
        // Compares codes only, so new DestinationInfo(3) equals any other instance holding 3.
        return this.destination == ((DestinationInfo) obj).destination;
    }

    @Override
    public int hashCode() {
        // Returns the code itself, so equal codes always hash alike, which keeps hashing
        // consistent with equals.
        return this.destination;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DestinationInfo");
        sb.append("(destination=");
        int i = this.destination;
        // Codes 1 to 8 each pick a fixed label, and every other code, such as 0 or 9, prints
        // TILES_SETUP. For example, destination 6 gives
        // "DestinationInfo(destination=WARDROBE_EDITOR)".
        switch (i) {
            case 1:
                sb.append("GAMES_CAROUSEL");
                break;
            
            case 2:
                sb.append("GAMES_FAKETILE");
                break;
            
            case 3:
                sb.append("HEALTH_GOAL");
                break;
            
            case 4:
                sb.append("");
                break;
            
            case 5:
                sb.append("");
                break;
            
            case 6:
                sb.append("WARDROBE_EDITOR");
                break;
            
            case 7:
                sb.append("");
                break;
            
            case 8:
                sb.append("WATCHFACE_SETUP");
                break;
            
            default:
                sb.append("TILES_SETUP");
                break;
            
            
            
        }
        sb.append(")");
        return sb.toString();
    }
}
