package unnamed

/** Sends each value of [repository] into [scope], until the repository completes. */
suspend fun collectInto(scope: ChannelScope, repository: FetchRepository) {
    repository.collect { scope.send(it) }
}
