package unnamed

import android.view.View

object OptionalViewMapper : Mapper {

  override fun invoke(input: Any?): Any? {
    // Input must be an Optional, otherwise this cast throws.
    val ownerView = (input as Optional<*>).valueOrNull() as View?
    return if (ownerView != null) {
      // startWith makes the stream emit at once, before any view event.
      ViewStreams.fromView(ownerView)
        .startWith(Unit)
        .map(FunctionAdapter(2, ViewCallback(4, ownerView)))
    } else {
      Observable.just(Optional.None)
    }
  }

}
