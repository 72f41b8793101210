package unnamed

/** Makes the targets of dialogs' results. */
object ResultTargets {
    @JvmStatic
    fun create(owner: Any, type: Class<*>, key: String, extra: Any?): ResultTarget = ResultTarget(owner.toString(), type, key, extra)

    /** The same as [create]. */
    @JvmStatic
    fun createTarget(owner: Any, type: Class<*>, key: String, extra: Any?): ResultTarget = create(owner, type, key, extra)
}
