package unnamed

/** The UI kit's plain row backgrounds. */
enum class Backgrounds(@JvmField val color: Int) {
    DEFAULT(0xFFFFFFFF.toInt()),
}
