// Stand-in for the Sigmob ad SDK's GDPR consent states (only the one used).
package com.sigmob.windad;

public enum WindConsentStatus {
    ACCEPT
}
