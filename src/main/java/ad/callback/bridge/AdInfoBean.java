/*
 * Holds one ad's identifiers, price, text and URLs as public string fields, and renders them in
 * toString as labelled values, each followed by a single quote, with a closing brace at the end.
 */
package ad.callback.bridge;

import com.seltenix.template.StringCipher;

public class AdInfoBean{
    // 广告信息封装类
    public String adId;
    public String appId;
    public String adType;
    public String slotId;
    public String price;
    public String title;
    public String source;
    public String description;
    public String landingUrl;
    public String imageUrl;

    @Override
    public String toString() {
        // The order here differs from the declarations, with adType before appId. A null field
        // prints as null through string concatenation.
        return  StringCipher.decrypt("")+adId+'\''+ StringCipher.decrypt("")+adType+'\''+ StringCipher.decrypt("")+appId+'\''+ StringCipher.decrypt("")+slotId+'\''+ StringCipher.decrypt("")+price+'\''+ StringCipher.decrypt("")+source+'\''+ StringCipher.decrypt("")+title+'\''+ StringCipher.decrypt("")+landingUrl+'\''+ StringCipher.decrypt("")+imageUrl+'\''+ StringCipher.decrypt("")+description+'\''+
                '}';
    }
}
