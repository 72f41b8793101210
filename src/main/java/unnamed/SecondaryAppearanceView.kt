package unnamed

/** The secondary appearance list's view. */
interface SecondaryAppearanceView {
    val contentView: AppearanceContentView
}
