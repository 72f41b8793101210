package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The app's providers, one for each [ProviderSlot]. */
object ProviderRegistry {
    val providers: MutableMap<ProviderSlot, ProviderSubject> = ConcurrentHashMap()
}
