package unnamed

/**
 * The component of the given [kind] that a factory builds over a bundle of services (kind 17:
 * the credit card editor's, over the shared, session, navigation, preferences and resource
 * services).
 */
class ServiceBundleProvider(
    @JvmField val shared: Any,
    @JvmField val session: Any,
    @JvmField val navigation: Any,
    @JvmField val preferences: Any,
    @JvmField val resources: Any,
    @JvmField val kind: Int,
) : CreditCardEditorComponent
