package unnamed

/** The current provider of a slot; its subscribers get each new one. */
class ProviderSubject(handle: ProviderHandle) : ValueSubject<ProviderHandle>(handle) {
    fun update(handle: ProviderHandle) = onNext(handle)
}
