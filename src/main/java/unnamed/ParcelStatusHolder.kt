package unnamed

/** A parcel's status as its row shows it: the [status] with the colour of its background. */
class ParcelStatusHolder(@JvmField val status: Status) {
    /** A status; with no [color] its row takes the default status background. */
    class Status(val color: BarColor?)
}
