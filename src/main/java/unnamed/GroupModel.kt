package unnamed

/** The model of a list of groups: loads them from [source]. */
class GroupModel(private val source: () -> List<Any>) {
    companion object {
        @JvmStatic
        fun loadGroups(model: GroupModel): List<Any> = model.source()
    }
}
