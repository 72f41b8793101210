package unnamed

/** The module and scope that the key resolver's bindings belong to. */
interface KeyResolverTarget
