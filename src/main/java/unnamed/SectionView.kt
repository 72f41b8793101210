package unnamed

/** The view of the profile's account section, a child of the profile screen. */
class SectionView(args: ChildArgs) : ChildEntry(args)
