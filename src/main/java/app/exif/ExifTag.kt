/*
 * Defines a closed set of EXIF tag singletons whose identity, ordering and text form all come from
 * the one name string each passes to the sealed base class. Equality, hashing and comparison all
 * read that name, so a tag behaves the same way as a key in hash-based and in sorted collections.
 * The companion exposes the tags as a list that is assembled only when it is first read, which
 * places that work after the base class and its nested objects have finished initializing. Callers
 * need no setup or call order; the first read of tags builds the list once.
 */
package app.exif

/**
 * Subclasses pass their name through the constructor, and the sealed modifier lets the compiler
 * check a when over ExifTag for exhaustiveness.
 */
sealed class ExifTag(val name: String) : Comparable<ExifTag> {
    /**
     * Plain String ordering by UTF-16 code units, so uppercase letters sort before lowercase ones:
     * "GPSDOP" comes before "GPSDateStamp" because 'O' (79) is less than 'a' (97), and a name that
     * is a prefix of another, such as "ISO" before "ISOSpeed", sorts first. The result is zero
     * exactly when the names are equal, which matches equals, so a sorted set and a hash set agree
     * on duplicates.
     */
    override fun compareTo(other: ExifTag): Int =
        this.name.compareTo(other.name)

    /**
     * Two tags are equal when their names match, whatever object holds them; a null or non-ExifTag
     * argument fails the is check and gives false.
     */
    override fun equals(other: Any?): Boolean =
        other is ExifTag && other.name == this.name

    /**
     * Hashes the same string that equals compares, so equal tags always hash alike and can serve
     * as HashMap or HashSet keys.
     */
    override fun hashCode(): Int = name.hashCode()

    /**
     * Gives the bare name, so string templates and logs show text such as "FNumber" rather than
     * the default class-and-hash form.
     */
    override fun toString(): String = name

    /**
     * Each tag is a singleton object; the string passed here is what equals, hashCode, compareTo
     * and toString all use, so editing it changes how the tag matches and sorts.
     */
    object BitsPerSampleTag : ExifTag("BitsPerSample")
    object CompressionTag : ExifTag("Compression")
    object PhotometricInterpretationTag : ExifTag("PhotometricInterpretation")
    object SamplesPerPixelTag : ExifTag("SamplesPerPixel")
    object PlanarConfigurationTag : ExifTag("PlanarConfiguration")
    /**
     * Its name string is "YCbCrSubSampling", the same text as its identifier, so it compares and
     * prints under that text.
     */
    object YCbCrSubSampling : ExifTag("YCbCrSubSampling")
    object YCbCrPositioningTag : ExifTag("YCbCrPositioning")
    object XResolutionTag : ExifTag("XResolution")
    object YResolutionTag : ExifTag("YResolution")
    object ResolutionUnitTag : ExifTag("ResolutionUnit")
    object StripOffsetsTag : ExifTag("StripOffsets")
    object RowsPerStripTag : ExifTag("RowsPerStrip")
    object StripByteCountsTag : ExifTag("StripByteCounts")
    object JPEGInterchangeFormatTag : ExifTag("JPEGInterchangeFormat")
    object JPEGInterchangeFormatLengthTag : ExifTag("JPEGInterchangeFormatLength")
    object TransferFunctionTag : ExifTag("TransferFunction")
    object WhitePointTag : ExifTag("WhitePoint")
    object PrimaryChromaticitiesTag : ExifTag("PrimaryChromaticities")
    object YCbCrCoefficientsTag : ExifTag("YCbCrCoefficients")
    object ReferenceBlackWhiteTag : ExifTag("ReferenceBlackWhite")
    object DateTimeTag : ExifTag("DateTime")
    object ImageDescriptionTag : ExifTag("ImageDescription")
    object MakeTag : ExifTag("Make")
    object ModelTag : ExifTag("Model")
    object SoftwareTag : ExifTag("Software")
    object ArtistTag : ExifTag("Artist")
    object CopyrightTag : ExifTag("Copyright")
    object ExifVersionTag : ExifTag("ExifVersion")
    object FlashpixVersionTag : ExifTag("FlashpixVersion")
    object ColorSpaceTag : ExifTag("ColorSpace")
    object GammaTag : ExifTag("Gamma")
    object PixelXDimensionTag : ExifTag("PixelXDimension")
    object PixelYDimensionTag : ExifTag("PixelYDimension")
    object CompressedBitsPerPixelTag : ExifTag("CompressedBitsPerPixel")
    object MakerNoteTag : ExifTag("MakerNote")
    object UserCommentTag : ExifTag("UserComment")
    object RelatedSoundFileTag : ExifTag("RelatedSoundFile")
    object DateTimeOriginalTag : ExifTag("DateTimeOriginal")
    object DateTimeDigitizedTag : ExifTag("DateTimeDigitized")
    object OffsetTimeTag : ExifTag("OffsetTime")
    object OffsetTimeOriginalTag : ExifTag("OffsetTimeOriginal")
    object OffsetTimeDigitizedTag : ExifTag("OffsetTimeDigitized")
    object SubSecTimeTag : ExifTag("SubSecTime")
    object SubSecTimeOriginalTag : ExifTag("SubSecTimeOriginal")
    object SubSecTimeDigitizedTag : ExifTag("SubSecTimeDigitized")
    object ExposureTimeTag : ExifTag("ExposureTime")
    object FNumberTag : ExifTag("FNumber")
    object ExposureProgramTag : ExifTag("ExposureProgram")
    object SpectralSensitivityTag : ExifTag("SpectralSensitivity")
    object PhotographicSensitivityTag : ExifTag("PhotographicSensitivity")
    object OECFTag : ExifTag("OECF")
    object SensitivityTypeTag : ExifTag("SensitivityType")
    object StandardOutputSensitivityTag : ExifTag("StandardOutputSensitivity")
    object RecommendedExposureIndexTag : ExifTag("RecommendedExposureIndex")
    object ISOSpeedTag : ExifTag("ISOSpeed")
    /**
     * With compareTo these order as "ISOSpeed", then "ISOSpeedLatitudeyyy", then
     * "ISOSpeedLatitudezzz": the shorter name is a prefix of the others, and 'y' is less than 'z'.
     */
    object ISOSpeedLatitudeYyyTag : ExifTag("ISOSpeedLatitudeyyy")
    object ISOSpeedLatitudeZzzTag : ExifTag("ISOSpeedLatitudezzz")
    object ShutterSpeedValueTag : ExifTag("ShutterSpeedValue")
    object ApertureValueTag : ExifTag("ApertureValue")
    object BrightnessValueTag : ExifTag("BrightnessValue")
    object ExposureBiasValueTag : ExifTag("ExposureBiasValue")
    object MaxApertureValueTag : ExifTag("MaxApertureValue")
    object SubjectDistanceTag : ExifTag("SubjectDistance")
    object MeteringModeTag : ExifTag("MeteringMode")
    object FlashTag : ExifTag("Flash")
    object SubjectAreaTag : ExifTag("SubjectArea")
    object FocalLengthTag : ExifTag("FocalLength")
    object FlashEnergyTag : ExifTag("FlashEnergy")
    object SpatialFrequencyResponseTag : ExifTag("SpatialFrequencyResponse")
    object FocalPlaneXResolutionTag : ExifTag("FocalPlaneXResolution")
    object FocalPlaneYResolutionTag : ExifTag("FocalPlaneYResolution")
    object FocalPlaneResolutionUnitTag : ExifTag("FocalPlaneResolutionUnit")
    object SubjectLocationTag : ExifTag("SubjectLocation")
    object ExposureIndexTag : ExifTag("ExposureIndex")
    object SensingMethodTag : ExifTag("SensingMethod")
    object FileSourceTag : ExifTag("FileSource")
    object CFAPatternTag : ExifTag("CFAPattern")
    object CustomRenderedTag : ExifTag("CustomRendered")
    object ExposureModeTag : ExifTag("ExposureMode")
    object WhiteBalanceTag : ExifTag("WhiteBalance")
    object DigitalZoomRatioTag : ExifTag("DigitalZoomRatio")
    object FocalLengthIn35mmFilmTag : ExifTag("FocalLengthIn35mmFilm")
    object SceneCaptureTypeTag : ExifTag("SceneCaptureType")
    object GainControlTag : ExifTag("GainControl")
    object ContrastTag : ExifTag("Contrast")
    object SaturationTag : ExifTag("Saturation")
    object SharpnessTag : ExifTag("Sharpness")
    object DeviceSettingDescriptionTag : ExifTag("DeviceSettingDescription")
    object SubjectDistanceRangeTag : ExifTag("SubjectDistanceRange")
    object ImageUniqueIDTag : ExifTag("ImageUniqueID")
    object CameraOwnerNameTag : ExifTag("CameraOwnerName")
    object BodySerialNumberTag : ExifTag("BodySerialNumber")
    object LensSpecificationTag : ExifTag("LensSpecification")
    object LensMakeTag : ExifTag("LensMake")
    object LensModelTag : ExifTag("LensModel")
    object LensSerialNumberTag : ExifTag("LensSerialNumber")
    object GPSVersionIDTag : ExifTag("GPSVersionID")
    object GPSLatitudeRefTag : ExifTag("GPSLatitudeRef")
    object GPSLatitudeTag : ExifTag("GPSLatitude")
    object GPSLongitudeRefTag : ExifTag("GPSLongitudeRef")
    object GPSLongitudeTag : ExifTag("GPSLongitude")
    object GPSAltitudeRefTag : ExifTag("GPSAltitudeRef")
    object GPSAltitudeTag : ExifTag("GPSAltitude")
    object GPSTimeStampTag : ExifTag("GPSTimeStamp")
    object GPSSatellitesTag : ExifTag("GPSSatellites")
    object GPSStatusTag : ExifTag("GPSStatus")
    object GPSMeasureModeTag : ExifTag("GPSMeasureMode")
    object GPSDOPTag : ExifTag("GPSDOP")
    object GPSSpeedRefTag : ExifTag("GPSSpeedRef")
    object GPSSpeedTag : ExifTag("GPSSpeed")
    object GPSTrackRefTag : ExifTag("GPSTrackRef")
    object GPSTrackTag : ExifTag("GPSTrack")
    object GPSImgDirectionRefTag : ExifTag("GPSImgDirectionRef")
    object GPSImgDirectionTag : ExifTag("GPSImgDirection")
    object GPSMapDatumTag : ExifTag("GPSMapDatum")
    object GPSDestLatitudeRefTag : ExifTag("GPSDestLatitudeRef")
    object GPSDestLatitudeTag : ExifTag("GPSDestLatitude")
    object GPSDestLongitudeRefTag : ExifTag("GPSDestLongitudeRef")
    object GPSDestLongitudeTag : ExifTag("GPSDestLongitude")
    object GPSDestBearingRefTag : ExifTag("GPSDestBearingRef")
    object GPSDestBearingTag : ExifTag("GPSDestBearing")
    object GPSDestDistanceRefTag : ExifTag("GPSDestDistanceRef")
    object GPSDestDistanceTag : ExifTag("GPSDestDistance")
    object GPSProcessingMethodTag : ExifTag("GPSProcessingMethod")
    object GPSAreaInformationTag : ExifTag("GPSAreaInformation")
    object GPSDateStampTag : ExifTag("GPSDateStamp")
    object GPSDifferentialTag : ExifTag("GPSDifferential")
    object GPSHPositioningErrorTag : ExifTag("GPSHPositioningError")
    object InteroperabilityIndexTag : ExifTag("InteroperabilityIndex")
    object DNGVersionTag : ExifTag("DNGVersion")
    object DefaultCropSizeTag : ExifTag("DefaultCropSize")
    object PreviewImageStartTag : ExifTag("PreviewImageStart")
    object PreviewImageLengthTag : ExifTag("PreviewImageLength")
    object AspectFrameTag : ExifTag("AspectFrame")
    object SensorBottomBorderTag : ExifTag("SensorBottomBorder")
    object SensorLeftBorderTag : ExifTag("SensorLeftBorder")
    object SensorRightBorderTag : ExifTag("SensorRightBorder")
    object SensorTopBorderTag : ExifTag("SensorTopBorder")
    /**
     * Although "ISO" sorts ahead of every other name starting with "ISOSpeed", its place in the
     * tags list comes from buildTags, not from compareTo.
     */
    object ISOTag : ExifTag("ISO")

    /**
     * Holds the shared list, the only state in this file beyond the fixed name of each tag.
     */
    companion object {
        // Built on first access
        val tags: List<ExifTag> by lazy { buildTags() }

        // Kept private so the only way to reach the list is through the lazy property, which calls
        // this function at most once. If tags were filled eagerly in the companion's initializer,
        // it would run inside the base class's static initialization; touching a nested object
        // first would start that initialization while the object itself was still under
        // construction, and on the JVM the list could then hold a null in that object's place.
        private fun buildTags(): List<ExifTag> {
            // The list order is the order written here, not name order; a caller that needs sorted
            // tags must sort them, for example with sorted(), which uses compareTo. A tag left out
            // of this list still exists and still works with equals and compareTo, but never
            // appears in tags.
            val all = listOf(
                BitsPerSampleTag, CompressionTag, PhotometricInterpretationTag,
                SamplesPerPixelTag, PlanarConfigurationTag, YCbCrSubSampling,
                YCbCrPositioningTag, XResolutionTag, YResolutionTag,
                ResolutionUnitTag, StripOffsetsTag, RowsPerStripTag,
                StripByteCountsTag, JPEGInterchangeFormatTag,
                JPEGInterchangeFormatLengthTag, TransferFunctionTag,
                WhitePointTag, PrimaryChromaticitiesTag, YCbCrCoefficientsTag,
                ReferenceBlackWhiteTag, DateTimeTag, ImageDescriptionTag,
                MakeTag, ModelTag, SoftwareTag, ArtistTag, CopyrightTag,
                ExifVersionTag, FlashpixVersionTag, ColorSpaceTag, GammaTag,
                PixelXDimensionTag, PixelYDimensionTag, CompressedBitsPerPixelTag,
                MakerNoteTag, UserCommentTag, RelatedSoundFileTag,
                DateTimeOriginalTag, DateTimeDigitizedTag, OffsetTimeTag,
                OffsetTimeOriginalTag, OffsetTimeDigitizedTag, SubSecTimeTag,
                SubSecTimeOriginalTag, SubSecTimeDigitizedTag, ExposureTimeTag,
                FNumberTag, ExposureProgramTag, SpectralSensitivityTag,
                PhotographicSensitivityTag, OECFTag, SensitivityTypeTag,
                StandardOutputSensitivityTag, RecommendedExposureIndexTag,
                ISOSpeedTag, ISOSpeedLatitudeYyyTag, ISOSpeedLatitudeZzzTag,
                ShutterSpeedValueTag, ApertureValueTag, BrightnessValueTag,
                ExposureBiasValueTag, MaxApertureValueTag, SubjectDistanceTag,
                MeteringModeTag, FlashTag, SubjectAreaTag, FocalLengthTag,
                FlashEnergyTag, SpatialFrequencyResponseTag,
                FocalPlaneXResolutionTag, FocalPlaneYResolutionTag,
                FocalPlaneResolutionUnitTag, SubjectLocationTag,
                ExposureIndexTag, SensingMethodTag, FileSourceTag, CFAPatternTag,
                CustomRenderedTag, ExposureModeTag, WhiteBalanceTag,
                DigitalZoomRatioTag, FocalLengthIn35mmFilmTag, SceneCaptureTypeTag,
                GainControlTag, ContrastTag, SaturationTag, SharpnessTag,
                DeviceSettingDescriptionTag, SubjectDistanceRangeTag,
                ImageUniqueIDTag, CameraOwnerNameTag, BodySerialNumberTag,
                LensSpecificationTag, LensMakeTag, LensModelTag,
                LensSerialNumberTag, GPSVersionIDTag, GPSLatitudeRefTag,
                GPSLatitudeTag, GPSLongitudeRefTag, GPSLongitudeTag,
                GPSAltitudeRefTag, GPSAltitudeTag, GPSTimeStampTag,
                GPSSatellitesTag, GPSStatusTag, GPSMeasureModeTag,
                GPSDOPTag, GPSSpeedRefTag, GPSSpeedTag, GPSTrackRefTag,
                GPSTrackTag, GPSImgDirectionRefTag, GPSImgDirectionTag,
                GPSMapDatumTag, GPSDestLatitudeRefTag, GPSDestLatitudeTag,
                GPSDestLongitudeRefTag, GPSDestLongitudeTag,
                GPSDestBearingRefTag, GPSDestBearingTag, GPSDestDistanceRefTag,
                GPSDestDistanceTag, GPSProcessingMethodTag, GPSAreaInformationTag,
                GPSDateStampTag, GPSDifferentialTag, GPSHPositioningErrorTag,
                InteroperabilityIndexTag, DNGVersionTag, DefaultCropSizeTag,
                PreviewImageStartTag, PreviewImageLengthTag, AspectFrameTag,
                SensorBottomBorderTag, SensorLeftBorderTag,
                SensorRightBorderTag, SensorTopBorderTag, ISOTag
            )
            // Returns the list from listOf as a read-only List, so callers cannot add or remove
            // tags through it. Because the lazy delegate defaults to synchronized mode, concurrent
            // first reads of tags still build it only once, and every later read returns this same
            // instance.
            return all
        }
    }
}
