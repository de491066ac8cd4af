/*
 * Holds one prebuilt composable lambda that draws the rounded auto-mirrored open-in-new icon at 20
 * dp. The lambda is created once in the static initializer and handed out through the getter, so
 * every caller receives the same instance instead of a new lambda.
 */
package app.qr.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.OpenInNewKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class QrTypeInfoItemSingletons {
    public static final QrTypeInfoItemSingletons instance;
    private static Function2 openInNewIconLambda;

    /**
     * Body of the cached lambda; it returns Unit because the lambda is typed as a Function2.
     */
    private static final Unit OpenInNewIcon(Composer composer, int changed) {
        // Runs the body unless the low bits of changed mark the call as skippable, in which case the
        // composer skips the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Tracing uses the same key that the static block passes when it creates the lambda
            // instance.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-375898884, changed, -1, "com.syletra.imagetoolbox.feature.scan_qr_code.presentation.components.ComposableSingletons$QrTypeInfoItemKt.lambda$-375898884.<anonymous> (QrTypeInfoItem.kt:119)");
            }
            IconKt.Icon_ww6aTOc(OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Rounded.INSTANCE), "open", SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(20)), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getOpenInNewIconLambda() {
        return openInNewIconLambda;
    }

    static {
        instance = new QrTypeInfoItemSingletons();
        // Casts the untyped Function2 arguments to Composer and Integer before delegating to
        // OpenInNewIcon.
        openInNewIconLambda = ComposableLambdaKt.composableLambdaInstance(-375898884, false, (Function2) (composer, changed) -> OpenInNewIcon((Composer) composer, (Integer) changed));
    }
}
