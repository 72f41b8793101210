/*
 * Builds a CheckoutComponent for a CheckoutComponentKey binding, giving CheckoutModule four
 * dependencies read from scope plus a fixed integer.
 */
package unnamed

import unnamed.FactoryKey as ComponentFactory

@ComponentFactory(key = CheckoutComponentKey::class)
class CheckoutComponentFactory : ModuleBase() {

    override fun create(scope: Reader, binding: ReadContext): Any {
        // Throws ClassCastException when the binding is not a CheckoutComponentKey.
        binding as CheckoutComponentKey

        return buildComponent<CheckoutComponent>(
            CheckoutModule(
                scope(ResourceProviderKey),
                scope(ImageLoaderSourceKey),
                scope(ParamDelegateWrapperBinderKey),
                scope(PagedDataSourceProviderKey),
                8
            )
        )
    }
}
