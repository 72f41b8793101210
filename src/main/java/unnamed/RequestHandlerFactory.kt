/*
 * Builds an AccountSiteHandler from the reader's account and site entity stores, passing a fixed
 * 13, and returns it through ModuleBase.provide.
 */
package unnamed

@FactoryFor(key = RequestHandlerKey::class)
class RequestHandlerFactory : ModuleBase() {
    override fun create(reader: Reader, context: ReadContext): Any? = ModuleBase.provide(
        AccountSiteHandler(
            reader.resolve(AccountStoreKey.INSTANCE) as AccountStore,
            13,
            reader.resolve(SiteEntityStoreKey.INSTANCE) as SiteEntityStore,
        )
    )
}
