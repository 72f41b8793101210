/*
 * Immutable SlotReference pairing a BindingOwner with an int index.
 */
package unnamed;

public final class OwnerSlot implements SlotReference {
    public final BindingOwner owner;
    public final int index;

    public OwnerSlot(BindingOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
