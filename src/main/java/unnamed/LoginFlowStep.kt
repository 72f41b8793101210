package unnamed

/** One step of a [SavedLoginFlow]: [step] picks it. */
class LoginFlowStep(private val flow: SavedLoginFlow, @JvmField val step: Int) : (Any?) -> Observable<*> {
    override fun invoke(value: Any?): Observable<*> = flow.step(step, value)
}
