package com.pelravik.eattrash.tallalio.core.api.dto

val NotificationPolicy.serialName: String
    get() = NotificationPolicy.serializer().descriptor.getElementName(ordinal)
