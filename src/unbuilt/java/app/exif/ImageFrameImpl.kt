/*
 * Holds the three values passed to ImageFrame.create, unchanged.
 */
package app.exif

import app.image.RotationType3D

internal class ImageFrameImpl(
    override val image: Any?,
    override val imageInfo: ImageInfo,
    override val transform: RotationType3D?
) : ImageFrame
