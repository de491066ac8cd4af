package color.hct

import a6.b_2

/** Shifts colors inside a fixed hue, chroma and tone band to tone 70. */
object HctAdjuster {

    fun adjust(hct: b_2): b_2 =
        if (isAdjustable(hct)) b_2.e.a(
            hct.b(),
            hct.a(),
            70.0
        ) else hct

    /**
     * Values are rounded first, so 89.6 counts as 90 and falls in band.
     */
    fun isAdjustable(hct: b_2): Boolean =
        Math.rint(hct.b()).let { it in 90.0..111.0 } &&
                Math.rint(hct.a()) > 16.0 &&
                Math.rint(hct.c()) < 65.0

}
