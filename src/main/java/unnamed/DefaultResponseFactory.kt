package unnamed

/** The response provider that the response key is bound to; [kind] tells the provider's variant. */
class DefaultResponseFactory(@JvmField val kind: Int) : ResponseProvider
