/*
 * Reads the screen in Robolectric tests from WindowManagerGlobal's root views, keeping only shown
 * windows. texts walks each window depth-first, taking text from shown TextViews with visible area
 * and from the semantics tree of each Compose root; click searches Compose semantics for a label
 * and runs the nearest OnClick; find returns the first shown view of a class; shoot draws each
 * window into a PNG.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.robolectric.Shadows.shadowOf

/** What a user sees: the root view of every window on screen, and the texts they show. */
object Screens {
    /**
     * Windows that are not shown are dropped, so a hidden window's views never count.
     */
    fun windows(): List<View> = WindowManagerGlobal.getInstance().let { g ->
        g.viewRootNames.map { g.getRootView(it) }.filter { it.isShown }
    }

    fun texts(): List<String> = windows().flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        // Compose text sits in semantics, not child views; the unmerged tree keeps each node's own
        // text, and its nodes are not filtered for visibility.
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        // getGlobalVisibleRect is false for a view with no area visible in its window, so
        // off-screen text is left out.
        view is TextView -> listOf(view.text.toString())
            .filter { it.isNotEmpty() && view.isShown && view.getGlobalVisibleRect(Rect()) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }

    /** Clicks the first node on screen whose text or content description is [label]. */
    fun click(label: String) {
        val node = windows().flatMap { composeRoots(it) }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { node ->
                (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(label)
            }
        // The labelled node may lack OnClick, so the search climbs its parents; first throws
        // NoSuchElementException when no ancestor has one, as the search above does when no node
        // has the label.
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Idling makes the click's effects, such as recomposition or a closed dialog, visible when
        // click returns.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The first view of [type] in the windows on screen. */
    fun <T : View> find(type: Class<T>): T? = windows().firstNotNullOfOrNull { find(it, type) }

    private fun <T : View> find(view: View, type: Class<T>): T? = when {
        // A hidden match falls through to its children, which are hidden too, so nothing under it
        // is returned.
        type.isInstance(view) && view.isShown -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** Writes a PNG of each window into [dir]. */
    fun shoot(dir: File, prefix: String) = windows().forEachIndexed { i, view ->
        if (view.width == 0 || view.height == 0) return@forEachIndexed
        // createBitmap rejects a zero width or height, hence the skip above; files are named
        // prefix-index by window order.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        dir.mkdirs()
        File(dir, "$prefix-$i.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
