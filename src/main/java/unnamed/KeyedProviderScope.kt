package unnamed

/** The scope that KeyedProvider is bound in next to BindingModule3: a name only. */
class KeyedProviderScope
