package unnamed

/** An action state: follow (ActionKindA) or a product's interactions (ActionKindB). */
sealed interface ActionState2
