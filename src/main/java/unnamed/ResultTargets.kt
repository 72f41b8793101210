package unnamed

/** Makes the targets of dialogs' results. */
object ResultTargets {
    @JvmStatic
    fun create(owner: Any, type: Class<*>, key: String, extra: Any?): ResultTarget = ResultTarget(owner.toString(), type, key, extra)
}
