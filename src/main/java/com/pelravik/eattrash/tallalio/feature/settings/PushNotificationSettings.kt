/*
 * Two rows for the push-notification settings. The state row shows the manager's state as text
 * with the distributor in use as subtitle. It maps names to the indexes SettingsOptionRow works
 * with: indexOf gives -1 when selected is null or not listed, and a chosen index is turned back
 * into its name. That row is enabled only when more than one distributor is installed. The
 * permission row asks for the controller's permission, keeps the answer in its own remembered
 * state and draws nothing once the permission is held.
 */
package com.pelravik.eattrash.tallalio.feature.settings

import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManagerState
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_grant_permission
import tallalio.core.l10n.generated.resources.settings_item_push_notification_state
import tallalio.core.l10n.generated.resources.settings_push_notification_permission_denied_permanently
import tallalio.core.l10n.generated.resources.settings_push_notification_permission_not_granted
import tallalio.core.l10n.generated.resources.settings_push_notification_state_enabled
import tallalio.core.l10n.generated.resources.settings_push_notification_state_idle
import tallalio.core.l10n.generated.resources.settings_push_notification_state_initializing
import tallalio.core.l10n.generated.resources.settings_push_notification_state_no_distributor_selected
import tallalio.core.l10n.generated.resources.settings_push_notification_state_no_distributors
import tallalio.core.l10n.generated.resources.settings_push_notification_state_unsupported

/**
 * Where push notifications stand, with the distributor in use; where several are installed a click
 * offers them.
 */
@Composable
internal fun PushNotificationStateRow(
    state: PushNotificationManagerState,
    distributors: List<String>,
    selected: String?,
    onSelect: (String) -> Unit,
) = SettingsOptionRow(
    title = stringResource(Res.string.settings_item_push_notification_state),
    options = distributors,
    selected = distributors.indexOf(selected),
    value =
        stringResource(
            when (state) {
                // The when has no else branch, so these six cases must cover every state; any new
                // state needs its own text here.
                PushNotificationManagerState.Idle -> Res.string.settings_push_notification_state_idle
                PushNotificationManagerState.Initializing -> Res.string.settings_push_notification_state_initializing
                PushNotificationManagerState.Enabled -> Res.string.settings_push_notification_state_enabled
                PushNotificationManagerState.NoDistributors -> Res.string.settings_push_notification_state_no_distributors
                PushNotificationManagerState.NoDistributorSelected -> Res.string.settings_push_notification_state_no_distributor_selected
                PushNotificationManagerState.Unsupported -> Res.string.settings_push_notification_state_unsupported
            },
        ),
    subtitle = selected,
    enabled = distributors.size > 1,
    onSelect = { onSelect(distributors[it]) },
)

/**
 * Shown while the app may not post notifications: a click asks for the permission; once refused for
 * good, the row says so.
 */
@Composable
internal fun PushNotificationPermissionRow(controller: PermissionControllerWrapper) {
    val context = LocalContext.current
    val activity = LocalActivity.current
    // Read once when the row enters composition; afterwards only the launcher's answer changes it,
    // so a grant made elsewhere shows only when the row is composed anew.
    var granted by remember { mutableStateOf(controller.isGranted(context)) }
    // Starts false because a lasting refusal is only learned from a request made here.
    var deniedPermanently by remember { mutableStateOf(false) }
    val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            granted = result
            // After a refusal, a false shouldShowRequestPermissionRationale means Android will no
            // longer show the request dialog. Without an activity this can't be checked, so the
            // button stays offered.
            deniedPermanently = !result && activity != null && !ActivityCompat.shouldShowRequestPermissionRationale(activity, controller.permission)
        }
    // The remembered state and the launcher above are set up on every composition before this
    // return; once the permission is granted, the row draws nothing.
    if (granted) return
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.m, vertical = Spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text =
                stringResource(
                    if (deniedPermanently) {
                        Res.string.settings_push_notification_permission_denied_permanently
                    } else {
                        Res.string.settings_push_notification_permission_not_granted
                    },
                ),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The button is hidden after a lasting refusal, since a new request would bring up no
        // dialog.
        if (!deniedPermanently) {
            // Starts the system request for the controller's permission, and the answer arrives in
            // the launcher's callback above.
            TextButton(onClick = { launcher.launch(controller.permission) }) { Text(stringResource(Res.string.action_grant_permission)) }
        }
    }
}
