package unnamed

/** Hands each state of a [VoteController]'s votes to the screen. */
class VoteObserver(private val that: VoteController) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.showVotes(value)
}
