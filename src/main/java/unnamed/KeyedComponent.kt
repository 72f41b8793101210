/*
 * Scoped component that resolves a ResolverKey to a Resolved through the ResolvedTarget binding.
 */
package unnamed

@ComponentScope
@Modules(KeyedBindings::class)
interface KeyedComponent {
    @ComponentScope.Target(ResolvedTarget::class)
    operator fun get(key: ResolverKey): Resolved
}
