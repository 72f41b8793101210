/*
 * Registers authority and path patterns under integer codes and matches URI strings against them.
 */
package unnamed

interface UriMatcherDelegate {
  fun match(uri: String): Int

  fun addUri(authority: String, path: String?, code: Int)

  companion object {
    const val NO_MATCH: Int = -1
  }
}
