package unnamed

/** Packs sizes as Compose's IntSize does. */
object SizeUtils {
    @JvmStatic
    fun packSize(width: Int, height: Int): Long = CoroutineUtils.packInts(width, height)
}
