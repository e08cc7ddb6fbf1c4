// Stand-in for the Tencent X5 JS dialog result (com.tencent.smtt): the X5 SDK is not on a registry we can reach.
// The tree logs it and confirms an alert it has handled; with no script engine behind it, confirm resumes nothing.
package com.tencent.smtt.export.external.interfaces;

public class JsResult {
    public void confirm() {
    }
}
