// Stand-in for the Tencent X5 JS dialog result (com.tencent.smtt): the X5 SDK is not on a registry we can reach.
// The tree only logs it.
package com.tencent.smtt.export.external.interfaces;

/**
 * Lacks the real result's confirm and cancel.
 */
public class JsResult {
}
