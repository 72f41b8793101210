package unnamed

/**
 * A configurator that ServiceComponent2 runs into its container after the keys it depends on are
 * bound; [kind] picks what it configures: 0 adds itself to the graph, so its class resolves to it.
 */
class Ua8(@JvmField val kind: Int) {
    fun configure(container: DependencyContainer) {
        when (kind) {
            // case 0
            else -> container.register(this)
        }
    }
}
