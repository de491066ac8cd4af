/*
 * Holds one shared composable lambda that renders a created Decompose child by casting its
 * instance to ScreenContent and drawing it.
 */
package galtemex

import androidx.compose.runtime.Composable
import screens.ScreenContent
import com.arkivanov.decompose.Child

object GalteMexSingletons {

	/**
	 * Kept as a val in an object, so every caller gets the same lambda instance.
	 */
	val composable: @Composable (Child.Created<*, *>) -> Unit = { child ->
		renderContent(child)
	}

	@Composable
	private fun renderContent(
		child: Child.Created<*, *>
	) {

		// Throws ClassCastException unless the instance is a ScreenContent.
		val screenContent = child.instance as ScreenContent

		screenContent.Content()

	}

}
