package com.pelravik.eattrash.tallalio

/**
 * Holds Sentry settings; DSN is a plain val, not a const.
 */
object SentryConfigurationValues {
    /**
     * TODO paste DSN here if you have a Sentry account.
     * */
    val DSN = "YOUR_SENTRY_DSN"
}
