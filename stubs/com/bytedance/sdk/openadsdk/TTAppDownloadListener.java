// Stand-in for the Pangle SDK's app-download listener type; the app calls none of its callbacks.
package com.bytedance.sdk.openadsdk;

/**
 * Empty in this stub; the real interface declares download callbacks.
 */
public interface TTAppDownloadListener {
}
