/*
 * Five composable lambdas are built once by the static initializer, each wrapping a private
 * function that either emits its content or skips the group when the composer allows it. Three of
 * them show a string resource as Text, one shows an outlined info Icon, and one shows a button.
 * Four are exposed through getters, while the icon lambda is read only inside DocsButton as the
 * button's icon content. DocsButton reads the URI handler from the composition and keeps its click
 * lambda in the composer's remembered slot, so a click opens a fixed page through that handler.
 */
package app.watermark.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;

import com.syletra.imagetoolbox.core.resources.R;
import com.syletra.imagetoolbox.core.ui.widget.enhanced.ButtonWithIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WatermarkDataSelectorSingletons {
    /**
     * The single shared object through which callers reach the getters; the lambdas themselves
     * live in static fields.
     */
    public static final WatermarkDataSelectorSingletons instance;
    /**
     * Each of these five fields stays null until the static initializer assigns it, and is never
     * reassigned afterwards.
     */
    private static Function2 labelTextLambda;
    private static Function2 hintTextLambda;
    private static Function2 titleTextLambda;
    private static Function2 infoIconLambda;
    private static Function2 docsButtonLambda;

    private static final Unit DocsButton(Composer composer, int changed) {
        // The body runs unless the low bits of changed mark the call as skippable. The same check guards
        // every lambda in this class.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(139039544, changed, -1, "com.syletra.imagetoolbox.feature.watermarking.presentation.components.ComposableSingletons$WatermarkDataSelectorKt.lambda$139039544.<anonymous> (WatermarkDataSelector.kt:149)");
            }
            // Read from the composition, so the handler can differ between compositions.
            UriHandler uriHandler = composer.consume(CompositionLocalsKt.getLocalUriHandler());
            // changedInstance and rememberedValue each read the next slot of this group in turn,
            // so they must be called in this same order on every composition or they would read
            // the wrong slots.
            boolean changedInstance = composer.changedInstance(uriHandler);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when the handler instance changes or the slot is
            // still empty. Otherwise the stored instance is reused, so Button receives the same
            // argument across recompositions.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                // The lambda captures uriHandler, which is why a new handler forces a rebuild;
                // reusing the old lambda would send clicks to the previous handler.
                remembered = (Function0) () -> openDocs(uriHandler);
                composer.updateRememberedValue(remembered);
            }
            // infoIconLambda has no getter and serves only as this button's icon content.
            ButtonWithIcon.Button((Function0) remembered, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, infoIconLambda, composer, 0, 3072, 8190);
            // Closes the trace section opened at the start of this function, keeping the start and
            // end events paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output already in place, including the remembered click lambda,
            // which stays in its slot.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a fixed documentation page through the handler captured when the click lambda was
     * built.
     */
    private static final Unit openDocs(UriHandler uriHandler) {
        // Nothing here catches a failure from openUri, so any exception it throws reaches the code
        // that invoked the click.
        uriHandler.openUri("https://docs.oracle.com/javase/7/docs/api/java/text/SimpleDateFormat.html");
        return Unit.INSTANCE;
    }

    /**
     * Shows the title string resource as Text with default styling; the trailing integer arguments
     * are passed unchanged to the Text call.
     */
    private static final Unit TitleText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507382242, changed, -1, "com.syletra.imagetoolbox.feature.watermarking.presentation.components.ComposableSingletons$WatermarkDataSelectorKt.lambda$1507382242.<anonymous> (WatermarkDataSelector.kt:146)");
            }
            // stringResource resolves the string against the current resources on each run, so the
            // shown text follows configuration changes such as locale.
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.title_text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as TitleText, but shows the label string resource.
     */
    private static final Unit LabelText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(835549348, changed, -1, "com.syletra.imagetoolbox.feature.watermarking.presentation.components.ComposableSingletons$WatermarkDataSelectorKt.lambda$835549348.<anonymous> (WatermarkDataSelector.kt:96)");
            }
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.label_text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the info icon at the Icon's default size and tint, since no modifier or colour is
     * given.
     */
    private static final Unit InfoIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1296737232, changed, -1, "com.syletra.imagetoolbox.feature.watermarking.presentation.components.ComposableSingletons$WatermarkDataSelectorKt.lambda$-1296737232.<anonymous> (WatermarkDataSelector.kt:155)");
            }
            // With no content description, accessibility services treat the icon as decorative.
            IconKt.Icon_ww6aTOc(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as TitleText, but shows the hint string resource.
     */
    private static final Unit HintText(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-976017853, changed, -1, "com.syletra.imagetoolbox.feature.watermarking.presentation.components.ComposableSingletons$WatermarkDataSelectorKt.lambda$-976017853.<anonymous> (WatermarkDataSelector.kt:121)");
            }
            TextKt.Text_Nvy7gAk(StringResources_androidKt.stringResource(R.string.hint_text, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the same shared instance on every call, so a caller passing it as
     * content hands Compose an identical argument across recompositions.
     */
    public final Function2 getHintTextLambda() {
        return hintTextLambda;
    }

    public final Function2 getDocsButtonLambda() {
        return docsButtonLambda;
    }

    public final Function2 getTitleTextLambda() {
        return titleTextLambda;
    }

    public final Function2 getLabelTextLambda() {
        return labelTextLambda;
    }

    static {
        // Each lambda's key must equal the trace key inside its function and stay unique among
        // these lambdas. All are created once here and shared.
        instance = new WatermarkDataSelectorSingletons();
        // The false argument creates each lambda untracked.
        labelTextLambda = ComposableLambdaKt.composableLambdaInstance(835549348, false, (Function2) (composer, changed) -> LabelText((Composer) composer, (Integer) changed));
        hintTextLambda = ComposableLambdaKt.composableLambdaInstance(-976017853, false, (Function2) (composer, changed) -> HintText((Composer) composer, (Integer) changed));
        titleTextLambda = ComposableLambdaKt.composableLambdaInstance(1507382242, false, (Function2) (composer, changed) -> TitleText((Composer) composer, (Integer) changed));
        // The icon lambda is assigned before the button lambda, and DocsButton reads it only when
        // composed, which happens after the static initializer has set all five fields.
        infoIconLambda = ComposableLambdaKt.composableLambdaInstance(-1296737232, false, (Function2) (composer, changed) -> InfoIcon((Composer) composer, (Integer) changed));
        docsButtonLambda = ComposableLambdaKt.composableLambdaInstance(139039544, false, (Function2) (composer, changed) -> DocsButton((Composer) composer, (Integer) changed));
    }
}
