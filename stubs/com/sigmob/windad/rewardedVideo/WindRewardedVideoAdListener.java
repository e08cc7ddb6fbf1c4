// Stand-in for the Sigmob ad SDK's rewarded video callbacks, under the SDK's obfuscated method names
// that the tree's dispatcher implements.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void sk1swktp(String placementId);

    void kxec2(String placementId);

    void omb3o(String placementId);

    void rejylkhnwi(String placementId);

    void oyzlikbh(String placementId);

    void ahvpyejkq(String placementId);

    void tjodb6(WindRewardInfo info, String placementId);

    void pghmu(WindAdError error, String placementId);

    void de5gte(WindAdError error, String placementId);
}
