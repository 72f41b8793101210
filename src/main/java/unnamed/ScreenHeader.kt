package unnamed

/** The header of a screen: its title and icon. */
interface ScreenHeader {
    fun getTitle(): TextValue?

    fun getIcon(): ImageSource?
}
