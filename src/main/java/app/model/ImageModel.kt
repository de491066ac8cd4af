/*
 * Wraps an image source of any type in its own distinct type.
 */
package app.model

@JvmInline
value class ImageModel(val data: Any)
