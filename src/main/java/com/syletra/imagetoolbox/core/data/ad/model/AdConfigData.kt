/*
 * Holds a remote ad switch table parsed by Moshi: a reference version code plus one Boolean per
 * channel for each of three cases, where the app version is below, equal to or above that
 * reference. isEnabledForChannel compares the running app's version with the reference to pick a
 * group, then a private lookup returns that channel's flag from the group. Every property is a
 * non-null Int or Boolean with no default, so the generated adapter rejects JSON that lacks any of
 * these keys.
 */
package com.syletra.imagetoolbox.core.data.ad.model

import app.model.DeviceBrand
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 广告配置数据模型
 */
@JsonClass(generateAdapter = true)
data class AdConfigData(
    // 版本号
    @Json(name = "versionCode")
    val versionCode: Int,
    
    // 低版本配置
    @Json(name = "xiaomi_low") val xiaomiLow: Boolean,
    @Json(name = "oppo_low") val oppoLow: Boolean,
    @Json(name = "vivo_low") val vivoLow: Boolean,
    @Json(name = "baidu_low") val baiduLow: Boolean,
    @Json(name = "huawei_low") val huaweiLow: Boolean,
    @Json(name = "meizu_low") val meizuLow: Boolean,
    @Json(name = "yyb_low") val yybLow: Boolean,
    @Json(name = "ali_low") val aliLow: Boolean,
    @Json(name = "honor_low") val honorLow: Boolean,
    
    // 同版本配置
    @Json(name = "xiaomi_equal") val xiaomiEqual: Boolean,
    @Json(name = "oppo_equal") val oppoEqual: Boolean,
    @Json(name = "vivo_equal") val vivoEqual: Boolean,
    @Json(name = "baidu_equal") val baiduEqual: Boolean,
    @Json(name = "huawei_equal") val huaweiEqual: Boolean,
    @Json(name = "meizu_equal") val meizuEqual: Boolean,
    @Json(name = "yyb_equal") val yybEqual: Boolean,
    @Json(name = "ali_equal") val aliEqual: Boolean,
    @Json(name = "honor_equal") val honorEqual: Boolean,
    
    // 高版本配置
    @Json(name = "xiaomi_higher") val xiaomiHigher: Boolean,
    @Json(name = "oppo_higher") val oppoHigher: Boolean,
    @Json(name = "vivo_higher") val vivoHigher: Boolean,
    @Json(name = "baidu_higher") val baiduHigher: Boolean,
    @Json(name = "huawei_higher") val huaweiHigher: Boolean,
    @Json(name = "meizu_higher") val meizuHigher: Boolean,
    @Json(name = "yyb_higher") val yybHigher: Boolean,
    @Json(name = "ali_higher") val aliHigher: Boolean,
    @Json(name = "honor_higher") val honorHigher: Boolean
) {
    /**
     * 获取指定渠道的同版本配置
     */
    private fun equalForChannel(channel: DeviceBrand): Boolean {
        // The when has no else branch, so every DeviceBrand value must be listed. Adding a value
        // to DeviceBrand means adding matching fields and a branch in all three lookups.
        return when (channel) {
            DeviceBrand.XIAOMI -> xiaomiEqual
            DeviceBrand.OPPO -> oppoEqual
            DeviceBrand.VIVO -> vivoEqual
            DeviceBrand.BAIDU -> baiduEqual
            DeviceBrand.HUAWEI -> huaweiEqual
            DeviceBrand.MEIZU -> meizuEqual
            DeviceBrand.YYB -> yybEqual
            DeviceBrand.ALI -> aliEqual
            DeviceBrand.HONOR -> honorEqual
        }
    }

    /**
     * 获取指定渠道的高版本配置
     */
    private fun higherForChannel(channel: DeviceBrand): Boolean {
        // Uses the same brand-to-field mapping as the equal lookup, over the fields whose JSON
        // names end in _higher.
        return when (channel) {
            DeviceBrand.XIAOMI -> xiaomiHigher
            DeviceBrand.OPPO -> oppoHigher
            DeviceBrand.VIVO -> vivoHigher
            DeviceBrand.BAIDU -> baiduHigher
            DeviceBrand.HUAWEI -> huaweiHigher
            DeviceBrand.MEIZU -> meizuHigher
            DeviceBrand.YYB -> yybHigher
            DeviceBrand.ALI -> aliHigher
            DeviceBrand.HONOR -> honorHigher
        }
    }

    /**
     * 获取指定渠道的低版本配置
     */
    private fun lowForChannel(channel: DeviceBrand): Boolean {
        // Uses the same mapping over the _low fields. It is reached only when the app is older
        // than the configured version.
        return when (channel) {
            DeviceBrand.XIAOMI -> xiaomiLow
            DeviceBrand.OPPO -> oppoLow
            DeviceBrand.VIVO -> vivoLow
            DeviceBrand.BAIDU -> baiduLow
            DeviceBrand.HUAWEI -> huaweiLow
            DeviceBrand.MEIZU -> meizuLow
            DeviceBrand.YYB -> yybLow
            DeviceBrand.ALI -> aliLow
            DeviceBrand.HONOR -> honorLow
        }
    }

    /**
     * 根据版本号和渠道判断是否启用
     */
    fun isEnabledForChannel(appVersionCode: Int, channel: DeviceBrand): Boolean {
        // Example with versionCode 120: app version 121 or higher reads the higher flag, 120 reads
        // the equal flag, and 119 or any lower value reads the low flag. A version exactly at the
        // reference therefore gets its own setting.
        return when {
            appVersionCode > versionCode -> {
                // 当前版本 > 配置版本，使用高版本配置
                higherForChannel(channel)
            }

            appVersionCode == versionCode -> {
                // 当前版本 == 配置版本，使用同版本配置
                equalForChannel(channel)
            }

            else -> {
                // 当前版本 < 配置版本，使用低版本配置
                lowForChannel(channel)
            }
        }
    }
}
