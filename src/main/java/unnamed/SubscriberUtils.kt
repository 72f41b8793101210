package unnamed

/** Helpers of [BaseSubscriber]. */
object SubscriberUtils {
    /** A subscriber's place among a source's subscribers, under [tag] (none yet when null). */
    @JvmStatic
    fun wrap(tag: Any?): Any = Optional.of(tag)
}
