/*
 * Hashes a byte array, stream or ReadableSource with the MessageDigest named by a
 * DigestAlgorithm's jcaName, giving raw bytes or lowercase hex. Every overload ends in the
 * InputStream form: arrays become streams and sources are read fully first; the stream is buffered
 * if needed, read in chunks into a fresh digest by feedDigest, then closed. encodeHex writes two
 * digits per byte from a 16-character table.
 */
package app.imaging2

import java.io.BufferedInputStream
import java.io.InputStream
import java.security.MessageDigest
import app.model.DigestAlgorithm
import app.io.ReadableSource

public fun DigestAlgorithm.digest(
        bytes: ByteArray
): ByteArray = this.digest(input = bytes.inputStream())

public fun DigestAlgorithm.digest(
        input: InputStream
): ByteArray {
    // An already buffered stream is used as is; others are wrapped with Kotlin's
    // DEFAULT_BUFFER_SIZE.
    val buffered = when (input) {
        is BufferedInputStream -> input
        else -> BufferedInputStream(input, DEFAULT_BUFFER_SIZE)
    }

    // use closes the buffer and with it the caller's stream, even when the digest lookup or a read
    // throws.
    return buffered.use {
        feedDigest(it).digest()
    }
}

public fun DigestAlgorithm.digest(
        source: ReadableSource
): ByteArray = this.digest(bytes = source.readBytes())

public fun DigestAlgorithm.hexDigest(
        bytes: ByteArray
): String = this.hexDigest(input = bytes.inputStream())

public fun DigestAlgorithm.hexDigest(
        input: InputStream
): String {
    val buffered = when (input) {
        is BufferedInputStream -> input
        else -> BufferedInputStream(input, DEFAULT_BUFFER_SIZE)
    }

    return buffered.use {
        val bytes = feedDigest(it).digest()
        String(toHexChars(bytes, digitControl = true))
    }
}

public fun DigestAlgorithm.hexDigest(
        source: ReadableSource
): String = this.hexDigest(bytes = source.readBytes())

/**
 * Converts an array of bytes into characters representing the hexadecimal values of each byte in
 * order. The returned array will be double the length of the passed array, as it takes two
 * characters to represent any given byte.
 *
 * @param digitControl If this is passed as true, lowercase hexadecimal digits are used.
 * If passed as false, uppercase hexadecimal digits are used.
 * @return The hexadecimal characters
 */
public fun toHexChars(
        data: ByteArray,
        digitControl: Boolean
): CharArray {
    return encodeHex(data, if (digitControl) HEX_DIGITS else HEX_DIGITS_UPPER)
}

public fun encodeHex(data: ByteArray, toDigits: CharArray): CharArray {
    val dataSize = data.size
    // shl 1 doubles the size, two characters per byte; an empty array gives an empty result.
    val chars = CharArray(dataSize shl 1)

    var i = 0
    var j = 0

    while (i < dataSize) {
        // and 240 keeps the high four bits of the sign-extended byte and ushr 4 brings them to
        // 0..15; for byte 0x3C, 48 shifts to 3 and the low nibble 12 gives "3c".
        chars[j++] = toDigits[(data[i].toInt() and 240).ushr(4)]
        chars[j++] = toDigits[data[i].toInt() and 15]
        i++
    }

    return chars
}

private val HEX_DIGITS = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8',
        '9', 'a', 'b', 'c', 'd', 'e', 'f'
)
private val HEX_DIGITS_UPPER = charArrayOf(
        '0', '1', '2', '3', '4', '5', '6', '7', '8',
        '9', 'A', 'B', 'C', 'D', 'E', 'F'
)

/**
 * Creates a new [MessageDigest] for this algorithm.
 */
private fun DigestAlgorithm.newDigest(): MessageDigest {
    // getInstance throws NoSuchAlgorithmException when no provider supports jcaName; each call
    // gets a fresh digest.
    return MessageDigest.getInstance(this.jcaName)
}

/**
 * Feeds the whole stream into a new digest, reading it in 1024-byte chunks.
 */
private fun DigestAlgorithm.feedDigest(
        input: InputStream
): MessageDigest = this.newDigest().also {
    val buffer = ByteArray(1024)
    // read gives -1 at the end; a read of 0 bytes just loops again.
    var read: Int = input.read(buffer, 0, buffer.size)
    while (read > -1) {
        it.update(buffer, 0, read)
        read = input.read(buffer, 0, buffer.size)
    }
}
