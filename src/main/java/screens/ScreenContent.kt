/*
 * The contract by which each root-stack child draws its own composable content.
 */
package screens

import androidx.compose.runtime.Composable

/**
 * A screen of the root stack: each child shows itself.
 */
interface ScreenContent {
    @Composable
    fun Content()
}
