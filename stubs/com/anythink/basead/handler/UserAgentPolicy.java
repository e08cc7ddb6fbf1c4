// Stand-in for the mediation SDK's (AnyThink) rule whether a click request carries a User-Agent:
// here every request that has a click setting does.
package com.anythink.basead.handler;

import com.anythink.core.common.entity.ClickSetting;

public final class UserAgentPolicy {

    private UserAgentPolicy() {
    }

    public static boolean shouldAddUserAgent(int method, ClickSetting setting) {
        return setting != null;
    }
}
