/*
 * Provider holder that also exposes token state and a request pipeline, plus a method to save a
 * token.
 */
package unnamed

import unnamed.Observable as Pipeline

interface TokenHolder : ProviderHolder {

    val tokenState: FormStateStore

    fun saveToken(token: Token)

    val tokenRequest: Pipeline<*>
}
