/*
 * Checks AdModel's defaults and that its string property refuses null.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen.ad

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AdModelTest {
    @Test
    fun defaults() {
        val model = AdModel()
        assertEquals(100, model.version)
        // The three flags are joined with or, so any one being true fails the check.
        assertFalse(model.openAD || model.xiaomi || model.default)
        assertEquals("---------", model.divide)
        assertEquals("---------", model.divide2)
        assertTrue(model.hxiaomi && model.hali && model.lxiaomi && model.lali)
        assertFalse(model.hdefault || model.ldefault)
    }

    @Test
    fun stringsMustNotBeNull() {
        val model = AdModel()
        // The assignment compiles, so Kotlin sees divide as able to take null; the setter must
        // throw instead.
        assertThrows(NullPointerException::class.java) { model.divide = null }
    }
}
