package unnamed

/** The hooks' component that ProfileProviderFactory hands BindingModule11 (kind 13): a name only. */
interface HookComponent
