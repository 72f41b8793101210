package unnamed

import unnamed.CoroutineResults as Globals

@BindsTo(ReferrerReporter::class, ReferrerSource::class)
@InScope(ReferrerScope::class)
class ReferrerRelay : ReferrerReporter, ReferrerSource {

    @JvmField
    val logger: AppLogger = LoggerProvider.instance.getLogger("ReferrerRelay")

    /**
     * A subject relaying referrer objects.
     */
    @JvmField
    val referrers = PublishSubject<Referrer>()

    @JvmField
    val handlers = ArrayList<ReferrerSource.Handler>()

    /**
     * Referrers deferred until a handler is registered which can handle them.
     */
    @JvmField
    val pending = ArrayList<Referrer>()

    /**
     * Observers get every referrer, even one that no handler accepts.
     */
    override fun report(referrer: Referrer) {
        this.referrers.onNext(referrer)
        // Handlers are asked in turn on a copy of the list; the first one that handles the referrer stops the search.
        val handled = this.handlers.toList().any { it.handle(referrer) }

        if (!handled) {
            this.logger.warn("report(): referrer not handled {}", referrer)
            // Kept until a handler registered with replay accepts it; nothing else removes it.
            this.pending.add(referrer)
        }
    }

    /**
     * Registering a handler that is already present is ignored, including its replay.
     */
    override fun register(handler: ReferrerSource.Handler, replay: Boolean) {
        // 逻辑：如果 handlers 不包含当前 handler，则将其添加
        if (!this.handlers.contains(handler)) {
            this.handlers.add(handler)

            if (replay && !this.pending.isEmpty()) {
                val iterator = this.pending.iterator()
                // Each pending referrer is offered to the new handler. Only accepted ones are
                // removed; the rest wait for later handlers.
                while (iterator.hasNext()) {
                    // 询问新注册的处理器是否能处理之前积压的 referrer
                    if (handler.handle(iterator.next())) {
                        iterator.remove() // 如果处理了，就从暂存列表中删掉
                    }
                }
            }
        }
    }

    override fun observe(): Observable<*> {
        return StreamAdapters.asStream(this.referrers, this.referrers)
    }

    override fun unregister(handler: ReferrerSource.Handler) {
        // Pending referrers stay untouched when a handler leaves.
        this.handlers.remove(handler)
    }
}
