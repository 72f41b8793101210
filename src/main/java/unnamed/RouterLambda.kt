package unnamed

/** A screen's navigation through [router]; kind 1: the card editor, to add a bank card. */
class RouterLambda(private val owner: Any, private val router: Router, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = router.navigate(Command("CreditCardEditor"))
}
