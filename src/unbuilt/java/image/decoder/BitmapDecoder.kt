/*
 * Turns a source's full byte content into a drawable. A byte check picks either a b_2 decoder,
 * which takes the pixel config and sample sizes, or a BitmapFactory path that scales and copies
 * into that config. A null from b_2 falls back to the BitmapFactory path. Factory builds a decoder
 * only for sources passing its header test.
 */
package image.decoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build

import c0.i
import c0.k
import c0.u

import d10.j

import mv.g

import p0.o

import q0.a_2
import q0.h

import z.s_2
import z.v

import z00.b_2

internal class BitmapDecoder private constructor(
    private val source: u,
    private val options: o,
) : k {

    override suspend fun a(): i {
        val bytes = source.k0().Q()
        val input = bytes.inputStream()
        val isWebP = j.a.F(bytes)
        // The config is never HARDWARE on API 26 and later. A null or filtered config becomes
        // ARGB_8888.
        val config = p0.j.m(options).takeUnless {
            Build.VERSION.SDK_INT >= 26 && it == Bitmap.Config.HARDWARE
        } ?: Bitmap.Config.ARGB_8888
        val resource: Drawable = if (isWebP) {
            // Sample sizes stay null when options.j() is h.d. Otherwise each is f() of an a_2.a_3
            // or 1.
            val sampleWidth = if (options.j() == h.d) null else {
                options.j().d().let { if (it is a_2.a_3) it.f() else 1 }
            }
            val sampleHeight = if (options.j() == h.d) null else {
                options.j().c().let { if (it is a_2.a_3) it.f() else 1 }
            }
            // The first and third options keep their defaults
            val decodeOptions = b_2.b_3(
                config = config,
                sampleWidth = sampleWidth,
                sampleHeight = sampleHeight
            )
            @Suppress("BlockingMethodInNonBlockingContext")
            val decoder = b_2(input, decodeOptions)
            // The fallback rereads the byte array, not the stream, so it works even after b_2 has
            // consumed input.
            decoder.g(options.context)
                .getOrNull() ?: decodeBitmap(bytes, config)
        } else {
            decodeBitmap(bytes, config)
        }
        return i(
            v.c(resource),
            options.j() != h.d
        )
    }

    private fun decodeBitmap(bytes: ByteArray, config: Bitmap.Config): BitmapDrawable {
        val resources = options.context.resources
        val bitmap = scaleBitmap(
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size),
            options.j()
        ).copy(config, false)
        return BitmapDrawable(resources, bitmap)
    }

    private fun scaleBitmap(bitmap: Bitmap, size: h): Bitmap {
        if (size == h.d) return bitmap
        val iw = size.d().let { if (it is a_2.a_3) it.f() else 1 }
        val ih = size.c().let { if (it is a_2.a_3) it.f() else 1 }
        // The larger value wins. For 300 and 200, j.a.u receives 300.
        val sampleSize = iw.coerceAtLeast(ih)
        return j.a.u(bitmap, sampleSize)
    }

    class Factory : k.a_2 {

        /**
         * Returns null for sources failing isSupported.
         */
        override fun a(
            result: e0.o,
            options: o,
            imageLoader: s_2
        ): k? {
            return if (isSupported(result.c().k0())) {
                BitmapDecoder(result.c(), options)
            } else {
                null
            }
        }

        // Checks whether the source starts with the expected header bytes
        private fun isSupported(source: g): Boolean {
            return source.l(0, with(mv.h) { j.a.D().f() })
        }
    }
}
