/*
 * Wraps one of two actions on an AppleAuthActivity as a no-argument function that returns Unit,
 * chosen by the action code given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.evvevan.feature.login.apple.AppleAuthActivity;

public final class AppleAuthAction implements Function0 {
	@Override
	public final Object invoke() {
		AppleAuthActivity activity = this.activity;
		// Code 1 reloads the web view; code 0 and any other code finish the activity.
		switch(this.action) {
		case 0:
			activity.finish();
			return Unit.INSTANCE;
		case 1:
			activity.getWebView().reload();
			return Unit.INSTANCE;
		default:
			activity.finish();
			return Unit.INSTANCE;
		}
	}

	public AppleAuthAction(AppleAuthActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	public final int action;
	public final AppleAuthActivity activity;
}
