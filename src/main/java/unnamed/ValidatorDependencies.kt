package unnamed

/** What the card validator's module (BindingModule9's two-argument form) takes its close handling from. */
interface ValidatorDependencies : ResourceHolder
