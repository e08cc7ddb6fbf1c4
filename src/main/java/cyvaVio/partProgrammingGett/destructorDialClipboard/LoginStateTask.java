/*
 * ExitCallback whose three methods are empty, so showing, confirming or cancelling the exit dialog
 * triggers nothing through it.
 */
package cyvaVio.partProgrammingGett.destructorDialClipboard;

import cyvaVio.prChi.appActions.ExitCallback;

/**
 * 分享模块注册的退出对话框回调：分享状态由引擎经 updateLoginState / resumePendingShare 处理，这里不做事。
 * 统计模块启动后会换成它自己的回调。
 */
final class LoginStateTask implements ExitCallback {
    @Override
    public void showDialog() {
    }

    @Override
    public void confirmExit() {
    }

    @Override
    public void cancelExit() {
    }
}
