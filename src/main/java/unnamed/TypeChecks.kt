package unnamed

import com.bluelinelabs.conductor.RouterTransaction

/** Checks on the types of what a list holds. */
object TypeChecks {
    /** Whether a screen of [type] stands among [transactions], a back stack. */
    @JvmStatic
    fun containsInstance(type: Class<*>, transactions: List<*>): Boolean =
        transactions.any { type.isInstance((it as RouterTransaction).controller) }
}
