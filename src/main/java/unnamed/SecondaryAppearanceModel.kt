package unnamed

/** The rows of the secondary appearance list. */
interface SecondaryAppearanceModel {
    val items: List<Any>
}
