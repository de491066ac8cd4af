/*
 * Provides the picture placeholder, apply-button text and close icon for the edit layer sheet as
 * single composable lambda instances. Each public getter returns a private val, and each val only
 * forwards to a private composable, so every read yields the same object. The picture slot is a
 * SubcomposeAsyncImageScope extension that takes an AsyncImagePainter.c.b_2 argument. Its content
 * ignores that argument and always draws the same icon.
 */
package app.markup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope

import com.syletra.imagetoolbox.core.resources.R
import com.syletra.imagetoolbox.core.resources.shapes.MaterialStarShape

import app.icons.CloseItem
import app.icons.PicturePlaceholder

/**
 * Shared composable slot lambdas used by the edit layer sheet.
 */
internal object EditLayerSheetSingletons {
    val pictureSlot: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.c.b_2) -> Unit
        get() {
            return pictureLambda
        }

    val confirmButtonSlot: @Composable RowScope.() -> Unit
        get() {
            return confirmButtonLambda
        }

    val roundedIconSlot: @Composable () -> Unit
        get() {
            return roundedIconLambda
        }

    // Star-shaped, tinted placeholder icon shown inside the picture
    @Composable
    private fun SubcomposeAsyncImageScope.pictureContent(it: AsyncImagePainter.c.b_2) {
        // Modifier order matters here. fillMaxSize sizes the icon, clip cuts out the star outline,
        // and background fills inside that outline at half the alpha of secondaryContainer. The
        // 8.dp padding comes last, so the vector drawing is inset within the star.
        Icon(
            imageVector = Icons.Outlined.PicturePlaceholder,
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .clip(MaterialStarShape)
                .background(MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.5f))
                .padding(8.dp)
        )
    }

    @Composable
    private fun RowScope.confirmButtonText() {
        Text(stringResource(R.string.apply))
    }

    @Composable
    private fun roundedIcon() {
        // Unlike the picture icon, this icon has a localized content description, so accessibility
        // services announce it.
        Icon(
            imageVector = Icons.Rounded.CloseItem,
            contentDescription = stringResource(R.string.close_item)
        )
    }

    private val pictureLambda: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.c.b_2) -> Unit = { pictureContent(it) }

    private val confirmButtonLambda: @Composable RowScope.() -> Unit = { confirmButtonText() }

    private val roundedIconLambda: @Composable () -> Unit = { roundedIcon() }
}
