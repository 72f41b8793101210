package unnamed

/**
 * The component of a screen that ScreenModelFactory builds: the dependencies that it resolves,
 * each named after the key that it is read under.
 */
class ScreenModelComponent(
    val qn: Any?,
    val t40: Any?,
    val xT0: Any?,
    val argHolder: Any?,
    val x62: Any?,
    val arg: Any?,
    val ig6: Any?,
    val fq6: Any?
)
