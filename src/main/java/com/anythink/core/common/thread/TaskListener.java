package com.anythink.core.common.thread;

/**
 ***************************************************************************************
 * Task。监听器
 ***************************************************************************************
 */
public interface TaskListener {

    /**
     * 开始数据load
     */
    void onStart();

    /**
     * 完成数据load
     */
    void onFinish();

}
