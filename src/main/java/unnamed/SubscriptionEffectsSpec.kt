package unnamed

/** The key that the SubscriptionEffects component is bound under, and that its factory is asked for. */
object SubscriptionEffectsSpec : ReadContext
