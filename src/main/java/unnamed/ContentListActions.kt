package unnamed

interface ContentListActions : ContentListBaseActions {

    /**
     * Entities are addressed by list instance id plus entity id.
     */
    fun addEntity(contentListInstanceId: String, entityId: String)
    fun removeEntity(contentListInstanceId: String, entityId: String)

    fun updateEntityProgress(contentListInstanceId: String, entityId: String, saveInProgress: Boolean)

    fun clearContent()

    companion object {
        /**
         * Loads [controller]'s content list again. The two middle arguments and [defaults] (a bit for
         * each argument left at its default) are those of the call's defaulted form.
         */
        @JvmStatic
        fun reload(controller: com.evvevan.feature.promotions.contentlist.PromotionDetailsContentListController, from: Any?, payload: Any?, defaults: Int) =
            controller.getModel2().reload()
    }
}
