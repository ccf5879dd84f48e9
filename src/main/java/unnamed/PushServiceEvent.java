/*
 * Routes a push event to the PushEventHandler of the shared DefaultPushService by checking which
 * subtype this is. Every branch first requires PushServiceLocator.service to be set and throws an
 * uninitialized error otherwise. Except for IgnoredEvent, each branch logs its event name at Debug
 * and then launches a coroutine on the handler's scope; endpoint-based events launch only when the
 * endpoint string parses as a long and are otherwise dropped after logging.
 */
package unnamed;

import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService;

public abstract class PushServiceEvent {
    public final void handle() {
        LogSeverity severity = LogSeverity.Debug;
        // Message events carry no endpoint, so their task launches without any parsing.
        if (this instanceof KeyedHolder) {
            DefaultPushService service = PushServiceLocator.service;
            if (service == null) {
                LateinitErrors.throwUninitialized("mService");
                throw null;
            }
            PushMessage message = ((KeyedHolder) this).message;
            PushEventHandler handler = (PushEventHandler) service.eventHandler.getValue();
            LogWriter logger = handler.logging.logger;
            String tag = logger.tag;
            // Logs only when the configured minimum severity orders at or before Debug.
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, null, "onMessage");
            }
            // The task gets both the handler and the message; handle returns without waiting for
            // it.
            Coroutines.launch(handler.scope, null, null, new CoroutineActions(handler, message, null, 5), 3);
            return;
        }
        if (this instanceof NewEndpointEvent) {
            DefaultPushService service = PushServiceLocator.service;
            if (service == null) {
                LateinitErrors.throwUninitialized("mService");
                throw null;
            }
            NewEndpointEvent event = (NewEndpointEvent) this;
            PushProvider provider = event.provider;
            String endpoint = event.endpoint;
            PushEventHandler handler = (PushEventHandler) service.eventHandler.getValue();
            LogWriter logger = handler.logging.logger;
            String tag = logger.tag;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, null, "onNewEndpoint");
            }
            // The task receives the parsed id, not the raw string; a null result, as for a
            // non-numeric endpoint, ends the branch with nothing launched.
            Long id = NumberParsing.toLongOrNull(10, endpoint);
            if (id != null) {
                long longValue = id.longValue();
                Coroutines.launch(handler.scope, null, null, new NewEndpointTask(handler, longValue, provider, null), 3);
                return;
            }
            return;
        }
        if (this instanceof RegistrationFailedEvent) {
            DefaultPushService service = PushServiceLocator.service;
            if (service == null) {
                LateinitErrors.throwUninitialized("mService");
                throw null;
            }
            RegistrationFailedEvent event = (RegistrationFailedEvent) this;
            FailureReason reason = event.reason;
            String endpoint = event.endpoint;
            PushEventHandler handler = (PushEventHandler) service.eventHandler.getValue();
            LogWriter logger = handler.logging.logger;
            String tag = logger.tag;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                // The failure reason appears only in the log; the launched task gets just the
                // handler and the id.
                logger.log(severity, tag, null, "onRegistrationFailed, reason = " + reason);
            }
            Long id = NumberParsing.toLongOrNull(10, endpoint);
            if (id != null) {
                long longValue = id.longValue();
                // Same task type as the unregister branch, told apart only by its last constructor
                // argument.
                Coroutines.launch(handler.scope, null, null, new EndpointTask(handler, longValue, null, 0), 3);
                return;
            }
            return;
        }
        if (!(this instanceof UnregisteredEvent)) {
            // IgnoredEvent does nothing beyond the service check.
            if (this instanceof IgnoredEvent) {
                if (PushServiceLocator.service != null) {
                    return;
                }
                LateinitErrors.throwUninitialized("mService");
                throw null;
            }
            // Any other subtype ends in noWhenBranchMatched.
            ErrorHelpers.noWhenBranchMatched();
            return;
        }
        DefaultPushService service = PushServiceLocator.service;
        if (service == null) {
            LateinitErrors.throwUninitialized("mService");
            throw null;
        }
        String endpoint = ((UnregisteredEvent) this).endpoint;
        PushEventHandler handler = (PushEventHandler) service.eventHandler.getValue();
        LogWriter logger = handler.logging.logger;
        String tag = logger.tag;
        if (logger.config.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, tag, null, "onUnregistered");
        }
        Long id = NumberParsing.toLongOrNull(10, endpoint);
        if (id != null) {
            long longValue = id.longValue();
            Coroutines.launch(handler.scope, null, null, new EndpointTask(handler, longValue, null, 1), 3);
        }
    }
}
