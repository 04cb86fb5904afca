package unnamed;

/**
 * Stands in for ProtoLayout's ActionBuilders.Action: what a tap on a clickable does (launch an
 * activity, reload the tile), as its Action proto with the fingerprint recorded while building it.
 */
public abstract class BrushSpec {
    public abstract ActionProto toActionProto();

    public abstract Fingerprint eventBuilder();
}
