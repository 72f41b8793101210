/*
 * Supplies a HookRegistry that a HookRegistryFactory creates lazily on first call and that is
 * reused afterwards.
 */
package unnamed

@ProvidesType(HookRegistrySource::class)
@ScopedTo(ComponentModule2::class)
class HookRegistryProvider(private val context: HookContext) : HookRegistrySource {

    private val registry: HookRegistry by lazy(HookRegistryFactory(20, this))

    override fun hookRegistry(): HookRegistry {
        return this.registry;
    }
}
