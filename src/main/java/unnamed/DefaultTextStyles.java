/*
 * Builds one shared default text style when the class loads, applying a cfn made from 0.5f and 0,
 * and wraps that style in a SpanStyleFactory.
 */
package unnamed;

public final class DefaultTextStyles {
    public static final ccf defaultTextStyle;
    public static final SpanStyleFactory styleHolder;
    private static final cfn defaultIndent;

    static {
        Object defaultLineHeightStyle = cfn.a;
        cfm.a(0.5f);
        defaultIndent = new cfn(0.5f, 0);
        defaultTextStyle = ccf.w(ccf.a, 0L, null, null, null, 0L, 0L, new cbx(), defaultIndent, cfv.b, 6815743);
        styleHolder = new SpanStyleFactory(defaultTextStyle);
    }
}
