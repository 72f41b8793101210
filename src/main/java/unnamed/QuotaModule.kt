package unnamed

/** The quota module: the binding module that the generated providers of the quota bindings read from. */
class QuotaModule
