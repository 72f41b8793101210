package unnamed

@ProviderKey(key = CheckoutSessionKey::class)
class CheckoutSessionProvider : ModuleBase() {
    public override fun create(scope: Reader, context: ReadContext): CheckoutSessionComponent {
        // The cast throws ClassCastException when context is not a CheckoutSessionKey.
        val key = context as CheckoutSessionKey
        return ModuleBase.wrap(BindingModule2(scope.get(CheckoutApiKey), scope.get(LoggerKey), scope.get(SchedulersKey), 20)) as CheckoutSessionComponent
    }
}
