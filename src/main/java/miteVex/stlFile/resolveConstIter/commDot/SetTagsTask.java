/*
 * Builds the JPush tag set for a user and submits it: the '|'-separated user string is split into
 * tags, then country, language, a timezone bucket and a channel tag are added. Locale comes from
 * enumProgrammer.appContext and the SDK call uses enumProgrammer.pushContext, so both must be set
 * before this runs. The result is reported to a TagCallback holding this task and the raw user
 * string.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import cn.jpush.android.api.JPushInterface;

import java.util.LinkedHashSet;
import java.util.Set;

final class SetTagsTask implements Runnable {
    final String userTag;

    SetTagsTask(String userTag) {
        this.userTag = userTag;
    }

    public void run() {

            String user = userTag;
            LogHelper.error("Platform", "setTag");
            // Insertion-ordered set: duplicates such as "a|a" collapse to one tag.
            Set sets = new LinkedHashSet();


            String country = enumProgrammer.appContext.getResources().getConfiguration().locale.getCountry();
            String language = enumProgrammer.appContext.getResources().getConfiguration().locale.getLanguage();
            String timezone = forwardingContainer.getTimeZoneOffset();
            // Stays the bare prefix "timezone_" when the offset has no sign or parsing fails.
            String timezoneTag = "timezone_";

            // Bucket the UTC offset hours into east/west groups of four
            try {
                if(timezone.contains("+")) {
                    // Takes the two characters after index 0 as hours, e.g. "+08:00" gives 8 and
                    // tag E5_8; hour 0 or above 12 falls to E0.
                    int hours = Integer.valueOf(timezone.substring(1, 3)).intValue();
                    switch(hours) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            timezoneTag = "timezone_" + "E1_4";
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            timezoneTag = "timezone_" + "E5_8";
                            break;
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            timezoneTag = "timezone_" + "E9_12";
                            break;
                        default:
                            timezoneTag = "timezone_" + "E0";
                    }
                } else if(timezone.contains("-")) {
                    // Same split for western offsets, e.g. "-05:00" gives 5 and tag W5_8.
                    int hours = Integer.valueOf(timezone.substring(1, 3)).intValue();
                    switch(hours) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            timezoneTag = "timezone_" + "W1_4";
                            break;
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            timezoneTag = "timezone_" + "W5_8";
                            break;
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                            timezoneTag = "timezone_" + "W9_12";
                            break;
                        default:
                            timezoneTag = "timezone_" + "W0";
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }

            String userChannel = forwardingContainer.controlRe("myChannel");
            // The pipe is escaped because split takes a regex; an empty user string still yields
            // one empty tag.
            String[] tags = user.split("\\|");

            for(int i = 0; i < tags.length; ++i) {
                sets.add(tags[i]);
            }

            sets.add("country_" + country);
            sets.add("language_" + language);
            sets.add(timezoneTag);
            sets.add("channel_" + userChannel);
            JPushInterface.setTags(enumProgrammer.pushContext, sets, new TagCallback(this,user));

    }
}
