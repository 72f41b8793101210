package unnamed

/** A host of parts that are activated and deactivated with it. */
interface ActivatableHost {
    fun getViewPresenter(): ActivatableRegistry

    fun addActivatable(activatable: Activatable)

    fun removeActivatable(activatable: Activatable)

    fun attachActivatable(activatable: Activatable)

    fun detachActivatable(activatable: Activatable)
}
