/*
 * Turns Adjust attribution callbacks into sanitized AdjustAttributionData, holds the latest one in
 * attributionSubject and exposes it combined with the app store's state. onAttributionChanged
 * pushes into the subject and createAttributionStream reads from it, so the stream can be built
 * before or after any callback.
 */
package unnamed

import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.OnAttributionChangedListener

@ScopedTo(ScopedFactory::class)
@BindsTo(
    AdjustAttributionReceiver::class,
    OnAttributionChangedListener::class,
)
class AdjustAttributionReceiverImpl(
    val appStore: AppStore,
) : AdjustAttributionReceiver, OnAttributionChangedListener {
    val logger = LoggerProvider.instance.getLogger("AdjustAttributionReceiverImpl")

    /**
     * Starts as Optional.None, so combineLatest in createAttributionStream can emit as soon as the
     * store emits, before any attribution arrives.
     */
    val attributionSubject =
        ValueSubject.createDefault<Optional<AdjustAttributionData>>(Optional.None)

    override fun createAttributionStream(): Observable<*> {
        val combined = Observable.combineLatest(
            attributionSubject,
            appStore.observeState(),
            BiFunctionAdapter(5, StreamLambdas(3)),
        )
        // Drops consecutive combined values that Comparers.EQUALS treats as equal, so
        // subscribers see only real changes.
        return DistinctStream(combined, KeySelectors.IDENTITY, Comparers.EQUALS, 1)
    }

    override fun onAttributionChanged(attribution: AdjustAttribution?) {
        logger.info("[onAttributionChanged]: {}", attribution)

        // A null attribution yields null here. Each present string field is sanitized on its own,
        // absent ones stay null, and a NaN costAmount becomes null.
        val result = attribution?.let {
            AdjustAttributionData(
                it.trackerToken?.let { value -> StringExtensions.sanitize(value) as String? },
                it.trackerName?.let { value -> StringExtensions.sanitize(value) as String? },
                it.network?.let { value -> StringExtensions.sanitize(value) as String? },
                it.campaign?.let { value -> StringExtensions.sanitize(value) as String? },
                it.creative?.let { value -> StringExtensions.sanitize(value) as String? },
                it.adgroup?.let { value -> StringExtensions.sanitize(value) as String? },
                it.clickLabel?.let { value -> StringExtensions.sanitize(value) as String? },
                null,
                it.costType?.let { value -> StringExtensions.sanitize(value) as String? },
                it.costCurrency?.let { value -> StringExtensions.sanitize(value) as String? },
                it.costAmount?.takeUnless { amount -> amount.isNaN() },
            )
        }

        // Emitting None for a null attribution replaces any earlier value, so downstream
        // combinations stop seeing stale attribution data.
        val value: Optional<AdjustAttributionData> =
            if (result != null) Optional.Some(result) else Optional.None
        attributionSubject.onNext(value)
    }
}
