package unnamed

/** What a stream of [provider]'s advertising info does for its subscriber; [kind] picks it. Kind 0: the info, then the end. */
class AdvertisingCallback(@JvmField val kind: Int, private val provider: AdvertisingInfoProviderImpl) : Subscription<AdvertisingInfo> {
    override fun subscribe(emitter: Emitter<AdvertisingInfo>) {
        emitter.onNext(provider.getInfo())
        emitter.onComplete()
    }
}
