package unnamed

interface ContentListActions : ContentListBaseActions {

    /**
     * Entities are addressed by list instance id plus entity id.
     */
    fun addEntity(contentListInstanceId: String, entityId: String)
    fun removeEntity(contentListInstanceId: String, entityId: String)

    fun updateEntityProgress(contentListInstanceId: String, entityId: String, saveInProgress: Boolean)

    fun clearContent()

}
