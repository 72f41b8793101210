/*
 * Screen-scoped provider contract bound as ScreenStateProvider, whose action is looked up by
 * ScreenActionKey.
 */
package unnamed

@ProviderContract
@ScopedTo(ScreenScope::class)
@BindsTo(ScreenStateProvider::class)
interface ScreenStateProvider2 : ScreenStateProvider {

    @ProviderContract.Key(ScreenActionKey::class)
    override fun getAction(): ScreenAction
}
