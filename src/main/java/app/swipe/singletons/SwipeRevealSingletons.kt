package app.swipe.singletons

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * Held in an object, so each lambda is created only once.
 */
object SwipeRevealSingletons {
    // Empty box content used as a default slot
    val emptyLambdaOne: @Composable BoxScope.() -> Unit = {
    }
    /**
     * Same empty slot as emptyLambdaOne, but a separate instance.
     */
    val emptyLambdaTwo: @Composable BoxScope.() -> Unit = {
    }
}
