/*
 * Declares an empty interface whose parameters default to non-null under the JSR-305 annotation.
 */
package org.cocos2dx.Nz0mhhAiCsCUCZN1c2;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface CbiIUZ_CL {
}
