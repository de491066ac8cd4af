/*
 * Gives each cutout mode a fixed integer code and turns stored codes back into modes.
 */
package app.model

/**
 * 显示缺口模式
 */
sealed class DisplayCutoutMode(val code: Int) {
    /** 自动模式 */
    data object Auto : DisplayCutoutMode(0)

    /** 显示全部 */
    data object ShowAll : DisplayCutoutMode(1)

    /** 隐藏全部 */
    data object HideAll : DisplayCutoutMode(2)

    /** 隐藏导航栏 */
    data object HideNavigationBar : DisplayCutoutMode(3)

    /** 隐藏状态栏 */
    data object HideStatusBar : DisplayCutoutMode(4)

    companion object {
        private val allModes by lazy {
            listOf(
                Auto,
                ShowAll,
                HideAll,
                HideNavigationBar,
                HideStatusBar
            )
        }

        fun getAll(): List<DisplayCutoutMode> = allModes
        /**
         * The code is used directly as a list index, so the order of allModes must match codes 0
         * to 4; null returns null, and other values throw IndexOutOfBoundsException.
         */
        fun fromCode(code: Int?) = code?.let { getAll()[it] }
    }

}
