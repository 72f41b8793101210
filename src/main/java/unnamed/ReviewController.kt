package unnamed

/** A review screen: its [errors] and the id of the review shown. */
interface ReviewController {
    val errors: ScreenErrors

    fun currentId(): String?
}
