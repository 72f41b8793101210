package unnamed

/** The credit card editor's models, one set for each editor screen and its blocks. */
class CreditCardEditorModule {
    @JvmField
    val preferences = CardEditorPreferencesModel()

    @JvmField
    val cardInfo = CardInfoModel(preferences)

    @JvmField
    val rules = CreditCardRules()

    @JvmField
    val validator = CreditCardValidator(rules)

    @JvmField
    val formatter = CreditCardFormatter()

    @JvmField
    val logos = CardEditorPaymentMethodLogosModel()

    @JvmField
    val banners = CardEditorBannersModel()

    @JvmField
    val defaultCardsInfo = DefaultCardsInfoModel()
}
