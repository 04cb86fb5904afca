package unnamed

/**
 * Stands in for ProtoLayout's TypeBuilders.BoolProp: a boolean as layouts take it, its BoolProto
 * with the fingerprint recorded while building it, under the names the builder code reads (value,
 * eventBuilder, dynamicValue()). Kotlin, as its proto is.
 */
class BoolSpec(@JvmField val proto: BoolProto, @JvmField val eventBuilder: Fingerprint) {
  /** The static value; false when the proto holds none. */
  @JvmField
  val value: Boolean = if (proto.optionalValueCase_ == 1) proto.optionalValue_ as Boolean else false

  /** The dynamic value, or null when the boolean is static. */
  fun dynamicValue(): DynamicBoolProto? = if (proto.hasDynamicValue()) proto.dynamicValue_ else null
}
