/*
 * Resolvable contract in ProfileScope whose getResult yields a ProfileEditView through
 * ProfileEditViewProvider.
 */
package unnamed

@Resolvable
@GenerateModule(ProfileScope::class)
interface ResultProvider {

    @Resolvable.Using(ProfileEditViewProvider::class)
    fun getResult(): ProfileEditView
}
