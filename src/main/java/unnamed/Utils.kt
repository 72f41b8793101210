package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

/** The keys that the binding modules bind Utils's values under. */
object Utils {
    /** The key the form state store of a report or action button is bound under. */
    @JvmField val formStateKey: DependencyKey = DependencyKey()

    @JvmField val EVENTS_TYPE = KeyFactory.create(this, "EVENTS_TYPE")
    @JvmField val EXPERIMENT_SERVICE_TYPE = KeyFactory.create(this, "EXPERIMENT_SERVICE_TYPE")
    @JvmField val FILTER_RESULT_TYPE = KeyFactory.create(this, "FILTER_RESULT_TYPE")
    @JvmField val FILTER_STATE_TYPE = KeyFactory.create(this, "FILTER_STATE_TYPE")
    @JvmField val FILTER_TYPE = KeyFactory.create(this, "FILTER_TYPE")
    @JvmField val INPUT_TYPE = KeyFactory.create(this, "INPUT_TYPE")
    @JvmField val OUTPUT_TYPE = KeyFactory.create(this, "OUTPUT_TYPE")
    @JvmField val RESULT_TYPE = KeyFactory.create(this, "RESULT_TYPE")
    @JvmField val ROUTER_TYPE = KeyFactory.create(this, "ROUTER_TYPE")
    @JvmField val STATE_TYPE = KeyFactory.create(this, "STATE_TYPE")
    @JvmField val STORAGE_SERVICE_TYPE = KeyFactory.create(this, "STORAGE_SERVICE_TYPE")
    @JvmField val TIME_SERVICE_TYPE = KeyFactory.create(this, "TIME_SERVICE_TYPE")

    /** The composable [block] (a function of the composer and its change flags), remembered under [key] in [composer]'s group and recomposed where it is read. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableLambda(composer: Composer, key: Int, block: Any): (Composer, Int) -> Unit = composableLambda(composer, key, true, block) as (Composer, Int) -> Unit
}
