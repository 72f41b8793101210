package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content renderer value that pairs an order section with an order action. Equality, hash and text
 * form are all derived from both fields.
 */
public final class OrderActionContentListAction implements ContentRenderer {
  public final OrderSection section;
  public final OrderAction action;

  public OrderActionContentListAction(OrderSection section, OrderAction action) {
    this.section = section;
    this.action = action;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof OrderActionContentListAction)) {
      return false;
    } else {
      OrderActionContentListAction otherAction = (OrderActionContentListAction)other;
      // Both comparisons go through Intrinsics.areEqual, so nulls compare equal here.
      if(!Intrinsics.areEqual(this.section, otherAction.section)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.action, otherAction.action);
      }
    }
  }

  @Override
  public final int hashCode() {
    // hashCode needs both fields non-null, unlike equals. A section hash of 1 and an action hash
    // of 2 give 2 + 31 = 33.
    int sectionHash = this.section.hashCode();
    return this.action.hashCode() + sectionHash * 31;
  }

  @Override
  public final String toString() {
    return "OrderActionContentListAction(section=" + this.section + ", action=" + this.action + ")";
  }
}
