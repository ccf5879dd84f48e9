package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource definitions for the notification type labels and their name variants,
// with one initializer per string and accessor extensions on the string resource accessor.

val Res.string.notification_type_follow: StringResource
    get() = CommonMainString0.notification_type_follow
