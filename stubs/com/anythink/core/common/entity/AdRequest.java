// Stand-in for the mediation SDK's (AnyThink) ad request parameters; only the click setting is read here.
package com.anythink.core.common.entity;

public class AdRequest {
    private ClickSetting clickSetting;

    public ClickSetting getClickSetting() {
        return clickSetting;
    }

    public void setClickSetting(ClickSetting clickSetting) {
        this.clickSetting = clickSetting;
    }
}
