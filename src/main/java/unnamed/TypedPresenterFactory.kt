/*
 * Builds a TypedPresenter from BindingModule11, reading from parent the app session, the
 * experiments repository and the dependency named by key.dependencyKey. Unlike the other factories
 * here, the key selects one of the inputs.
 */
package unnamed

@BindingKey(key = TypedPresenterKey::class)
class TypedPresenterFactory :
    BaseFactory<TypedPresenterKey, TypedPresenter>() {

    override fun createComponent(parent: Reader, key: TypedPresenterKey): TypedPresenter {
        return ModuleBase.provide(
            BindingModule11(
                parent.read(AppSessionKey),
                parent.read(key.dependencyKey),
                parent.read(ExperimentRepositoryKey),
                7
            )
        ) as TypedPresenter
    }
}
