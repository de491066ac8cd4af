package app.io

import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets

/**
 * Any DrawCache value other than BIG_ENDIAN selects little-endian byte order.
 */
class BinaryWriter(
    private val outputStream: OutputStream
) {
    
    /**
     * Writes a string in UTF-16BE (Big-Endian) with an unsigned int (4 bytes, big-endian) prefix holding the UTF-16 unit count.
     */
    fun writeUtf16(value: String) {
        val bytes = value.toByteArray(StandardCharsets.UTF_16BE)
        // Counts UTF-16 code units, not characters: "a😀" encodes to 6 bytes, so 3.
        val length = (bytes.size / 2).toUInt()
        // This prefix is always big-endian, matching the fixed UTF-16BE body.
        writeLengthInt(length, DrawCache.BIG_ENDIAN)
        
        // An empty string writes only the prefix.
        if (bytes.isNotEmpty()) {
            outputStream.write(bytes)
        }
    }
    
    /**
     * Writes a raw byte.
     */
    fun writeByte(value: Byte) {
        // OutputStream.write keeps the low 8 bits, so negative bytes go out as their bit pattern.
        outputStream.write(value.toInt())
    }
    
    /**
     * Writes raw bytes without any length prefix.
     */
    fun writeBytes(bytes: ByteArray) {
        outputStream.write(bytes)
    }
    
    /**
     * Writes a float (4 bytes).
     */
    fun writeFloat(value: Float, endianness: DrawCache) {
        val buffer = ByteBuffer.allocate(4).apply {
            order(if (endianness == DrawCache.BIG_ENDIAN) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            putFloat(value)
        }
        outputStream.write(buffer.array())
    }
    
    /**
     * Writes a short (2 bytes) without length prefix.
     */
    fun writeShort(value: Short, endianness: DrawCache) {
        val buffer = ByteBuffer.allocate(2).apply {
            order(if (endianness == DrawCache.BIG_ENDIAN) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            putShort(value)
        }
        outputStream.write(buffer.array())
    }
    
    /**
     * Writes an int (4 bytes) without length prefix.
     */
    fun writeInt(value: Int, endianness: DrawCache) {
        val buffer = ByteBuffer.allocate(4).apply {
            order(if (endianness == DrawCache.BIG_ENDIAN) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            putInt(value)
        }
        outputStream.write(buffer.array())
    }
    
    /**
     * Writes a Pascal-style UTF-16 string (in the given byte order) with an unsigned short (2 bytes) length prefix.
     */
    fun writeUtf16WithLength(value: String, endianness: DrawCache) {
        val charset = if (endianness == DrawCache.BIG_ENDIAN) StandardCharsets.UTF_16BE else StandardCharsets.UTF_16LE
        val bytes = value.toByteArray(charset)
        val length = bytes.size / 2 // UTF-16 code units
        
        // Checked before anything is written, so an oversized string leaves nothing on the stream.
        if (length > 0xFFFF) {
            throw IllegalArgumentException("String too long for Pascal UTF-16 (max 65535 characters)")
        }
        
        // The Short round-trip keeps all 16 bits: 65535 becomes -1, then 65535 again.
        writeLengthShort(length.toShort().toUShort(), endianness)
        if (bytes.isNotEmpty()) {
            outputStream.write(bytes)
        }
    }
    
    /**
     * Writes unsigned bytes to the stream.
     */
    @Throws(IOException::class)
    fun writeUnsignedBytes(vararg values: Int) {
        // Each Int is cut to its low 8 bits, so 256 writes 0x00.
        values.forEach { value ->
            outputStream.write(value)
        }
    }
    
    /**
     * Writes a string in US-ASCII without length prefix.
     */
    fun writeAscii(value: String) {
        // Characters outside US-ASCII are replaced with '?' rather than rejected.
        val bytes = value.toByteArray(StandardCharsets.US_ASCII)
        outputStream.write(bytes)
    }
    
    /**
     * Writes a string in US-ASCII with an unsigned int (4 bytes) length prefix.
     */
    @Throws(IOException::class)
    fun writeAsciiWithLength(value: String, endianness: DrawCache) {
        val bytes = value.toByteArray(StandardCharsets.US_ASCII)
        writeLengthInt(bytes.size.toUInt(), endianness)
        if (bytes.isNotEmpty()) {
            outputStream.write(bytes)
        }
    }
    
    /**
     * Writes a string in UTF-8 encoding with an unsigned int (4 bytes) length prefix.
     */
    @Throws(IOException::class)
    fun writeUtf8WithLength(value: String, endianness: DrawCache) {
        val bytes = value.toByteArray(StandardCharsets.UTF_8)
        // The prefix counts encoded bytes, not characters: "é" gives 2.
        writeLengthInt(bytes.size.toUInt(), endianness)
        if (bytes.isNotEmpty()) {
            outputStream.write(bytes)
        }
    }
    
    /**
     * Writes an unsigned length prefix (2 bytes) for strings.
     */
    fun writeLengthShort(length: UShort, endianness: DrawCache) {
        val buffer = ByteBuffer.allocate(2).apply {
            order(if (endianness == DrawCache.BIG_ENDIAN) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            putShort(length.toShort())
        }
        outputStream.write(buffer.array())
    }
    
    /**
     * Writes an unsigned length prefix (4 bytes) for strings.
     */
    fun writeLengthInt(length: UInt, endianness: DrawCache) {
        val buffer = ByteBuffer.allocate(4).apply {
            order(if (endianness == DrawCache.BIG_ENDIAN) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
            // Values above Int.MAX_VALUE keep their bits, so 4294967295u is written as FF FF FF
            // FF.
            putInt(length.toInt())
        }
        outputStream.write(buffer.array())
    }
    
    /**
     * Writes a raw unsigned byte (0x00-0xFF) to the stream.
     */
    fun writeUnsignedByte(value: Byte) {
        // Masking maps -1 to 255 before the write.
        outputStream.write(value.toInt() and 0xFF)
    }
}
