package unnamed

/** The key that ContextFactory builds the account context's component for (BindingModule9 kind 27). */
class ContextProviderKey : ReadContext
