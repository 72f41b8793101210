/*
 * Exposes app-wide services through getters: the account, payments, navigation, URI loading,
 * storage, link and URI handling, two image key types, a profile codec, and user and session
 * sources. Implementations supply each instance, and the interface holds no state of its own.
 */
package unnamed

interface AppDependencies2 {

    fun getAccount(): Account

    fun getPayments(): PaymentService

    fun getNavigator(): AppNavigator

    fun getDispatcher(): UriLoader

    fun getStorage(): StorageService

    fun getLinkResolver(): LinkResolver
    fun getLinkFormatter(): LinkFormatter
    fun getLinkFilter(): LinkFilter
    fun getUrlValidator(): UrlValidator
    fun getUriHandler(): UriHandler
    fun getUriParser(): UriParser
    fun getUriRouter(): UriRouter
    fun getImageKey(): ImageKey
    fun getImageKey2(): ImageKey2
    fun getProfileCodec(): ProfileCodec
    fun getSessionSource(): SessionSource
    fun getUserProfile(): UserProfile
    fun getUserSource(): UserSource
}
