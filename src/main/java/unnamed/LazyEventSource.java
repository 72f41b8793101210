/*
 * Makes a subscription to one of two event streams of an AddressEditorConfirmationController when
 * create is called. The controller and a LifecycleInterval go to SubscriptionBase. create maps the
 * chosen source to Unit, subscribes a PrimaryObserver or SecondaryObserver bound to owner, and
 * returns that observer. The base class can therefore hold the observer as the created value.
 */
package unnamed;

import kotlin.Unit;

public final class LazyEventSource extends SubscriptionBase {
    public final int kind;
    public final AddressEditorConfirmationController owner;

    public LazyEventSource(AddressEditorConfirmationController controller, LifecycleInterval range, AddressEditorConfirmationController owner, int kind) {
        super(controller, range, true, 3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        AddressEditorConfirmationController controller = this.owner;
        // Only kind 0 selects the primary source. Every other value, not just 1, falls through to
        // the secondary source.
        switch (i) {
            case 0: {
                ControllerCompanion companion = AddressEditorConfirmationController.Companion;
                Observable events = EventStreams.from(controller.primarySource(), 0).mapTo(Unit.INSTANCE);
                AddressEditorConfirmationController.PrimaryObserver observer = new AddressEditorConfirmationController.PrimaryObserver(controller);
                events.subscribe(observer);
                return observer;
            }
            default: {
                ControllerCompanion companion2 = AddressEditorConfirmationController.Companion;
                Observable events2 = EventStreams.from(controller.secondarySource(), 0).mapTo(Unit.INSTANCE);
                AddressEditorConfirmationController.SecondaryObserver observer2 = new AddressEditorConfirmationController.SecondaryObserver(controller);
                events2.subscribe(observer2);
                return observer2;
            }
        }
    }
}
