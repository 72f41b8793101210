/*
 * Assisted factory that builds a TokenModel from a SourceModel and a token string.
 */
package unnamed

@Uses(TokenModelModule::class)
@AssistedBinding
interface TokenModelFactory {

    fun create(model: SourceModel, token: String): TokenModel
}
