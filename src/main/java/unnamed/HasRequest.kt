/*
 * Gives callers a RequestInfo, a RequestHolder and an AccountKey.
 */
package unnamed

interface HasRequest {
  val request: RequestInfo
    fun getRequestHolder(): RequestHolder
    fun getAccountKey(): AccountKey
}
