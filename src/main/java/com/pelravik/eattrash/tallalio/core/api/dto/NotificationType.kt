package com.pelravik.eattrash.tallalio.core.api.dto

/**
 * Same ordinal lookup; it returns the wire name sent to the API.
 */
val NotificationType.serialName: String
    get() = NotificationType.serializer().descriptor.getElementName(ordinal)
