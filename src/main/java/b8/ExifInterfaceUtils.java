package b8;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;
import android.util.Log;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

abstract class ExifInterfaceUtils {
    abstract static class Api23Impl {
        // Hands the data source to the retriever.
        static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }

    // Closes the descriptor, logging a failure instead of throwing.
    static void closeFileDescriptor(FileDescriptor fd) {
        try {
            Os.close(fd);
        } catch (ErrnoException errnoException) {
            Log.e("ExifInterfaceUtils", "Error closing fd.", errnoException);
        }
    }

    // Closes quietly; only runtime exceptions are rethrown.
    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                // Caught before Exception so that runtime failures still propagate, while checked
                // ones are dropped.
                throw rethrown;
            } catch (Exception e) {
            }
        }
    }

    // Widens an int[] to long[], passes a long[] through, and returns null for anything else.
    static long[] convertToLongArray(Object fetchedResult) {
        if (fetchedResult instanceof int[]) {
            int[] source = (int[]) fetchedResult;
            long[] copy = new long[source.length];
            for (int i = 0; i < source.length; i++) {
                // Values are widened with their sign kept.
                copy[i] = source[i];
            }
            return copy;
        }
        if (fetchedResult instanceof long[]) {
            // Returned as is, not copied, so writes reach the caller's array.
            return (long[]) fetchedResult;
        }
        return null;
    }

    // Copies the whole stream and returns the number of bytes copied.
    static int copy(InputStream source, OutputStream target) throws IOException {
        byte[] buffer = new byte[8192];
        int total = 0;
        // The streams are neither flushed nor closed here.
        while (true) {
            int count = source.read(buffer);
            if (count == -1) {
                return total;
            }
            total += count;
            target.write(buffer, 0, count);
        }
    }

    // Copies exactly byteCount bytes; a short read fails.
    static void copy(InputStream source, OutputStream target, int byteCount) throws IOException {
        int toRead;
        byte[] buffer = new byte[8192];
        int remain = byteCount;
        while (remain > 0) {
            toRead = Math.min(remain, buffer.length);
            // Every read must fill the requested chunk. A shorter read or end of stream (-1)
            // throws, with earlier chunks already written. A zero or negative byteCount copies
            // nothing.
            int read = source.read(buffer, 0, toRead);
            if (read != toRead) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            remain -= read;
            target.write(buffer, 0, read);
        }
    }

    // Whether source begins with prefix; false when either is null.
    static boolean startsWith(byte[] source, byte[] prefix) {
        if (source == null || prefix == null) {
            return false;
        }
        if (source.length < prefix.length) {
            return false;
        }
        // An empty prefix matches any non-null source.
        for (int i = 0; i < prefix.length; i++) {
            if (source[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
