/*
 * Supplies a TaskComponent by wrapping a ComponentRegistrar built with 16 and casting the result.
 */
package unnamed

@FactoryKey(key = SingletonHolder2::class)
class TaskFactory : ModuleBase() {
    
    override fun create(h: Reader, l: ReadContext): Any = ModuleBase.provide(
        ComponentRegistrar(16),
    ) as TaskComponent
    
}
