/*
 * Creates the ViewModelComponent for ViewModelComponentKey by wrapping a builder around the
 * RootScope read from the Reader.
 */
package unnamed

@ProvidesComponent(key = ViewModelComponentKey::class)
class ViewModelComponentFactory : BaseFactory<ViewModelComponentKey, ViewModelComponent>() {

    override fun createComponent(h: Reader, l: ViewModelComponentKey): ViewModelComponent {
        return wrap(ViewModelComponentBuilder(h.get(RootScopeKey) as RootScope, 0)) as ViewModelComponent
    }
}
