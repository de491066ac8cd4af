/*
 * Reads an entire stream into one UTF-8 string, closing the stream when done.
 */
package app.io

import java.io.InputStream

fun InputStream.readText(): String =
    bufferedReader().use { it.readText() }
