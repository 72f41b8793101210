/*
 * On each signal, rebuilds the presenter's payload and pushes it to the presenter's subject, but
 * only if it differs from the subject's current value.
 */
package unnamed;

import kotlin.Unit;

public final class PayloadChangeObserver extends BaseObserver {

	final PayloadPresenter owner;

	public PayloadChangeObserver(PayloadPresenter presenter) {
		owner = presenter;
	}

	@Override
	public void onNext(Object obj) {
		Unit unitValue = (Unit) obj;
		Payload newPayload = owner.buildPayload();
		ValueSubject subject = owner.payloadSubject;
		if (!ObjectUtils.areEqual(subject.getValue(), newPayload)) {
			subject.onNext(newPayload);
		}
	}
}
