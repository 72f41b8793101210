package unnamed

/** Sets a ViewStateHolder's state and item ids. */
class ViewStateHelper {
    companion object {
        /**
         * Gives [holder] the state and the item ids: bit 1 of [defaults] puts EmptyState in place
         * of [state], bit 2 no ids in place of [ids].
         */
        @JvmStatic
        fun reset(holder: ViewStateHolder, state: BaseState?, ids: Collection<String>?, defaults: Int) {
            holder.stateHolder.value = if (defaults and 1 != 0 || state == null) EmptyState.INSTANCE else state
            holder.itemIds.replace(if (defaults and 2 != 0 || ids == null) emptyList() else ids)
        }
    }
}
