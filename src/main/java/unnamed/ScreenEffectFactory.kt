/*
 * Injection factory whose createReducer method, which turns a section listener into a reducer
 * source, is bound to RadioButtonSectionDelegate.
 */
package unnamed

import unnamed.SectionItem as ReducerState

@Dependency
@Module(value = [BindingModule5::class])
@Contract(ReducerFactory::class)
interface ScreenEffectFactory : ReducerFactory {
    @Dependency.Provider(RadioButtonSectionDelegate::class)
    override fun createReducer(delegate: SectionListener3): ObservableSource<ReducerState, *>
}
