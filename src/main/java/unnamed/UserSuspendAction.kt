/*
 * Invoking the action loads data through the owner's loader and returns the loaded value.
 */
package unnamed

class UserSuspendAction(private val owner: UserModel) {
    suspend operator fun invoke(scope: DaoCouponApp): Any? {
        return owner.loader.loadData()
    }
}
