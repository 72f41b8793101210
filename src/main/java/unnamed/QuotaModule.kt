package unnamed

/** The quota module: the binding module that the generated providers of the quota bindings read from. */
interface QuotaModule {
    fun getQuotaType(): Any
    fun getReporter(): Reporter
    fun getQuotaTracker(): QuotaTracker
}
