package galtemex

import androidx.compose.runtime.Composable
import screens.ScreenContent
import z0.b_2.a_2

object GalteMexSingletons {

	val composable: @Composable (a_2) -> Unit = { child ->
		renderContent(child)
	}

	@Composable
	private fun renderContent(
		child: a_2
	) {

		// Throws ClassCastException unless c() returns a ScreenContent.
		val screenContent = child.c() as ScreenContent

		screenContent.Content()

	}

}
