package unnamed

/** The dependencies of the result transformers, resolved from the scope: BindingModule3 takes them as its settings. */
interface TransformerDependencies : SettingsProvider
