package unnamed

import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler

/**
 * The order cancel questionnaire's component for one [parcel] ([QuestionnaireComponent]): the
 * parcel's questionnaire, and its answer sent as the cancellation of the parcel's order group
 * ([CancelOrderGroupApi.CancelOrderGroupRequest]) over the app's REST [client]; once cancelled,
 * the parcel's event, under the id that its details screen was opened with ([shownAs]: the parcel's or its order's
 * number), goes on the app's [bus] (its screens close).
 */
class OrderCancellation(private val client: HttpNetworkClient, private val bus: AppBus, private val parcel: ParcelDetails, private val shownAs: String = parcel.id) :
    QuestionnaireComponent, ErrorDependencies by ErrorDependencies.Default {
    override fun questionnaire(): CancelQuestionnaire = checkNotNull(parcel.cancelQuestionnaire)

    override fun headerBinderFactory() = HeaderBinderFactory()

    override fun questionBinderFactory() = QuestionBinderFactory()

    override fun submit(selection: SelectionResult): Observable<*> =
        client.request(CancelOrderGroupApi.CancelOrderGroupRequest(checkNotNull(parcel.groupId), CancellationVariant(selection.reasonId, selection.text)))
            .doOnNext { bus.post(OrderEvent(shownAs)) }

    /** The sheet's actions go to the app's dispatcher. */
    override fun getDispatcher(): EventDispatcher = Injector.root.read(EventDispatcher::class.java)

    companion object {
        /** The component of the questionnaire shown last ([ask]); the graph gives it under [QuestionnaireComponentKey]. */
        private var asked: OrderCancellation? = null

        /** The graph's binding of [QuestionnaireComponentKey]: the questionnaire asked last. */
        @JvmField
        val provider = object : Provider2 {
            override fun get(): Any? = asked
        }

        /**
         * Asks, from [screen], the reason to cancel [parcel]: its questionnaire sheet
         * ([OrderCancelQuestionnaireSheet]), over the screen, which stays in view (and hears of the
         * cancellation).
         */
        fun ask(screen: Controller, parcel: ParcelDetails) {
            asked = OrderCancellation(Injector.root.read(NetworkClient::class.java), Injector.root.read(EventBusKey), parcel,
                (screen as? OrderDetailsController)?.savedState?.parcelId ?: parcel.id)
            screen.router.pushController(RouterTransaction.with(OrderCancelQuestionnaireSheet(null))
                .pushChangeHandler(SimpleSwapChangeHandler(false)).popChangeHandler(SimpleSwapChangeHandler(false)))
        }
    }
}
