package unnamed

/** An item of a group, known by its id. */
interface GroupMember {
    fun getId(): String
}
