/*
 * Saves and reads one crash report string in private shared preferences; each save replaces the
 * last one.
 */
package crash

import android.content.Context

/** Where the report of the crash that ended a run is kept until the next one. */
object CrashReports {
    private const val PREFERENCES = "crash"
    private const val KEY_REPORT = "report"

    fun save(context: Context, report: String) {
        // commit writes synchronously, which matters when it is called from an exception handler
        // just before the process ends.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_REPORT, report).commit()
    }

    fun read(context: Context): String? =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_REPORT, null)
}
