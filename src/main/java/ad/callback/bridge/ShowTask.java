package ad.callback.bridge;

import cyvaVio.rangePop.adUtil.LogHelper;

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
        LogHelper.info(task.TAG,task.getKey()+
                StringCipher.encrypt(""));
        task.onLoadStart();
    }
}
