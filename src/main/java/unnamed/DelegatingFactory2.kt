/*
 * Factory contract marked for generation, bound as SectionControllerFactory in the
 * DependencyModule scope, that builds a SectionController around a SectionObserver.
 */
package unnamed

@GeneratedFactory
@BindsTo(SectionControllerFactory::class)
@BindingScope(DependencyModule::class)
interface DelegatingFactory2 : SectionControllerFactory {
  @GeneratedFactory.Creates(SectionController::class)
  override fun create(delegate: SectionObserver): SectionController
}
