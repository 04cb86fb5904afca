/*
 * Wraps an InstantToZonedDateTimeOp only to render it: the instant prints when presence bit 0x1 is
 * set, otherwise as null, followed by the raw zone id.
 */
package unnamed;

final class InstantToZonedDateTimeExpr implements DynamicExpression {

  private final InstantToZonedDateTimeOp instantOp;

  public InstantToZonedDateTimeExpr(InstantToZonedDateTimeOp instantFormat) {
    this.instantOp = instantFormat;
  }

  @Override
  public String toString() {
    return
        "InstantToZonedDateTimeOp{instant="
            + ((instantOp.bitField0_ & 0x00000001) != 0
                ? DynamicProtoHelper.toDynamicInstant(instantOp.getInstant())
                : null)
            + ", zoneId="
            + instantOp.zoneId_
            + "}";
  }
}
