// Stand-in for the mediation SDK's (AnyThink) device info: the user agent is the VM's http.agent property.
package com.anythink.core.common.device;

public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
