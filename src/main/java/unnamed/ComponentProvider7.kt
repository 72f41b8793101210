/*
 * Builds the scoped component for the spec key by resolving five declarations through the reader.
 * It passes them, plus the constant 7, to the builder and wraps the result.
 */
package unnamed

import unnamed.ComponentSpecKey as ComponentSpec
import unnamed.ScopedComponent as Component
import unnamed.SpecComponent as ComponentBuilder

@BindsKey(key = ComponentSpec::class)
public class ComponentProvider7 : ModuleBase() {
    
    override fun create(reader: Reader, readContext: ReadContext): Any? {
        // This cast throws ClassCastException if the read context is not a ComponentSpecKey.
        val key = readContext as ComponentSpec
        // The wrapped value is cast to ScopedComponent, so wrap must return that type.
        return ModuleBase.wrap(
            ComponentBuilder(
                reader.resolve(AppComponentDeclaration.declaration),
                reader.resolve(DiscountDeclaration.declaration),
                reader.resolve(DependenciesDeclaration.declaration),
                reader.resolve(AgreementRepositoryDeclaration.declaration),
                reader.resolve(RandomDeclaration.declaration),
                7
            )
        ) as Component
    }
}
