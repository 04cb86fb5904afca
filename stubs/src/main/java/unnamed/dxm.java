package unnamed;

/** Stands in for ProtoLayout's LayoutElementBuilders.FontStyle under its renamed name. */
public class dxm extends TextStyle2 {
    public dxm(ehf a, Fingerprint b) {
        super(a, b);
    }
}
