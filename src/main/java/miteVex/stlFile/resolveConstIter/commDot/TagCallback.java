/*
 * Receives the outcome of the tag request made for a SetTagsTask and only logs it.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import cyvaVio.rangePop.adUtil.LogHelper;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

/**
 * Result of the setTags call of a SetTagsTask: success and failure go to the log with the user tags asked for.
 */
final class TagCallback implements TagAliasCallback {
    final SetTagsTask task;
    final String userTag;

    TagCallback(SetTagsTask task, String userTag) {
        this.task = task;
        this.userTag = userTag;
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        // Code 0 counts as success and logs the tags the push service reports back; any other code
        // is logged as an error along with the user tag string that was asked for, not the
        // returned tags.
        if (responseCode == 0) {
            LogHelper.debug(enumProgrammer.TAG, "tags set: " + tags);
        } else {
            LogHelper.error(enumProgrammer.TAG, "setTags failed " + responseCode + " for user tags " + userTag);
        }
    }
}
