/*
 * Builds a UserProfileComponent for a UserProfileKey by taking twelve parent components from the
 * reader and passing them to UserProfileModule. Two of the parents depend on the key: the source
 * component is looked up under SourceParentKey(source), and the detail component under
 * source.detailKey(). Every parent is requested through requireParent and cast to its expected
 * type.
 */
package unnamed

import unnamed.DataModuleKey as DataModuleParent
import unnamed.ModuleBase as ScopeFactory
import unnamed.RootScopeKey as RootScopeParent
import unnamed.ScreenModulesKey as ScreenModulesParent
import unnamed.ServiceComponentKey as ServiceParent
import unnamed.UserProfileModule as BindingModule

@FactoryKey(key = UserProfileKey::class)
class UserProfileFactory : ScopeFactory() {
    override fun create(reader: Reader, readContext: ReadContext): Any {
        val key = readContext as UserProfileKey
        val source = key.source
        // The argument order must match the UserProfileModule constructor. A parent registered
        // under one of these keys with another type fails its cast with ClassCastException.
        return ScopeFactory.build(
            BindingModule(
                reader.requireParent(RootScopeParent.key) as RootScope,
                reader.requireParent(AppComponent4Key) as AppComponent4,
                reader.requireParent(CallbackParent.key) as CallbackComponent,
                reader.requireParent(DataModuleParent.key) as DataModule,
                reader.requireParent(ScreenModulesParent.key) as ScreenModules,
                reader.requireParent(ServiceParent.key) as ServiceComponent,
                reader.requireParent(SourceParentKey(source)) as SourceComponent,
                reader.requireParent(source.detailKey()) as SourceDetailComponent,
                reader.requireParent(SelectionParent.key) as SelectionComponent,
                reader.requireParent(UserListParent.key) as UserListComponent,
                reader.requireParent(ValuesParent.key) as ValuesComponent,
                reader.requireParent(MetricsParent.key) as MetricsComponent,
            )
        ) as UserProfileComponent
    }
}
