package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A Compose measure policy written in Java: Compose's measure takes the value class Constraints,
 * under a name that Java cannot override, so it is handed on to [measure] with the constraints'
 * largest size packed in a long (see [ConstraintsUtil]).
 */
abstract class JavaMeasurePolicy : MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, ConstraintsUtil.pack(constraints.maxWidth, constraints.maxHeight))
}
