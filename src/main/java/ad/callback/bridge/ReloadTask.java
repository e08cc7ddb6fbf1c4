package ad.callback.bridge;

class ReloadTask implements Runnable {
    final AdSlotBase task;

    ReloadTask(AdSlotBase config) {
        task = config;
    }

    @Override
    public void run() {
        task.scheduleLoad();
    }
}
