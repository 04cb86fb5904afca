package unnamed

/**
 * Stands in for the framework's passive health data dispatcher, which the app does not carry: it
 * hands a Health Services delivery to the account's DataListeners (its SyncComponents), each
 * metric's listeners getting the new samples of that metric (the points of its delta type) and the
 * health types it stands in for on this account (the session manager's substitutions). The move
 * score comes only as the day's total, never as a delta type, so its listeners get no samples.
 */
suspend fun SyncComponents.dispatch(dataPoints: Map<DataType, List<DataPoint>>) {
  val substitutes = sessionManager.getMissingFitnessPermissions()
  val metrics =
    listOf(
      Triple(DataType.STEP_COUNT, stepsListeners + stepsExtraListeners, { value: Any? -> Steps((value as Long).toInt()) }),
      Triple(DataType.DISTANCE, distanceListeners + distanceExtraListeners, { value: Any? -> Distance(value as Double) }),
      Triple(DataType.FLOORS, floorsListeners + floorsExtraListeners, { value: Any? -> Floors(value as Double) }),
    )
  for ((type, listeners, sample) in metrics) {
    val samples = dataPoints[type].orEmpty().map { sample(it.value) }
    if (samples.isEmpty()) continue
    val healthType = MetricMappings.AGGREGATE_TYPES[type]
    val substitutions = substitutes.filterValues { it == healthType }.keys.toList()
    for (listener in listeners) (listener as DataListener).update(samples, substitutions)
  }
}
