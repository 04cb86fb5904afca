package unnamed

/**
 * Stands in for the ProtoLayout proto message BoolProp (a boolean, static or dynamic), in the shape
 * of the present message classes: public fields that the builders write directly, a shared
 * DEFAULT_INSTANCE and the generated-message dispatch. Written in Kotlin because its callers call
 * BoolProto.newBuilder() on the class, which a Java message cannot declare next to the inherited
 * instance newBuilder().
 */
class BoolProto private constructor() : MessageParser() {
  @JvmField var bitField0_: Int = 0
  /** The static value (a Boolean) while optionalValueCase_ is 1. */
  @JvmField var optionalValue_: Any? = null
  @JvmField var optionalValueCase_: Int = 0
  @JvmField var dynamicValue_: DynamicBoolProto? = null

  fun hasDynamicValue(): Boolean = (bitField0_ and 1) != 0

  // method - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance
  override fun dynamicMethod(method: Int): Any? =
    when (method - 1) {
      0 -> 1.toByte()
      2 ->
        ProtoInfo(
          DEFAULT_INSTANCE,
          "",
          arrayOf<Any?>("bitField0_", "optionalValue_", "optionalValueCase_", "dynamicValue_"),
        )
      3 -> BoolProto()
      4 -> MessageBuilder(DEFAULT_INSTANCE)
      5 -> DEFAULT_INSTANCE
      else -> throw NullPointerException()
    }

  companion object {
    @JvmField val DEFAULT_INSTANCE: BoolProto = BoolProto()

    init {
      registerDefaultInstance(BoolProto::class.java, DEFAULT_INSTANCE)
    }

    /** A builder of a new BoolProp. */
    fun newBuilder(): MessageBuilder = DEFAULT_INSTANCE.createBuilder()
  }
}
