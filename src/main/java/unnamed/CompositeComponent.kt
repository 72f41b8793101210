/*
 * Scoped component wired from the composite and default bindings that yields a CompositeResult.
 */
package unnamed

@ComponentScope
@Modules(CompositeModule::class, DefaultBindings::class)
interface CompositeComponent {
    fun create(): CompositeResult
}
