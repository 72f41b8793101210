/*
 * Error callback for an ErrorReportingController. It turns the Throwable into a message through
 * the controller's error messages, shows that message in the host context, and then calls
 * onLoadFailed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1 {
   public final ErrorReportingController controller;

   public ErrorHandler(ErrorReportingController controller) {
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      ErrorReportingController controller = this.controller;
      controller.errorDependencies.messageDisplay().show(controller.getHostContext(), controller.errorDependencies.errorMessages().messageFor(error));
      controller.onLoadFailed();
      return Unit.INSTANCE;
   }
}
