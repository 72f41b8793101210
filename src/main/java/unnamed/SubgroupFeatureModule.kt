package unnamed

/** The feature module of a subgroup's screen (DependencyProvider4 case 26): the [arguments] it was opened with. */
class SubgroupFeatureModule(@JvmField val arguments: Arguments) : FeatureBindingModule {
    /** A subgroup screen's arguments: the [entry] it shows. */
    class Arguments(@JvmField val entry: SubgroupEntry)
}
