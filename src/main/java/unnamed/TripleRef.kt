package unnamed

/** Three results and what goes with them; parcelled first, second, third, then meta. */
class TripleRef(
    @JvmField val first: ResultRef?,
    @JvmField val second: ResultRef?,
    @JvmField val meta: MetaRef?,
    @JvmField val third: ResultRef?,
)
