/*
 * Runnable that repositions the existing banner overlay using the margins and top or bottom
 * alignment fixed at construction.
 */
package cyvaVio.rangePop.lvalConcurrent;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

import ad.callback.bridge.AdSlotBase;

final class BannerLayoutTask implements Runnable
{
    final int leftMargin;
    final int topMargin;
    final boolean atTop;

    BannerLayoutTask(int leftMargin, int topMargin, boolean atTop)
    {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.atTop = atTop;
    }

    @Override
    public void run()
    {
        LogHelper.error(StringCipher.encrypt(""), StringCipher.encrypt("") + leftMargin + StringCipher.encrypt("") + topMargin + StringCipher.encrypt("") + atTop);
        // Does nothing until the overlay exists. When it does, fresh params replace the shared
        // ones, which drops rules from earlier placements, and enabledFlag records the alignment
        // that BannerCreateTask reads.
        if (taConInner.overlay != null)
        {
            taConInner.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            taConInner.enabledFlag = atTop;
            taConInner.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            taConInner.layoutParams.addRule(atTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            taConInner.layoutParams.leftMargin = leftMargin;
            taConInner.layoutParams.topMargin = topMargin;
            // Every slot is reattached with the same params object, so all banners share one
            // position.
            for (AdSlotBase mt : oveDeclarationParentheses.adSlots.values())
            {
                mt.reattachView(taConInner.overlay, taConInner.layoutParams);
            }
        }
    }
}
