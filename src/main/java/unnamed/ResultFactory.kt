/*
 * Builds ScreenDependencies10 for a ScreenKey from the app session, account and device
 * repositories read from parent. The result is wrapped via the base factory's wrap. The key itself
 * is never read.
 */
package unnamed

@BindingKey(key = ScreenKey::class)
class ResultFactory :
    BaseFactory<ScreenKey, ScreenDependencies10>() {

    override fun createComponent(
        parent: Reader,
        key: ScreenKey
    ): ScreenDependencies10 {
        return wrap(
            ScreenDependencies10Impl(
                parent.read(AppSessionKey),
                parent.read(AccountRepositoryKey),
                parent.read(DeviceRepositoryKey),
                0
            )
        )
    }
}
