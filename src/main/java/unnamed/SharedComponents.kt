package unnamed

/**
 * The components that a screen shares with the rest of the app (account, request core and
 * filters); it also names the scope of the bindings made for them. [kind] names the
 * configuration it was made for.
 */
class SharedComponents(
    @JvmField val account: AccountComponent,
    @JvmField val requestCore: RequestCoreComponent,
    @JvmField val filters: FiltersComponent,
    @JvmField val kind: Int,
)
