package cyvaVio.rangePop.implicitDeCom.video;

import cyvaVio.prChi.appActions.forwardingContainer;
import cyvaVio.rangePop.adUtil.LogHelper;

import com.seltenix.template.StringCipher;

public class VideoPaths {

    public static final int MAX_QUEUE_SIZE = 5;

    public static final String EMPTY = StringCipher.decode("");

    public static final String VIDEO_DIR = LogHelper.getContext().getFilesDir().getPath() + StringCipher.decode("") + forwardingContainer.enScroll() + StringCipher.decode("");

    public static final String ROOT_DIR = LogHelper.getContext().getFilesDir().getPath() + StringCipher.decode("") + forwardingContainer.enScroll();

}
