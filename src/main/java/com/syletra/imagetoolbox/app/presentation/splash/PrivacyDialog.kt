/*
 * Shows a consent dialog with agree and disagree buttons above a scrollable body of text in which
 * two phrases, each shown twice, are tappable links. PrivacyDialog passes the caller's callbacks
 * to the buttons, and privacyText builds the annotated text. privacyText then maps each tap's
 * character offset back to a link annotation and opens the annotated URL in WebViewActivity.
 * Visibility is controlled only by showDialog, so the caller must hide the dialog itself after
 * either callback fires.
 */
package com.syletra.imagetoolbox.app.presentation.splash

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.syletra.imagetoolbox.app.presentation.webview.WebViewActivity
import com.syletra.imagetoolbox.core.ui.widget.enhanced.enhancedAlertDialog

@Composable
fun PrivacyDialog(
    showDialog: Boolean,
    onAgree: () -> Unit,
    onDisagree: () -> Unit
) {
    // The context is read once during composition and passed down, because the click handler runs
    // outside composition and needs it to start an activity.
    val context = LocalContext.current
    enhancedAlertDialog(
        show = showDialog,
        onDismissRequest = {},
        confirmButton = { confirmButton(onAgree) },
        dismissButton = { dismissButton(onDisagree) },
        title = { Text(text = "用户协议与隐私政策") },
        text = { privacyText(context) }
    )
}

@Composable
private fun confirmButton(onAgree: () -> Unit) {
    TextButton(
        onClick = onAgree,
        content = { Text(text = "同意") }
    )
}

@Composable
private fun dismissButton(onDisagree: () -> Unit) {
    TextButton(
        onClick = onDisagree,
        content = { Text(text = "不同意") }
    )
}

@Composable
private fun privacyText(context: Context) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each link is built from a push annotation, a styled append and a pop. The annotation
        // covers exactly the characters appended before pop, and that range is what the click
        // lookup below matches. Both copies of a link carry the same tag and URL, so either copy
        // opens the same page.
        val fullText = buildAnnotatedString {
            append("欢迎使用《改图宝》！我们非常重视您的隐私保护和个人信息保护。在使用本应用前，请您仔细阅读并充分理解")

            // 隐私政策 链接
            pushStringAnnotation(
                tag = "PRIVACY_POLICY",
                annotation = "https://www.docs-host.example/privacy.html"
            )
            // The primary colour and underline only make the link look like a link; the click
            // behaviour comes from the string annotation alone, so changing this style does not
            // affect what a tap does.
            withStyle(
                style = MaterialTheme.colorScheme.primary.let { linkColor ->
                    SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                }
            ) {
                append("《隐私政策》")
            }
            // This pop closes the string annotation; withStyle closes only its own style. Without
            // it, the plain text appended next would fall inside the link's range and become
            // clickable.
            pop()

            append("和")

            // 用户服务协议 链接
            pushStringAnnotation(
                tag = "USER_AGREEMENT",
                annotation = "https://www.docs-host.example/user.html"
            )
            withStyle(
                style = MaterialTheme.colorScheme.primary.let { linkColor ->
                    SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                }
            ) {
                append("《用户服务协议》")
            }
            pop()

            append(
                "的全部内容，特别是涉及免除或限制责任的条款、法律适用和争议解决条款。\n\n"
            )

            append(
                "如您对本协议有任何疑问，可通过应用内反馈渠道联系我们。\n\n"
            )

            append("当您点击「同意」按钮，即表示您已充分阅读、理解并同意接受")

            // 隐私政策 链接 (第二处)
            pushStringAnnotation(
                tag = "PRIVACY_POLICY",
                annotation = "https://www.docs-host.example/privacy.html"
            )
            withStyle(
                style = MaterialTheme.colorScheme.primary.let { linkColor ->
                    SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                }
            ) {
                append("《隐私政策》")
            }
            pop()

            append("和")

            // 用户服务协议 链接 (第二处)
            pushStringAnnotation(
                tag = "USER_AGREEMENT",
                annotation = "https://www.docs-host.example/user.html"
            )
            withStyle(
                style = MaterialTheme.colorScheme.primary.let { linkColor ->
                    SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                }
            ) {
                append("《用户服务协议》")
            }
            pop()

            append("的全部内容。\n\n")

            append(
                "如您不同意本协议的任何内容，或者无法准确理解相关条款的含义，请不要进行后续操作。"
            )
        }

        // ClickableText gives the handler only the tapped character offset, so the handler finds
        // the link by looking up annotations at that offset.
        @Suppress("DEPRECATION")
        ClickableText(
            text = fullText,
            style = MaterialTheme.typography.bodyMedium.copy(
                textAlign = TextAlign.Start
            ),
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 8.dp),
            onClick = { offset ->
                fullText.getStringAnnotations("USER_AGREEMENT", offset, offset)
                    .firstOrNull()?.let {
                        // The annotation's item is the URL stored when the text was built, and it
                        // is passed to WebViewActivity together with a fixed page title.
                        context.startActivity(
                            WebViewActivity.start(
                                context = context,
                                url = it.item,
                                title = "用户协议"
                            )
                        )
                        // Returning here skips the privacy policy lookup. The link ranges do not
                        // overlap, so a single tap starts at most one activity.
                        return@ClickableText
                    }

                fullText.getStringAnnotations("PRIVACY_POLICY", offset, offset)
                    .firstOrNull()?.let {
                        // This branch runs only if the tap did not match a user agreement link;
                        // taps outside every link fall through both lookups and do nothing.
                        context.startActivity(
                            WebViewActivity.start(
                                context = context,
                                url = it.item,
                                title = "隐私政策"
                            )
                        )
                    }
            }
        )
    }
}
