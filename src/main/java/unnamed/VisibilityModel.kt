package unnamed

/** Whether what a tracker follows is visible now. */
class VisibilityModel {
    @JvmField
    val visible: ValueSubject<Boolean> = ValueSubject.createDefault(false)
}
