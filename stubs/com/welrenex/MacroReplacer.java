// Stand-in for the WelreNex ad SDK's macro replacer of tracking URLs (here: no macros are known, the URLs stay as they are).
package com.welrenex;

import java.util.Collection;

public class MacroReplacer {
    public String replaceMacros(String url) {
        return url;
    }

    public Collection<String> replaceMacros(Collection<String> urls) {
        return urls;
    }
}
