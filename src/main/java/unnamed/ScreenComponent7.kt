/*
 * Declares the dependencies a screen needs; three properties share the FormStateStore type, so
 * callers must choose by name.
 */
package unnamed

interface ScreenComponent7 {
  val navigator: Navigator
  val feedStates: StateStream<FormStateStore>

  val analytics: Session

  val appConfig: ServiceRegistrar2
  val currentUser: FormStateStore
  val userRepository: UserRepository
  val permissions: PermissionChecker
  val scheduler: FormStateStore
  val imageStore: ImageStore
}
