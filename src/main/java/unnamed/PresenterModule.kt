package unnamed

/**
 * The module that PresenterFactory builds for its [key] (it names it ServiceRegistrar, whose
 * variants on main take other modules): the dependencies that it resolves, each named after the
 * key that it is read under.
 */
class PresenterModule(
    val key: PresenterModuleKey,
    val az3: Any?,
    val xT0: Any?,
    val ig6: Any?,
    val qn: Any?,
    val gz7: Any?,
    val kU7: Any?,
    val rd3: Any?,
    val v25: Any?,
    val t40: Any?
)
