/*
 * Handles a single result for OrderCancelQuestionnaireSheet: a failure is formatted by the sheet's
 * error formatter and shown on its root view, and a success value, cast to Unit, leads to a call
 * of am8.r with the sheet.
 */
package unnamed;

public final class CoroutineSubscriber extends SingleResultObserver {

    public final OrderCancelQuestionnaireSheet owner;


    public CoroutineSubscriber (final OrderCancelQuestionnaireSheet owner) {
        this.owner = owner;
    }

    @Override
    public final void c (final Throwable throwable) {
        final OrderCancelQuestionnaireSheet owner = this.owner;
        owner.component.errorPresenter().show(owner.getRootView(), owner.component.errorFormatter().format(throwable));
    }

    @Override
    public final void d (Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        am8.r(this.owner, null, null, 0x3);
    }
}
