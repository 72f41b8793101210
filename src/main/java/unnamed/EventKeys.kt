package unnamed

/** The keys of what the list events carry: the [ITEM] that analytics tracks. */
object EventKeys {
    @JvmField
    val ITEM = KeyFactory.create(this, "ITEM")
    @JvmField val ACTIONS = KeyFactory.create(this, "ACTIONS")
    @JvmField val COMPONENT = KeyFactory.create(this, "COMPONENT")
    @JvmField val EFFECTS = KeyFactory.create(this, "EFFECTS")
    @JvmField val PARENT = KeyFactory.create(this, "PARENT")
    @JvmField val RESULT = KeyFactory.create(this, "RESULT")
    @JvmField val SCOPE = KeyFactory.create(this, "SCOPE")
    @JvmField val STATE = KeyFactory.create(this, "STATE")
}
