/*
 * Pairs an image with its ImageInfo and an optional 3D rotation, and create builds the
 * implementation. Destructuring yields only image and imageInfo, so transform must be read by
 * name.
 */
package app.exif

import app.image.RotationType3D

interface ImageFrame {
    val image: Any?
    val imageInfo: ImageInfo
    val transform: RotationType3D?
    operator fun component1(): Any? = image
    operator fun component2(): ImageInfo = imageInfo

    companion object {
        fun create(image: Any?, imageInfo: ImageInfo, transform: RotationType3D?): ImageFrame {
            return ImageFrameImpl(image, imageInfo, transform)
        }
    }
}
