/*
 * Holds eight composable lambdas for the composer's toolbar icons. Each one draws an Icon whose
 * vector and localized content description come from the current LocalResources and LocalStrings,
 * tinted with the theme's onSurfaceVariant color. Because each lambda is a val in a singleton
 * object, callers get the same instance on every recomposition.
 */
package com.pelravik.eattrash.tallalio.feature.composer.components

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

@Suppress("ktlint:standard:function-naming", "ClassName")
internal object ComposableSingletonsUtilsBar {
    /**
     * The locals are read inside the lambda when it composes, so a change to the provided strings
     * or resources takes effect without recreating this object.
     */
    val pickImageIcon = @Composable {
        // The gallery picker uses the dialog title string as its description, not an action
        // string.
        Icon(
            imageVector = LocalResources.current.camera,
            contentDescription = LocalStrings.current.pickFromGalleryDialogTitle,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
    /**
     * Pairs the add-photo vector with the insert-inline-image action text, kept apart from the
     * camera icon above.
     */
    val insertInlineImageIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.addPhotoAlternate,
            contentDescription = LocalStrings.current.actionInsertInlineImage,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    val insertLinkIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.link,
            contentDescription = LocalStrings.current.actionInsertLink,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * Bold, italic and underline use matching property names for the vector and the string;
     * strikethrough and monospace below do not.
     */
    val boldIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.formatBold,
            contentDescription = LocalStrings.current.formatBold,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    val italicIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.formatItalic,
            contentDescription = LocalStrings.current.formatItalic,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    val underlineIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.formatUnderlined,
            contentDescription = LocalStrings.current.formatUnderlined,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    val strikethroughIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.strikethroughS,
            contentDescription = LocalStrings.current.formatStrikethrough,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    /**
     * Monospace is drawn with the code vector.
     */
    val monospaceIcon = @Composable {
        Icon(
            imageVector = LocalResources.current.code,
            contentDescription = LocalStrings.current.formatMonospace,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

}
