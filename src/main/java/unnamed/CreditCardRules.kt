package unnamed

/** The rules the card being typed follows now; [changes] tells each change. */
class CreditCardRules {
    var config: CardRulesConfig = CardRulesConfig.forNumber("")
        private set

    @JvmField
    val changes = PublishSubject<Unit>()

    fun update(config: CardRulesConfig) {
        if (config == this.config) return
        this.config = config
        changes.onNext(Unit)
    }

    fun cvvLength(): Int = config.cvvLength

    fun isNumberComplete(digits: String): Boolean = digits.length in config.numberLengths
}
