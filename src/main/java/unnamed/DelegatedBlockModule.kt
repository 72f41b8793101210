package unnamed

/** The module that the delegated block bindings are contributed to. */
interface DelegatedBlockModule
