package unnamed

/** What a [HookRegistryProvider] is built with (a name). */
interface HookContext
