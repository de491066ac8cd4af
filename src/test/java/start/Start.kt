/*
 * Starts the chosen activity once and reports it, for running by hand rather than as a check: it
 * asserts nothing, so it fails only by an exception.
 */
package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: runs an activity as the host would (-Dactivity=class, the launcher when not
 * given; -Dextras=key=value,... with true/false as booleans), writes a PNG of each window on
 * screen into target/screens/ and prints the texts shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // An empty -Dactivity counts as not given; !! fails when the package has no launcher
        // activity.
        val intent = System.getProperty("activity")?.takeIf { it.isNotEmpty() }
            ?.let { Intent().setClassName(context, it) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Entries without = are skipped, and limit 2 keeps later = signs in the value: url=a=b
        // gives key url and value a=b.
        System.getProperty("extras")?.split(',')?.filter { '=' in it }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            // Only the exact words true and false become booleans; TRUE or 1 stay strings.
            if (value == "true" || value == "false") intent.putExtra(key, value.toBoolean())
            else intent.putExtra(key, value)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        Screens.shoot(File("target/screens"), type.simpleName)
        println("Started ${type.name}" + if (activity.isFinishing) " (finished)" else "")
        shadowOf(activity).nextStartedActivity?.let { println("Next: ${it.component?.className}") }
        Screens.texts().forEach { println("Text: $it") }
    }
}
