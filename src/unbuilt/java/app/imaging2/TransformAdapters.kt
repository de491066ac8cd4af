/*
 * Converts sizes between Size2 and h, and wraps b_2 and Transformer<Bitmap> in each other; each
 * wrapper converts the size and forwards the call, keeping the wrapped object's cacheKey.
 */
package app.imaging2

import android.graphics.Bitmap
import app.model.Size2
import app.transform.Transformer
import q0.a_2
import q0.h
import q0.i
import u0.b_2

fun Size2.toCoilSize(): h = if (this == Size2.ORIGINAL) h.d else i.a(width, height)

/**
 * Size2.ORIGINAL and h.d map to each other; otherwise a dimension that is not an a_2.a_3 becomes
 * 1, so a width of 100 with any other height gives Size2(100, 1).
 */
fun h.toSize(): Size2 = if (this == h.d) Size2.ORIGINAL else {
    val w = (d() as? a_2.a_3)?.f() ?: 1
    val h = (c() as? a_2.a_3)?.f() ?: 1
    Size2(w, h)
}

/** Adapt this [b_2] transformation to a bitmap [Transformer]. */
fun b_2.toTransformation(): Transformer<Bitmap> = object : Transformer<Bitmap> {
    override suspend fun transform(input: Bitmap, size: Size2) = this@toTransformation.d(input, size.toCoilSize())
    override val cacheKey: String get() = this@toTransformation.cacheKey
}

/** Adapt this bitmap [Transformer] to a [b_2] transformation. */
fun Transformer<Bitmap>.toCoilTransformation(): b_2 = object : b_2 {
    override suspend fun d(input: Bitmap, size: h) = this@toCoilTransformation.transform(input, size.toSize())
    override val cacheKey: String get() = this@toCoilTransformation.cacheKey
    override fun toString() = this@toCoilTransformation::class.simpleName.toString()
}
