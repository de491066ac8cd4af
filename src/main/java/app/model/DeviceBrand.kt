/*
 * Maps brand key strings to enum constants; fromKey compares keys exactly and case-sensitively, so
 * "Xiaomi" falls back as well.
 */
package app.model

enum class DeviceBrand(val key: String) {
    XIAOMI("xiaomi"),
    OPPO("oppo"),
    VIVO("vivo"),
    BAIDU("baidu"),
    HUAWEI("huawei"),
    MEIZU("meizu"),
    YYB("yyb"),
    ALI("ali"),
    HONOR("honor");

    companion object {
        /** Unknown keys fall back to [XIAOMI]. */
        fun fromKey(value: String): DeviceBrand {
            return entries.find { it.key == value } ?: XIAOMI
        }
    }
}
