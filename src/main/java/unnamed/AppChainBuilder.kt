package unnamed

import android.util.Log

/** Builds the app chain: what the sessions left goes to its filters, then to its handlers. */
class AppChainBuilder : ChainBuilder() {
    @JvmField
    var logger = LogMode.COMMANDS

    fun addHandler(handler: SessionHandler) = addFilter(SessionFilter { command -> command.takeUnless(handler::handle) })

    override fun build(): NavigationChain {
        val chain = super.build()
        if (logger == LogMode.NONE) return chain
        return NavigationChain { command -> Log.d("Navigation", "$command").let { chain.proceed(command) } }
    }
}
