/*
 * ArcadeMethods value holding a DestinationInfo to navigate to.
 */
package unnamed;

public final class NavigateAction extends ArcadeMethods {
    
    public final DestinationInfo destinationInfo;

    public NavigateAction(DestinationInfo destinationInfo) {
        super(null);
        this.destinationInfo = destinationInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction))
            return false;
        return nkm.e(destinationInfo, ((NavigateAction) obj).destinationInfo);
    }

    @Override
    public int hashCode() {
        // Uses the destination code directly, the same number DestinationInfo.hashCode returns, so
        // destinationInfo must be non-null.
        return destinationInfo.destination;
    }

    @Override
    public String toString() {
        return "Navigate(destinationInfo=" + destinationInfo + ")";
    }
}
