package unnamed

/** A deep link that matched a route: [route] is the path it matched. */
interface RouteMatch {
    fun route(): Path

    interface Path {
        fun segments(): List<String>
    }
}
