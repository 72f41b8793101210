package unnamed

/** A task that runs until its deadline ([deadlineMillis], on the wall clock). */
class TimeoutTask(@JvmField val deadlineMillis: Long) {
    fun isExpired(): Boolean = System.currentTimeMillis() >= deadlineMillis
}
