/*
 * Gives composables the app's vector icons. Each Resources property loads its drawable through
 * vectorResource when composition reads it, and LocalResources carries one Resources object down
 * the UI tree. Since every getter is @Composable, an icon can only be read from composable code.
 */
package com.pelravik.eattrash.tallalio.core.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.vectorResource
import tallalio.core.resources.generated.resources.Res
import tallalio.core.resources.generated.resources.add
import tallalio.core.resources.generated.resources.add_circle
import tallalio.core.resources.generated.resources.add_photo_alternate
import tallalio.core.resources.generated.resources.api
import tallalio.core.resources.generated.resources.arrow_back
import tallalio.core.resources.generated.resources.camera
import tallalio.core.resources.generated.resources.campaign
import tallalio.core.resources.generated.resources.change_circle
import tallalio.core.resources.generated.resources.code
import tallalio.core.resources.generated.resources.favorite
import tallalio.core.resources.generated.resources.favorite_fill
import tallalio.core.resources.generated.resources.filter_list
import tallalio.core.resources.generated.resources.format_bold
import tallalio.core.resources.generated.resources.format_italic
import tallalio.core.resources.generated.resources.format_underlined
import tallalio.core.resources.generated.resources.info
import tallalio.core.resources.generated.resources.link
import tallalio.core.resources.generated.resources.menu
import tallalio.core.resources.generated.resources.more_vert
import tallalio.core.resources.generated.resources.repeat
import tallalio.core.resources.generated.resources.reply
import tallalio.core.resources.generated.resources.search
import tallalio.core.resources.generated.resources.send
import tallalio.core.resources.generated.resources.shield
import tallalio.core.resources.generated.resources.strikethrough_s

/** The icons that the screens read during composition, each loaded from its drawable resource. */
class Resources {
    /**
     * Each property is a getter with no backing field, so constructing Resources loads nothing. A
     * drawable is read only when composition touches its property.
     */
    val add: ImageVector
        @Composable get() = vectorResource(Res.drawable.add)

    val addCircle: ImageVector
        @Composable get() = vectorResource(Res.drawable.add_circle)

    val addPhotoAlternate: ImageVector
        @Composable get() = vectorResource(Res.drawable.add_photo_alternate)

    val api: ImageVector
        @Composable get() = vectorResource(Res.drawable.api)

    val arrowBack: ImageVector
        @Composable get() = vectorResource(Res.drawable.arrow_back)

    val camera: ImageVector
        @Composable get() = vectorResource(Res.drawable.camera)

    val campaign: ImageVector
        @Composable get() = vectorResource(Res.drawable.campaign)

    /**
     * Each Kotlin name is the camel-case form of the drawable's name: change_circle becomes
     * changeCircle. Res.drawable is generated from the resource files, so renaming or removing a
     * drawable breaks the matching getter at compile time.
     */
    val changeCircle: ImageVector
        @Composable get() = vectorResource(Res.drawable.change_circle)

    val code: ImageVector
        @Composable get() = vectorResource(Res.drawable.code)

    /**
     * favorite and favoriteFill read two separate drawables; neither is derived from the other.
     */
    val favorite: ImageVector
        @Composable get() = vectorResource(Res.drawable.favorite)

    val favoriteFill: ImageVector
        @Composable get() = vectorResource(Res.drawable.favorite_fill)

    val filterList: ImageVector
        @Composable get() = vectorResource(Res.drawable.filter_list)

    /**
     * formatBold, formatItalic and formatUnderlined follow the same pattern. Each returns a fresh
     * lookup on every read, not a cached field of this class.
     */
    val formatBold: ImageVector
        @Composable get() = vectorResource(Res.drawable.format_bold)

    val formatItalic: ImageVector
        @Composable get() = vectorResource(Res.drawable.format_italic)

    val formatUnderlined: ImageVector
        @Composable get() = vectorResource(Res.drawable.format_underlined)

    val info: ImageVector
        @Composable get() = vectorResource(Res.drawable.info)

    val link: ImageVector
        @Composable get() = vectorResource(Res.drawable.link)

    val menu: ImageVector
        @Composable get() = vectorResource(Res.drawable.menu)

    val moreVert: ImageVector
        @Composable get() = vectorResource(Res.drawable.more_vert)

    val repeat: ImageVector
        @Composable get() = vectorResource(Res.drawable.repeat)

    val reply: ImageVector
        @Composable get() = vectorResource(Res.drawable.reply)

    val search: ImageVector
        @Composable get() = vectorResource(Res.drawable.search)

    val send: ImageVector
        @Composable get() = vectorResource(Res.drawable.send)

    val shield: ImageVector
        @Composable get() = vectorResource(Res.drawable.shield)

    val strikethroughS: ImageVector
        @Composable get() = vectorResource(Res.drawable.strikethrough_s)
}

/** The icons of the current composition; the root UI may provide other ones. */
val LocalResources = staticCompositionLocalOf { Resources() }
