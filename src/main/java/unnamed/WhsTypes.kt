package unnamed

/** The Health Services client the passive registration goes through. */
typealias cuo = Store

/** Writes the move score's custom configuration to the health service. */
typealias WhsConfigStore = CustomOEMTypeConfigUpdater

/** The app's passive listener callback, which Health Services calls with new data. */
typealias PassiveListenerCallback = WhsPassiveListenerCallback

/** The passive data the app registers for. */
object WhsDataTypes {
  /** Steps, floors and distance, each as it comes and as the day's total. */
  @JvmField
  val passiveDataTypes: Set<ctl<out Any>> =
    setOf(
      ctl.of(DataType.STEP_COUNT),
      ctl.of(DataType.STEP_COUNT_DAILY),
      ctl.of(DataType.FLOORS),
      ctl.of(DataType.FLOORS_DAILY),
      ctl.of(DataType.DISTANCE),
      ctl.of(DataType.DISTANCE_DAILY),
    )
}
