/*
 * Models a closed set of numbered color-space variants: Base (-3), NotPresent (-2) and Variant0
 * through Variant48, each carrying a ColorSpace through scaleColorSpace. Integer codes are turned
 * back into instances by fromCode, which looks them up in allVariants. allVariants joins the
 * lazily built extendedVariants and baseVariants lists. Those two lists together hold every code
 * from 0 to 48 exactly once, each with ColorSpace.default. Equality and hashing depend only on the
 * code and the color space, and withColorSpace returns a variant with a different color space
 * instead of changing an existing one.
 */
package app.exif

/**
 * The constructor is private, so only classes nested in this body can extend it, and each passes a
 * fixed code: the two objects use -3 and -2, and the VariantN classes use N.
 */
sealed class ColorSpaceVariant private constructor(val code: Int) {

    /**
     * Base and NotPresent always report ColorSpace.default; each VariantN reports whatever was
     * passed to its constructor, which is ColorSpace.default unless withColorSpace or a caller
     * supplied another.
     */
    abstract val scaleColorSpace: ColorSpace

    /**
     * Compares code and color space but not the runtime class; because no two subclasses share a
     * code, equal codes imply the same subclass, so Variant0() == default holds.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorSpaceVariant) return false
        if (code != other.code) return false
        if (scaleColorSpace != other.scaleColorSpace) return false
        return true
    }

    /**
     * Combines the same two fields that equals checks, keeping equal variants at equal hashes; for
     * Variant3 the result is 31 * 3 + scaleColorSpace.hashCode(), that is 93 plus the color space
     * hash.
     */
    override fun hashCode(): Int {
        var result = code
        result = 31 * result + scaleColorSpace.hashCode()
        return result
    }

    companion object {
        // -3 is Base; other negative or unknown codes resolve to NotPresent.
        fun fromCode(code: Int): ColorSpaceVariant {
            // Non-negative codes go through a map keyed by code that is rebuilt from allVariants
            // on each call; codes 0 to 48 return the shared list instance, which carries
            // ColorSpace.default, and 49 or above falls back to NotPresent.
            return when {
                code == -3 -> Base
                // Catches -2, -1 and every other negative except -3, so fromCode(-2) returns
                // NotPresent through this branch, not through the map.
                code < 0 -> NotPresent
                else -> allVariants.associateBy { it.code }[code] ?: NotPresent
            }
        }

        /**
         * Built on first access by buildBaseVariants, then reused, so fromCode and allVariants
         * hand out the same instances every time.
         */
        val baseVariants: List<ColorSpaceVariant> by lazy { buildBaseVariants() }

        /**
         * Created eagerly when the companion initializes, unlike the three lazy lists; it is a
         * separate instance from the Variant0 in extendedVariants, but the two compare equal.
         */
        val default = Variant0()

        /**
         * The first read forces both extendedVariants and baseVariants, because buildAllVariants
         * reads them; extended entries come first in the resulting order.
         */
        val allVariants: List<ColorSpaceVariant> by lazy { buildAllVariants() }

        /**
         * Holds the 33 codes missing from baseVariants, so the two lists partition 0 to 48 without
         * overlap.
         */
        val extendedVariants: List<ColorSpaceVariant> by lazy { buildExtendedVariants() }
    }

    /**
     * A singleton whose color space cannot change; it is only reachable from fromCode through the
     * explicit -3 check, since it is in neither list.
     */
    object Base : ColorSpaceVariant(-3) {

        override val scaleColorSpace: ColorSpace
            get() = ColorSpace.default

        /**
         * Ignores the argument and returns the same singleton, so chaining withColorSpace on Base
         * never yields a non-default color space.
         */
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Base

        /**
         * Only Base and NotPresent override toString; the VariantN classes use the default
         * Any.toString, which is the class name and a hash.
         */
        override fun toString(): String {
            return "Base"
        }
    }

    /**
     * Returned by fromCode for -2, any other negative except -3, and any code with no match in
     * allVariants.
     */
    object NotPresent : ColorSpaceVariant(-2) {
        override val scaleColorSpace: ColorSpace
            get() = ColorSpace.default

        /**
         * Like Base, keeps itself regardless of the requested color space.
         */
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = NotPresent

        override fun toString(): String {
            return "NotPresent"
        }
    }

    /**
     * Produces a variant with the same code and the given color space; VariantN classes build a
     * new instance, while the two objects return themselves.
     */
    abstract fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant

    /**
     * Every VariantN class follows this shape: an internal constructor with a default color space,
     * a fixed code equal to its number, and equality inherited from the sealed parent.
     */
    class Variant0 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(0) {

        /**
         * Returns a new Variant0 and leaves the receiver untouched, so shared list instances keep
         * ColorSpace.default after callers derive other color spaces from them.
         */
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant0(scaleColorSpace)
    }

    class Variant1 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(1) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant1(scaleColorSpace)
    }

    class Variant2 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(2) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant2(scaleColorSpace)
    }

    class Variant3 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(3) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant3(scaleColorSpace)
    }

    class Variant4 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(4) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant4(scaleColorSpace)
    }

    class Variant5 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(5) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant5(scaleColorSpace)
    }

    class Variant6 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(6) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant6(scaleColorSpace)
    }

    /**
     * Appears at the end of buildBaseVariants even though its code is lower than the other base
     * entries, so list order is not code order.
     */
    class Variant7 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(7) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant7(scaleColorSpace)
    }

    class Variant8 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(8) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant8(scaleColorSpace)
    }

    class Variant9 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(9) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant9(scaleColorSpace)
    }

    class Variant10 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(10) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant10(scaleColorSpace)
    }

    class Variant11 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(11) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant11(scaleColorSpace)
    }

    class Variant12 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(12) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant12(scaleColorSpace)
    }

    class Variant13 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(13) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant13(scaleColorSpace)
    }

    class Variant14 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(14) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant14(scaleColorSpace)
    }

    class Variant15 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(15) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant15(scaleColorSpace)
    }

    class Variant16 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(16) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant16(scaleColorSpace)
    }

    class Variant17 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(17) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant17(scaleColorSpace)
    }

    class Variant18 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(18) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant18(scaleColorSpace)
    }

    class Variant19 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(19) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant19(scaleColorSpace)
    }

    class Variant20 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(20) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant20(scaleColorSpace)
    }

    class Variant21 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(21) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant21(scaleColorSpace)
    }

    class Variant22 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(22) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant22(scaleColorSpace)
    }

    class Variant23 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(23) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant23(scaleColorSpace)
    }

    class Variant24 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(24) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant24(scaleColorSpace)
    }

    class Variant25 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(25) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant25(scaleColorSpace)
    }

    class Variant26 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(26) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant26(scaleColorSpace)
    }

    class Variant27 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(27) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant27(scaleColorSpace)
    }

    class Variant28 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(28) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant28(scaleColorSpace)
    }

    class Variant29 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(29) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant29(scaleColorSpace)
    }

    class Variant30 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(30) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant30(scaleColorSpace)
    }

    class Variant31 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(31) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant31(scaleColorSpace)
    }

    class Variant32 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(32) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant32(scaleColorSpace)
    }

    class Variant33 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(33) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant33(scaleColorSpace)
    }

    class Variant34 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(34) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant34(scaleColorSpace)
    }

    /**
     * Listed first in buildExtendedVariants and therefore first in allVariants.
     */
    class Variant35 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(35) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant35(scaleColorSpace)
    }

    class Variant36 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(36) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant36(scaleColorSpace)
    }

    class Variant37 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(37) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant37(scaleColorSpace)
    }

    class Variant38 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(38) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant38(scaleColorSpace)
    }

    class Variant39 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(39) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant39(scaleColorSpace)
    }

    class Variant40 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(40) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant40(scaleColorSpace)
    }

    class Variant41 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(41) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant41(scaleColorSpace)
    }

    class Variant42 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(42) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant42(scaleColorSpace)
    }

    class Variant43 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(43) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant43(scaleColorSpace)
    }

    class Variant44 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(44) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant44(scaleColorSpace)
    }

    class Variant45 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(45) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant45(scaleColorSpace)
    }

    class Variant46 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(46) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant46(scaleColorSpace)
    }

    class Variant47 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(47) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant47(scaleColorSpace)
    }

    /**
     * Carries the highest code, so fromCode(48) is the largest value the map can resolve;
     * fromCode(49) gives NotPresent.
     */
    class Variant48 internal constructor(
        override val scaleColorSpace: ColorSpace = ColorSpace.default
    ) : ColorSpaceVariant(48) {
        override fun withColorSpace(scaleColorSpace: ColorSpace): ColorSpaceVariant = Variant48(scaleColorSpace)
    }

}

/**
 * Concatenates into a new list with extended entries first; because the lazy delegates in the
 * companion call these builders, the companion's lazy properties must not be read while a builder
 * is still running.
 */
private fun buildAllVariants(): List<ColorSpaceVariant> {
    return ColorSpaceVariant.extendedVariants + ColorSpaceVariant.baseVariants
}

/**
 * Called once through the baseVariants delegate; every entry uses the default color space
 * argument.
 */
private fun buildBaseVariants(): List<ColorSpaceVariant> {
    // Sixteen entries; a code added here must be removed from buildExtendedVariants, otherwise
    // associateBy in fromCode keeps only the later duplicate, which is the base one.
    return listOf(
        ColorSpaceVariant.Variant11(),
        ColorSpaceVariant.Variant12(),
        ColorSpaceVariant.Variant14(),
        ColorSpaceVariant.Variant15(),
        ColorSpaceVariant.Variant16(),
        ColorSpaceVariant.Variant19(),
        ColorSpaceVariant.Variant20(),
        ColorSpaceVariant.Variant21(),
        ColorSpaceVariant.Variant22(),
        ColorSpaceVariant.Variant23(),
        ColorSpaceVariant.Variant25(),
        ColorSpaceVariant.Variant34(),
        ColorSpaceVariant.Variant38(),
        ColorSpaceVariant.Variant39(),
        ColorSpaceVariant.Variant43(),
        ColorSpaceVariant.Variant7()
    )
}

/**
 * Called once through the extendedVariants delegate; together with buildBaseVariants it must cover
 * each code a subclass declares, or fromCode returns NotPresent for the missing code.
 */
private fun buildExtendedVariants(): List<ColorSpaceVariant> {
    // Thirty-three entries in an order that is neither ascending nor grouped by code; allVariants
    // and any caller iterating extendedVariants see exactly this order.
    return listOf(
        ColorSpaceVariant.Variant35(),
        ColorSpaceVariant.Variant13(),
        ColorSpaceVariant.Variant0(),
        ColorSpaceVariant.Variant1(),
        ColorSpaceVariant.Variant2(),
        ColorSpaceVariant.Variant3(),
        ColorSpaceVariant.Variant4(),
        ColorSpaceVariant.Variant5(),
        ColorSpaceVariant.Variant6(),
        ColorSpaceVariant.Variant8(),
        ColorSpaceVariant.Variant24(),
        ColorSpaceVariant.Variant26(),
        ColorSpaceVariant.Variant27(),
        ColorSpaceVariant.Variant28(),
        ColorSpaceVariant.Variant29(),
        ColorSpaceVariant.Variant30(),
        ColorSpaceVariant.Variant31(),
        ColorSpaceVariant.Variant9(),
        ColorSpaceVariant.Variant10(),
        ColorSpaceVariant.Variant32(),
        ColorSpaceVariant.Variant33(),
        ColorSpaceVariant.Variant17(),
        ColorSpaceVariant.Variant18(),
        ColorSpaceVariant.Variant40(),
        ColorSpaceVariant.Variant41(),
        ColorSpaceVariant.Variant42(),
        ColorSpaceVariant.Variant36(),
        ColorSpaceVariant.Variant37(),
        ColorSpaceVariant.Variant44(),
        ColorSpaceVariant.Variant45(),
        ColorSpaceVariant.Variant46(),
        ColorSpaceVariant.Variant47(),
        ColorSpaceVariant.Variant48()
    )
}
