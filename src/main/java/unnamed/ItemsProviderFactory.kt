/*
 * Builds the items provider component: it casts the binding to ItemsProviderBinding, resolves
 * three dependencies from the scope by key, wraps them in ItemsProviderModule and returns what
 * ModuleBase.provide gives back.
 */
package unnamed

import unnamed.ItemsProviderModule as BindingModule7

@BindingFor(key = ItemsProviderBinding::class)
class ItemsProviderFactory : ModuleBase() {
    /**
     * If the binding or a resolved dependency has another type, its cast throws
     * ClassCastException.
     */
    override fun create(scope: Reader, binding: ReadContext): Any {
        return (binding as ItemsProviderBinding).run {
            ModuleBase.provide(
                BindingModule7(
                    scope.resolve(ScreenDependenciesKey.INSTANCE) as ScreenDependencies15,
                    scope.resolve(RequestInfoKey.INSTANCE) as RequestInfo,
                    scope.resolve(ApplicationDependenciesKey.INSTANCE) as ApplicationDependencies
                )
            ) as ItemsProviderComponent
        }
    }
}
