/*
 * Module registered for ValueKey that builds a ValueHolder from the scope's default dependency.
 */
package unnamed

import unnamed.DependencyValueHolder as ComponentScope
import unnamed.ModuleFor as ModuleRegistrar

@ModuleRegistrar(key = ValueKey::class)
class ValueFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        // A binding of any other type throws ClassCastException here.
        binding as ValueKey
        val dep = scope.get(DependencyKey.DEFAULT) as Dependency
        // Wraps the dependency in DependencyValueHolder with argument 5, wraps it again, then
        // casts the result to ValueHolder.
        return ModuleBase.wrap(ComponentScope(dep, 5)) as ValueHolder<*>
    }
}
