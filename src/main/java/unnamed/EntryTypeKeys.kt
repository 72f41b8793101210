package unnamed

/** The keys that the binding modules bind EntryTypeKeys's values under. */
object EntryTypeKeys {
    @JvmField val entryStateType = KeyFactory.create(this, "entryStateType")
}
