package ad.callback.bridge;

import core.common.adUtil.log.Logger2;

import com.seltenix.template.StringCipher;

class ShowTask implements Runnable {
    final AdSlotBase task;
    ShowTask(AdSlotBase mt)
    {
        this.task = mt;
    }
    @Override
    public void run()
    {
        Logger2.info(task.logTag,task.getKey()+
                StringCipher.encrypt(""));
        task.onLoadStart();
    }
}
