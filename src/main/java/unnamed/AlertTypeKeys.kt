package unnamed

/** The keys that the binding modules bind AlertTypeKeys's values under. */
object AlertTypeKeys {
    @JvmField val alertActionType = KeyFactory.create(this, "alertActionType")
    @JvmField val alertGroupType = KeyFactory.create(this, "alertGroupType")
    @JvmField val alertTemplateType = KeyFactory.create(this, "alertTemplateType")
}
