package unnamed

/** The request handler of the account's site: the account store and site entities it works on. */
class AccountSiteHandler(
    @JvmField val accountStore: AccountStore,
    @JvmField val kind: Int,
    @JvmField val siteEntityStore: SiteEntityStore,
) : RequestHandler
