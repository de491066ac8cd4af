/*
 * Fluent builder for an action item: each with-method sets an icon, action entry, intent or text
 * and returns a builder for chaining.
 */
package app.qr.ui;

import android.content.Intent;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface ActionItemBuilder {
    ActionItemBuilder withIcon(ImageVector imageVector);

    ActionItemBuilder withAction(InfoEntry infoEntry);

    ActionItemBuilder withIntent(Intent intent);

    ActionItemBuilder withText(String string);
}
