/*
 * BaseBinding subtype that adds nothing and only passes its target to the superclass.
 */
package unnamed;

public final class LifecycleAwareBinding extends BaseBinding {
    public LifecycleAwareBinding(BindingTarget target) {
        super(target);
    }
}
