package unnamed;

/**
 * Stands in for ProtoLayout's FloatFormatOp proto under its renamed name, as the string formatter
 * writes it: the optional maximum fraction digits (case 2 when set). FloatNumberFormat is that
 * message, so it extends this.
 */
public abstract class ecp extends ekw {
    public Object optionalMaxFractionDigits_;
    public int optionalMaxFractionDigitsCase_;
}
