/*
 * Checks that AdConfigData picks one of a brand's three flags by comparing the given version with
 * its threshold of 120, and that querying another brand never reads the flags set here.
 */
package com.syletra.imagetoolbox.core.data.ad.model

import app.model.DeviceBrand
import org.junit.Assert.assertEquals
import org.junit.Test

class AdConfigDataTest {
    /** Only OPPO's flags set: low, equal and higher as given. */
    private fun config(low: Boolean, equal: Boolean, higher: Boolean) = AdConfigData(
        120,
        false, low, false, false, false, false, false, false, false,
        false, equal, false, false, false, false, false, false, false,
        false, higher, false, false, false, false, false, false, false
    )

    @Test
    fun picksTheTierByVersion() {
        // Each case sets only the flag its version should read: 119 reads the low flag, 120 the
        // equal one and 121 the higher one.
        assertEquals(true, config(low = true, equal = false, higher = false).isEnabledForChannel(119, DeviceBrand.OPPO))
        assertEquals(true, config(low = false, equal = true, higher = false).isEnabledForChannel(120, DeviceBrand.OPPO))
        assertEquals(true, config(low = false, equal = false, higher = true).isEnabledForChannel(121, DeviceBrand.OPPO))
        assertEquals(false, config(low = true, equal = true, higher = false).isEnabledForChannel(121, DeviceBrand.OPPO))
        assertEquals(false, config(low = true, equal = true, higher = true).isEnabledForChannel(120, DeviceBrand.VIVO))
    }
}
