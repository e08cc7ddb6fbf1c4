/*
 * Performs the click-through that ClickHandler schedules: it starts the activity for the stored
 * intent from the engine's context, then calls the engine's completion listener. If startActivity
 * throws, onComplete is never reached.
 */
package com.welrenex;

import android.content.Intent;

public class StartIntentTask implements Runnable {
    public final ClickHandler clickHandler;

	public final Intent intent;

    public StartIntentTask(ClickHandler clickHandler, Intent intent) {
        this.clickHandler = clickHandler;
        this.intent = intent;
    }
    
    @Override
    public void run() {
        URLVideoRenderEngine.getContext(clickHandler.prepareTask.loadTask.engine).startActivity(intent);
        URLVideoRenderEngine.getCompletionListener(clickHandler.prepareTask.loadTask.engine).onComplete();
    }


}
