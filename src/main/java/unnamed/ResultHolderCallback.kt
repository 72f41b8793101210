package unnamed

/** Told when a result arrives (UriResultHandler); main's ResultCallback is the binder interface with onResult(Payload). */
interface ResultHolderCallback {
    fun handle(result: ResultHolder)
}
