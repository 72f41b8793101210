package unnamed

/** Carries out a loading action: the stream gives its result. */
interface EffectContract {
    fun execute(action: LoadingAction): Observable<*>
}
