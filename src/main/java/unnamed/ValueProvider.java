/*
 * ScopedValue whose compute() builds one of three values from the owning DetailScreen, chosen by
 * kind. The options are the default factory's controller, the keyed factory's result for the
 * screen's argument id, or a StateWrapper over the model's state. The constructor taking kind
 * passes false to the superclass; the three-argument constructor fixes kind 2 and passes true.
 */
package unnamed;

import com.bluelinelabs.conductor.Controller;

public final class ValueProvider extends ScopedValue {
    public final int kind;
    public final DetailScreen owner;

    public ValueProvider(DetailScreen host, LifecycleInterval valueProp, DetailScreen owner, int kind) {
        super(host, valueProp, false, 1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        // Any kind other than 0 and 1 takes the StateWrapper branch.
        switch (kind) {
            case 0:
                return (Controller) owner.components.defaultFactory().create();
            case 1:
                {
                    DetailScreen screen = owner;
                    return screen.components.keyedFactory().createFor(screen.arguments.id);
                }
            default:
                return new StateWrapper(((ScreenModel) owner.requireModel()).state);
        }
    }

    public ValueProvider(DetailScreen host, LifecycleInterval valueProp, DetailScreen owner) {
        super(host, valueProp, true, 1);
        this.kind = 2;
        this.owner = owner;
    }
}
