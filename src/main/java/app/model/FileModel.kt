/*
 * Wraps a URI string as its own type, usually stored as the bare string.
 */
package app.model

@JvmInline
value class FileModel(val uri: String)
