package unnamed

/**
 * The reward wheel screen's module of the given [kind] (16), over the service component it reads: the wheel that the
 * backend offers ([RewardWheelRequest.GetRewardWheel]), its spin (the backend decides the prize,
 * [RewardWheelRequest.ActivateRewardWheel], told to [spins]), its mark as seen, and the screen's events ([ServiceComponent.eventTracker]).
 */
class WheelStateModule(
    @JvmField val serviceComponent: ServiceComponent,
    @JvmField val kind: Int,
) {
    private val client: HttpNetworkClient get() = Injector.get(NetworkClient::class.java) as HttpNetworkClient

    fun wheel(): Observable<RewardWheel> = client.request(RewardWheelRequest.GetRewardWheel())

    fun spin(id: String): Observable<RewardWheelActivation> = client.request(RewardWheelRequest.ActivateRewardWheel(id)).map { it.also(spins::onNext) }

    fun markSeen(id: String): Observable<EmptyResponse> = client.request(RewardWheelRequest.MarkRewardWheelSeen(id, RewardWheelState.SHOWN))

    fun track(event: ClickEvent) = serviceComponent.eventTracker().track(event, null)

    companion object {
        /** Each prize that a spin wins, as the backend books it: the screens that show the points read them anew. */
        @JvmField
        val spins = PublishSubject<RewardWheelActivation>()
    }
}
