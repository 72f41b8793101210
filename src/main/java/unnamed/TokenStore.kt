/*
 * Holds a token state that can be read now, observed, set or cleared.
 */
package unnamed

interface TokenStore {
    fun current(): TokenState
    val observe: Observable<TokenState>

    fun clearToken(token: String?)
    fun setToken(token: String)
}
