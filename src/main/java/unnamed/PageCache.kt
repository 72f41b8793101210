/*
 * Page cache contract: prefetch and store by URL, nullable lookups, removal and clearing.
 */
package unnamed

interface PageCache {

  fun prefetch(url: String)

  fun getPage(id: String): String?

  fun getPagePath(url: String): String?

  fun clear()

  fun put(url: String, id: String)

  fun remove(id: String)
}
