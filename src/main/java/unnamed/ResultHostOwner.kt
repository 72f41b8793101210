package unnamed

/** A screen whose results go through its [resultHost]; it may handle a delivered result itself ([onResult]). */
interface ResultHostOwner : ResultHost {
    fun resultHost(): ResultHost

    /** Handles the result [data] of request [id] with code [result]; false leaves it to the host. */
    fun onResult(id: Int, result: Int, data: ResultData?): Boolean
}
