/*
 * An injected screen factory whose create, supplied by ScreenInteractor, turns a screen delegate
 * into an observable source.
 */
package unnamed

@InModule(BindingModule7::class)
@Injectable
@BindsTo(ScreenFactoryBase::class)
interface ScreenFactory2: ScreenFactoryBase {
    @Injectable.Provider(ScreenInteractor::class)
    override fun create(delegate: ScreenDelegate): ObservableSource<ScreenItem, *>
}
