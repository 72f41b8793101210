/*
 * Listener that invalidates its component whenever a watched request target reports a change; kind
 * picks which target and payload types are expected.
 */
package unnamed;

import kotlin.Unit;

public final class InvalidatingAction extends TargetListener {

	public final int kind;

	public final InvalidatableComponent component;

	public InvalidatingAction(InvalidatableComponent component, int i) {
		super(0);
		this.kind = i;
		this.component = component;
	}

	@Override
	public final void onChanged(RequestTarget target, Object obj) {
		switch (this.kind) {
			// Each branch casts the payload and the target to the types for its kind, so a
			// mismatched pair throws ClassCastException before invalidate runs; the payload's
			// content never changes the outcome.
			case 0: {
				Unit unit = (Unit) obj;
				RequestTargets.UnitSignal unitSignal = (RequestTargets.UnitSignal) target;
				this.component.invalidate();
				return;
			}
			case 1: {
				Unit unit = (Unit) obj;
				RequestTargets.UnitNotice unitNotice = (RequestTargets.UnitNotice) target;
				this.component.invalidate();
				return;
			}
			case 2: {
				MigrationResult socialMigrationResult = (MigrationResult) obj;
				RequestTargets.MigrationSignal migrationSignal = (RequestTargets.MigrationSignal) target;
				this.component.invalidate();
				return;
			}
			default: {
				UpdatePayload payload = (UpdatePayload) obj;
				RequestTargets.UpdateSignal updateSignal = (RequestTargets.UpdateSignal) target;
				this.component.invalidate();
				return;
			}
		}
	}
}
