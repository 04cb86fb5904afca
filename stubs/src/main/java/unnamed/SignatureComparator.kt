package unnamed

/**
 * Stands in for the byte-array order androidx.core's font provider check sorts signatures with:
 * shorter arrays first, then the first differing byte.
 */
object SignatureComparator : Comparator<ByteArray> {
  override fun compare(a: ByteArray, b: ByteArray): Int {
    if (a.size != b.size) return a.size - b.size
    for (i in a.indices) {
      if (a[i] != b[i]) return a[i] - b[i]
    }
    return 0
  }
}
