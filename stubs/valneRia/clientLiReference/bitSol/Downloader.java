// Stand-in for a class of the engine's Java part: the cocos2d-x engine is a host program not rebuilt here.
// Only the members the tree's valneRia files use.
package valneRia.clientLiReference.bitSol;

public class Downloader {
    int handle;

    void onProgress(int handle, int taskId, long bytesReceived, long totalBytesReceived, long totalBytesExpected) {
    }
}
