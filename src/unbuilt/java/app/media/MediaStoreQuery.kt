/*
 * Reads the external image, Files and video collections through one merged cursor, converts each
 * row to a MediaItem and sorts the result, and offers a flow that signals changes to given URIs.
 * observeChanges sends true once at start, and MediaChangeObserver sends false for each change;
 * each send runs as the Job stored in changeScope, which a new change cancels first.
 */
package app.media

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.database.MergeCursor
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.MediaStore
import cq.a_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import media.MediaItem
import media.SortOrder
import media.SortStrategy
import java.nio.file.Paths
import kotlin.coroutines.CoroutineContext

/**
 * Holds the most recently launched send, set by both observeChanges and MediaChangeObserver.
 */
var changeScope: Job? = null

/**
 * Emits Unit soon after collection starts and again after changes; mapLatest restarts the
 * one-second delay on each new change, so changes at 0 s and 0.5 s give one emission near 1.5 s.
 */
fun Context.observeChanges(
    uris: Array<Uri>,
    coroutineContext: CoroutineContext
) = callbackFlow {
    val observer = MediaChangeObserver(this, coroutineContext)

    uris.forEach {
        // Passing true also reports changes to descendants of each registered URI.
        contentResolver.registerContentObserver(
            it,
            true,
            observer
        )
    }

    changeScope = launch(coroutineContext) { send(true) }

    // Runs when collection is cancelled; one call removes the observer from every URI it was
    // registered on.
    awaitClose {
        contentResolver.unregisterContentObserver(observer)
    }
    // The initial emission passes at once; change notifications are delayed by a second
}.conflate().mapLatest { if (!it) delay(1_000L) }

/**
 * Rows come in MergeCursor order, images then Files then video, before sorting; use closes the
 * cursor even if reading throws.
 */
suspend fun loadMediaList(
    resolver: ContentResolver,
    imageQuery: QueryArgs = QueryArgs.AllMediaQuery(),
    videoQuery: QueryArgs = QueryArgs.AllMediaQuery(),
    sort: SortStrategy = SortStrategy.ByDate(SortOrder.Descending.instance),
): List<MediaItem> = coroutineScope {
    val list = mutableListOf<MediaItem>()

    query(
        resolver,
        imageQuery,
        videoQuery
    )
        .use { cursor ->
            while (cursor.moveToNext()) {
                // A row lacking a required column throws and is skipped, so one bad row does not
                // lose the whole list.
                try {
                    list.add(cursor.toMediaItem())
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        }

    // The list returned by SortStrategy.sort is the function's result.
    sort.sort(list)
}

/**
 * Reads the current row; missing _ID, DATA, DATE_MODIFIED, DISPLAY_NAME, BUCKET_ID or path columns
 * throw, while bucket name, date taken, duration and expiry fall back.
 */
fun Cursor.toMediaItem(): MediaItem {
    val id = getLong(getColumnIndexOrThrow(BaseColumns._ID))
    val absolutePath = getString(
        getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
    )
    // In seconds, which formatDate below multiplies by 1000.
    val dateModified = getLong(
        getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)
    )
    // Entries found in the lookup map resolve through the Files collection, others by MIME type
    val (mimeType, contentUri) = StorageVolumes.volumes()[a_2.a(Paths.get(absolutePath))]
        ?.let { (mime, _) -> Pair(mime, MediaStore.Files.getContentUri("external")) }
        ?: getString(
            getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)
        ).let { mime ->
            Pair(
                mime,
                if (mime.contains("image")) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            )
        }

    // data is the chosen collection URI plus the row id; outside the lookup map, id 42 with
    // image/jpeg gives the Images URI ending in /42, while video/mp4 gets the Video URI.
    return MediaItem(
        id = id,
        title = getString(getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)),
        data = ContentUris.withAppendedId(
            contentUri,
            id
        ).toString(),
        absolutePath = absolutePath,
        relativePath = getString(
            getColumnIndexOrThrow(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MediaStore.Images.Media.RELATIVE_PATH
                else MediaStore.Images.Media.DATA
            )
        ),
        bucketId = getLong(getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_ID)),
        bucketName = try {
            // The !! turns a null name into an exception too, so a missing column and a null value
            // both fall back to the device model.
            getString(getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME))!!
        } catch (t: Throwable) {
            Build.MODEL
        },
        dateTaken = try {
            getLong(getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN))
        } catch (t: Throwable) {
            null
        },
        dateModified = dateModified,
        duration = try {
            // Left as a string, which formatDuration's String overload can render as mm:ss.
            getString(getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION))
        } catch (t: Throwable) {
            null
        },
        deleteDate = try {
            getLong(getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_EXPIRES))
        } catch (t: Throwable) {
            null
        },
        formattedDate = formatDate(
            dateModified, "EEEE, MMMM d, yyyy, hh:mm a"
        ),
        mimeType = mimeType
    )
}

/**
 * Closing this MergeCursor also closes each underlying query cursor, so use in loadMediaList
 * releases all three.
 */
private suspend fun query(
    resolver: ContentResolver,
    imageQuery: QueryArgs,
    videoQuery: QueryArgs
): MergeCursor = coroutineScope {
    // Only from O onward are the queryArgs bundles passed. The Images query uses imageQuery, and
    // both the Files and Video queries use videoQuery. MergeCursor skips any null result.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // The Bundle-taking query overload exists only from API 26.
        MergeCursor(
            arrayOf(
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    imageQuery.projection,
                    imageQuery.queryArgs,
                    null
                ),
                resolver.query(
                    MediaStore.Files.getContentUri("external"),
                    videoQuery.projection,
                    videoQuery.queryArgs,
                    null
                ),
                resolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    videoQuery.projection,
                    videoQuery.queryArgs,
                    null
                )
            )
        )
    } else {
        // Below O each collection is read whole, narrowed only by the projections.
        MergeCursor(
            arrayOf(
                resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    imageQuery.projection,
                    null,
                    null,
                    null
                ),
                resolver.query(
                    MediaStore.Files.getContentUri("external"),
                    videoQuery.projection,
                    null,
                    null,
                    null
                ),
                resolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    videoQuery.projection,
                    null,
                    null,
                    null
                )
            )
        )
    }
}
