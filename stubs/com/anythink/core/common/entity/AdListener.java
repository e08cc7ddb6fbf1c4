// Stand-in for the mediation SDK's (AnyThink) internal ad listener type; only named as a field type here.
package com.anythink.core.common.entity;

public interface AdListener {
}
