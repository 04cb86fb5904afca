package unnamed

/**
 * Stands in for the array factory kotlinx.coroutines' combine takes: it makes the array of the
 * latest values handed to the transform. [kind] is the variant its caller passes (3).
 */
class CollectorBuffer(private val kind: Int) {
  fun newArray(size: Int): Array<Any?> = arrayOfNulls(size)
}
