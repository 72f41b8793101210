package unnamed

/** Something placed at integer coordinates. */
interface Positioned {
    fun getX(): Int
    fun getY(): Int
}
