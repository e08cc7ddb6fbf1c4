// Stand-in for the mediation SDK's (AnyThink) click settings of an offer; only named as a type here.
package com.anythink.core.common.entity;

public class ClickSetting {
}
