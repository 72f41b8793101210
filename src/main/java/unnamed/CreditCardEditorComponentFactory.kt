/*
 * Builds the credit card editor component. The unresolved value must be a
 * CreditCardEditorComponentKey, or the cast throws. Its session service key picks which session
 * service is fetched from the setup context, alongside four shared services, before
 * ModuleBase.provide creates the component.
 */
package unnamed

import unnamed.Reader as SetupContext
import unnamed.ReadContext as UnresolvedType

@ComponentKey(key = CreditCardEditorComponentKey::class)
class CreditCardEditorComponentFactory : BaseFactory<UnresolvedType, Any>() {

    override fun createComponent(setupContext: SetupContext, unresolved: UnresolvedType): Any {
        val parameters = unresolved as CreditCardEditorComponentKey

        return ModuleBase.provide(
            ServiceBundleProvider(
                setupContext.get(SharedServiceKey),
                setupContext.get(parameters.sessionServiceKey),
                setupContext.get(ScreenNavigationServiceKey),
                setupContext.get(ScreenPreferencesServiceKey),
                setupContext.get(ResourceServiceKey),
                17
            )
        ) as CreditCardEditorComponent
    }
}
