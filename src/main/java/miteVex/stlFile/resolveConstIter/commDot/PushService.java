/*
 * Declares a push service that is JPush's JCommonService unchanged, adding no behaviour of its
 * own.
 */
package miteVex.stlFile.resolveConstIter.commDot;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService{

    public PushService() {
        super();
    }
}
