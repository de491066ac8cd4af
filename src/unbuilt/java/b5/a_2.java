/*
 * Searches a bit matrix for two fixed run patterns and returns every eight-point corner set it
 * finds. b asks c to sweep the matrix, and c calls f at each start position. f runs e once per
 * pattern, and e probes line by line through d, which scores candidate run windows with g. e and f
 * fill fixed slots of the corner arrays, so a null slot means that pattern was not found. The
 * static tables are only read, and no state is kept between calls.
 */
package b5;

import d4.BinaryBitmap;
import d4.ResultPoint;
import l4.BitMatrix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class a_2 {
    /**
     * a and b map the four corners that e returns into slots of f's eight-point array: a fills 0,
     * 4, 1 and 5 from the pattern c search, and b fills 6, 2, 7 and 3 from the pattern d search.
     */
    private static final int[] a = {0, 4, 1, 5};
    private static final int[] b = {6, 2, 7, 3};
    /**
     * Expected relative run widths: c has eight runs summing to 17 and d has nine runs summing to
     * 18. g scales them to the measured total, so only their ratios matter once that total reaches
     * the sum.
     */
    private static final int[] c = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] d = {7, 1, 1, 3, 1, 1, 1, 2, 1};

    // Places the points of src into dst at the given indices.
    private static void a(ResultPoint[] dst, ResultPoint[] src, int[] indices) {
        for (int i = 0; i < indices.length; i++) {
            dst[indices[i]] = src[i];
        }
    }

    // Collects the corner sets; when none are found, retries once on a modified clone of the matrix.
    public static b_2 b(BinaryBitmap hint, Map hint2, boolean strategy) {
        BitMatrix matrix = hint.a();
        List collectedPoints = c(strategy, matrix);
        // Only an empty first pass triggers the second pass, which searches the value from clone()
        // after calling p() on it. The result pairs the matrix that was actually searched with its
        // points.
        if (collectedPoints.isEmpty()) {
            matrix = matrix.clone();
            matrix.p();
            collectedPoints = c(strategy, matrix);
        }
        return new b_2(matrix, collectedPoints);
    }

    // Scans the matrix for corner sets; with strategy set it keeps searching after the first match.
    private static List c(boolean strategy, BitMatrix matrix) {
        int currentRow = 0;
        int currentColumn = 0;
        // found records that the current column strip has produced a set, which decides whether a
        // miss ends the scan or moves on to the next strip.
        boolean found = false;
        List collectedPoints = new ArrayList<>();
        while (true) {
            if (currentColumn < matrix.k()) {
                ResultPoint[] foundPoint = f(matrix, currentColumn, currentRow);
                // Slot 0 comes from the first pattern and slot 3 from the second, so either one
                // means f found something at this start.
                if (foundPoint[0] != null || foundPoint[3] != null) {
                    collectedPoints.add(foundPoint);
                    if (strategy) {
                        // e fills all four of its corners or none. So when slot 2 is null, the
                        // second pattern was missed, which means slot 0 and hence slot 4 are set
                        // and the fallback point exists.
                        if (foundPoint[2] != null) {
                            currentColumn = (int) foundPoint[2].d();
                            currentRow = (int) foundPoint[2].c();
                            found = true;
                        } else {
                            currentColumn = (int) foundPoint[4].d();
                            currentRow = (int) foundPoint[4].c();
                            found = true;
                        }
                    } else {
                        // Without strategy, the first set found ends the scan.
                        break;
                    }
                } else if (!found) {
                    break;
                } else {
                    // Jumps past the furthest d() reached by slot 1 or slot 3 of any collected
                    // set, adds 5, and restarts at row 0.
                    for (Object t : collectedPoints) {
                        ResultPoint[] p = (ResultPoint[]) t;
                        if (p[1] != null) {
                            currentColumn = (int) Math.max(currentColumn, p[1].d());
                        }
                        if (p[3] != null) {
                            currentColumn = Math.max(currentColumn, (int) p[3].d());
                        }
                    }
                    currentColumn += 5;
                    currentRow = 0;
                    found = false;
                }
            } else {
                // The scan ends once currentColumn reaches k().
                break;
            }
        }
        return collectedPoints;
    }

    // Looks for a run of the expected widths on one line; returns its start and end, or null.
    private static int[] d(BitMatrix matrix, int baseCoordinate, int probeCoordinate, int maxCoordinate, int[] expectedWidths, int[] buffer) {
        // One scratch buffer serves every call from a single e run, so it must be cleared before
        // each line.
        Arrays.fill(buffer, 0, buffer.length, 0);
        int maxStartOffset = 0;

        // Backs up over at most three positions where g holds, stopping at 0, so a run that begins
        // slightly before baseCoordinate is measured whole.
        while (matrix.g(baseCoordinate, probeCoordinate) && baseCoordinate > 0) {
            int i = maxStartOffset + 1;
            if (maxStartOffset >= 3) {
                break;
            }
            baseCoordinate--;
            maxStartOffset = i;
        }
        int result = baseCoordinate;
        int patternStart = baseCoordinate;
        int targetWidth = expectedWidths.length;
        int bufIndex = 0;
        boolean field = false;

        // field flips at each run boundary; the first run counts positions where g is true.
        while (result < maxCoordinate) {
            if (matrix.g(result, probeCoordinate) != field) {
                buffer[bufIndex]++;
            } else {
                // Once every run is filled, the window is scored. On failure it slides forward by
                // two runs, advancing patternStart past them, so the run parity is kept. Example
                // with pattern c: runs 17,2,2,2,2,2,2,5 total 34, giving scale 2 and error 2/34,
                // about 0.06, which is below 0.42 and matches.
                if (bufIndex == targetWidth - 1) {
                    if (g(buffer, expectedWidths) < 0.42f) {
                        return new int[]{patternStart, result};
                    }

                    patternStart += buffer[0] + buffer[1];
                    int second = bufIndex - 1;
                    System.arraycopy(buffer, 2, buffer, 0, second);

                    buffer[second] = 0;
                    buffer[bufIndex] = 0;
                    bufIndex--;
                } else {
                    bufIndex++;
                }
                buffer[bufIndex] = 1;
                field = !field;
            }
            result++;
        }

        // A window still open at maxCoordinate is scored too; its end is the last position before
        // the bound.
        if (bufIndex == targetWidth - 1 && g(buffer, expectedWidths) < 0.42f) {
            return new int[]{patternStart, result - 1};
        }
        return null;
    }

    // Finds the first and last lines on which the pattern is seen; all corners are null if it spans too few lines.
    private static ResultPoint[] e(BitMatrix matrix, int maxIterations, int maxCoordinate, int probeCoordinate, int baseCoordinate, int[] expectedWidths) {
        // Once a match is seen, this holds the first matching line.
        int maxConsecutiveMisses;
        ResultPoint[] corners = new ResultPoint[4];
        int[] scratch = new int[expectedWidths.length];
        boolean found = false;

        while (true) {
            // Lines are sampled every 5 until a match is found or maxIterations is reached.
            if (probeCoordinate >= maxIterations) {
                maxConsecutiveMisses = probeCoordinate;
                break;
            }
            int[] edge = d(matrix, baseCoordinate, probeCoordinate, maxCoordinate, expectedWidths, scratch);
            if (edge != null) {
                // Steps back one line at a time while the pattern still matches, to find its first
                // line; edge keeps the last successful match.
                while (true) {
                    maxConsecutiveMisses = probeCoordinate;
                    if (probeCoordinate <= 0) {
                        break;
                    }
                    probeCoordinate--;
                    int[] e2 = d(matrix, baseCoordinate, probeCoordinate, maxCoordinate, expectedWidths, scratch);
                    if (e2 == null)
                        break;
                    edge = e2;
                }
                corners[0] = new ResultPoint(edge[0], maxConsecutiveMisses);
                corners[1] = new ResultPoint(edge[1], maxConsecutiveMisses);
                found = true;
                break;
            }
            probeCoordinate += 5;
        }

        int result = maxConsecutiveMisses + 1;
        if (found) {
            int[] widths = new int[]{(int) corners[0].c(), (int) corners[1].c()};
            int maxSkip = 0;

            // Follows the pattern forward from the next line. A match counts only if both of its
            // ends moved by less than 5, and up to 26 consecutive misses are tolerated.
            while (true) {
                if (result >= maxIterations) {
                    break;
                }
                int[] next = d(matrix, widths[0], result, maxCoordinate, expectedWidths, scratch);
                if (next != null && Math.abs(widths[0] - next[0]) < 5 && Math.abs(widths[1] - next[1]) < 5) {
                    widths = next;
                    maxSkip = 0;
                } else if (maxSkip <= 25) {
                    maxSkip++;
                } else {
                    break;
                }
                result++;
            }

            result = result - maxSkip - 1;
            corners[2] = new ResultPoint(widths[0], result);
            corners[3] = new ResultPoint(widths[1], result);
        }

        // A span shorter than 10 lines, such as 40 to 48, clears every corner, so e returns all
        // four corners or none.
        if (result - maxConsecutiveMisses < 10) {
            Arrays.fill(corners, null);
        }
        return corners;
    }

    // Locates the eight corner points of both patterns; the second search starts where the first ended.
    private static ResultPoint[] f(BitMatrix matrix, int columnStart, int rowStart) {
        // As e takes its arguments, k() bounds the lines probed and n() bounds the positions along
        // each line.
        int matrixWidth = matrix.k();
        int matrixHeight = matrix.n();
        ResultPoint[] corners = new ResultPoint[8];

        ResultPoint[] horizontalCorners = e(matrix, matrixWidth, matrixHeight, columnStart, rowStart, c);
        a(corners, horizontalCorners, a);
        // When the first search succeeded, the pattern d search starts from slot 4's point via its
        // c() and d(); otherwise it starts from the original position.
        if (corners[4] != null) {
            rowStart = (int) corners[4].c();
            columnStart = (int) corners[4].d();
        }
        ResultPoint[] verticalCorners = e(matrix, matrixWidth, matrixHeight, columnStart, rowStart, d);
        a(corners, verticalCorners, b);

        return corners;
    }

    // Average deviation of the measured runs from the scaled pattern, or infinity if any run is too far off.
    private static float g(int[] runLengths, int[] expectedWidths) {
        int startOffset = runLengths.length;
        int runSum = 0;
        int expectedRunSum = 0;

        for (int i = 0; i < startOffset; i++) {
            runSum += runLengths[i];
            expectedRunSum += expectedWidths[i];
        }
        // A measured total below the pattern sum is rejected outright, so the scale is always at
        // least 1.
        if (runSum < expectedRunSum) {
            return Float.POSITIVE_INFINITY;
        }

        float scaledTotal = (float) runSum / (float) expectedRunSum;
        // Any single run that is off by more than 0.8 times the scale rejects the window; with
        // scale 2 that allows a difference of 1.6.
        float scaledThreshold = scaledTotal * 0.8f;
        float totalError = 0.0f;

        for (int i = 0; i < startOffset; i++) {
            int run = runLengths[i];
            float deviation = scaledTotal * (float) expectedWidths[i];

            float diff;
            if ((float) run > deviation) {
                diff = (float) run - deviation;
            } else {
                diff = deviation - (float) run;
            }

            if (diff > scaledThreshold) {
                return Float.POSITIVE_INFINITY;
            }
            totalError += diff;
        }

        // The error is normalized by the measured total, not by the pattern sum.
        return totalError / (float) runSum;
    }
}
