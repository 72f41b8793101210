package unnamed

import java.util.concurrent.atomic.AtomicReference

/** What a list screen is made with: the factory of its list, when one is set. */
class ListScreenDependencies {
    @JvmField
    val listFactory = AtomicReference<HostFactory?>()
}
