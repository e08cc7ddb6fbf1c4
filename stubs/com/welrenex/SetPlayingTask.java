// Stand-in for the WelreNex ad SDK's task that marks the shown video as playing.
package com.welrenex;

public class SetPlayingTask implements Runnable {
    final ShowVideoTask showTask;
    final TrackerState state;

    public SetPlayingTask(ShowVideoTask showTask, TrackerState state) {
        this.showTask = showTask;
        this.state = state;
    }

    @Override
    public void run() {
        showTask.prepareTask.loadTask.listener.setPlaying(true);
    }
}
