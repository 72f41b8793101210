package unnamed

import androidx.core.text.TextDirectionHeuristicCompat

/** A direction of text, as the heuristic that it is decided by. */
class TextDirection(heuristic: TextDirectionHeuristicCompat) : TextDirectionHeuristicCompat by heuristic
