package unnamed

/** The streams of effects that a reducer gives. */
object EffectStreams {
    /** A stream of the one [effect]. */
    @JvmStatic
    fun of(effect: ScreenEffect): Observable<ScreenEffect> = Observable.just(effect)
}
