package ad.callback.bridge;

class RetryTask implements Runnable {
    final AdSlotBase task;
    RetryTask(AdSlotBase mt)
    {
        this.task = mt;
    }
    @Override
    public void run()
    {
        task.scheduleRetry();
    }
}
