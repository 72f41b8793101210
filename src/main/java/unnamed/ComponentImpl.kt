package unnamed

/** A component made for [args], in the host's [scope] and with its [hooks]. */
class ComponentImpl(
    @JvmField val args: ComponentArgs,
    @JvmField val scope: Scope,
    @JvmField val hooks: HookRegistry,
) : ScopedComponent
