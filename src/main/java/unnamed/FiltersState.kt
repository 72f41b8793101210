package unnamed

/**
 * The saved state of a filters screen; it is kept in the screen's arguments.
 */
interface FiltersState : android.os.Parcelable
