package unnamed

/** The component that SubscriptionEffectsFactory builds from ComponentModule2 (a name). */
interface SubscriptionEffects
