package unnamed

/** How a credit card editor's [CreditCardEditorModule] is made (see [ScreenModuleFactory]). */
object CreditCardEditorModuleSpec : () -> CreditCardEditorModule {
    override fun invoke(): CreditCardEditorModule = CreditCardEditorModule()
}
