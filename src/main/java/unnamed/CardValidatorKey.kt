package unnamed

/**
 * The key of the card validator's component: [dependencyKey] is the key its dependencies are
 * bound under, and the router source of its module (BindingModule9's two-argument form).
 */
class CardValidatorKey(@JvmField val dependencyKey: RouterSource) : ReadContext
