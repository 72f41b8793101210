package unnamed

/** A mapper for flatMap over loaded social results, kind-switched: 16 hands a loaded page of tags on as one result. */
class TagResultMapper(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(page: Any?): Any? = when (kind) {
        // case 16
        else -> Observable.single(page)
    }
}
