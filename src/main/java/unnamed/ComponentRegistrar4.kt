/*
 * Registers two factories, one for PrimaryComponent and one for SecondaryComponent. Each factory
 * gets its component class and the result of its own call to context.dependencies().
 */
package unnamed

import unnamed.FactoryRegistrar as ComponentRegistrar

@BoundType(ComponentRegistrar::class)
@ScopedTo(BindingModule2::class)
class ComponentRegistrar4() : ComponentRegistrar {
    /**
     * Ignores its Int argument and delegates to the no-arg constructor.
     */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    override fun register(context: RegistrationContext) {
        val primaryType = PrimaryComponent::class.java
        val mx = context.dependencies()
        context.add(PrimaryComponentFactory(primaryType, mx))

        val secondaryType = SecondaryComponent::class.java
        val mx2 = context.dependencies()
        context.add(SecondaryComponentFactory(secondaryType, mx2))
    }
}
