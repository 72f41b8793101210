package unnamed

/**
 * Provides data about entity selection state.
 */
interface EntitySelectionChecker {

    /**
     * Checks whether entity is selected or not.
     */
    fun isEntitySelected(entityId: String): Boolean

    /**
     * Returns changes in selected entities list.
     */
    fun getChanges(): Observable<*>
}
