/*
 * Keeps a nullable Boolean in a ValueSubject: setValue pushes into it, value reads its current
 * value, and asObservable returns the subject itself.
 */
package unnamed

@BindsTo(
  BooleanState::class,
  BooleanStateWriter::class,
)
@BindingScope(BindingRegistry::class)
internal class BooleanStateHolder : BooleanState, BooleanStateWriter {

  val subject = ValueSubject<Boolean>()

  override val value: Boolean?
    get() = subject.currentValue()

  override fun asObservable(): Observable<*> {
    return subject
  }

  override fun setValue(value: Boolean) {
    subject.onNext(value)
  }
}
