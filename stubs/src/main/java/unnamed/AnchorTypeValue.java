package unnamed;

/**
 * Stands in for ProtoLayout's LayoutElementBuilders.ArcAnchorTypeProp: its ArcAnchorTypeProp proto
 * (AnchorType) with the fingerprint recorded while building it, under the names the Kotlin
 * builder code reads (value, eventBuilder).
 */
public final class AnchorTypeValue {
    public final AnchorType value;
    public final Fingerprint eventBuilder;

    public AnchorTypeValue(AnchorType value, Fingerprint eventBuilder) {
        this.value = value;
        this.eventBuilder = eventBuilder;
    }
}
