package unnamed

/** Adds a host's own parts to each content session it builds, before the session is built. */
fun interface SessionConfigurator {
    fun configure(builder: SessionChainBuilder)
}
