package unnamed

/** Makes the presenter of a unit request screen for its delegate. */
interface UnitRequestFactory {
    fun create(delegate: UnitRequestDelegate): PresenterBinding<UnitRequestState, *>
}
