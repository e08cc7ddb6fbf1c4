// Stand-in for the push SDK's tag/alias callback (cn.jpush): the SDK is not on a registry we can reach.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
