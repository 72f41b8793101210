package unnamed

/** The primary appearance list's view. */
interface PrimaryAppearanceView {
    val contentView: AppearanceContentView
}
