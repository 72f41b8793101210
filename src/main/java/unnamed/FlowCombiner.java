/*
 * combine chains the first modifier, an inspectable wrapper built from transform, the second
 * modifier and then the wrapper's end marker. This order makes the inspection info enclose the
 * second modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableModifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;

public abstract class FlowCombiner {
   public static final Function1 DEFAULT_DISPATCHER = InspectableValueKt.getNoInspectorInfo();

   public static final Modifier combine(Modifier first, Function1 transform, Modifier second) {
      InspectableModifier wrapper = new InspectableModifier(transform);
      Modifier chained = first.then(wrapper);
      first = chained.then(second);
      second = wrapper.getEnd();
      return first.then(second);
   }
}
