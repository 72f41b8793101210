package unnamed

/** The feature module of a group's screen (DependencyProvider4 case 25): the [arguments] it was opened with. */
class GroupFeatureModule(@JvmField val arguments: Arguments) : FeatureBindingModule {
    /** A group screen's arguments: the [entry] it shows. */
    class Arguments(@JvmField val entry: GroupStoreEntry)
}
