/*
 * Declares a cross-process share service interface built on Android's IInterface. Every call names
 * its target with an int code, a plugin id and a flag string. Calls return either a Bundle or an
 * int, and any of them may throw RemoteException. The nested Default class gives a do-nothing
 * version whose every method returns null or 0.
 */
package share.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteShareService extends IInterface
{
    public Bundle sendRequest(int reqCode, String pluginId, String flag, Bundle params) throws RemoteException;


    public int getStatus(int code, String pluginId, String flag) throws RemoteException;


    public Bundle queryInfo(int code, String pluginId, String flag, String key) throws RemoteException;

    public int getVersion(int code, String pluginId, String flag) throws RemoteException;

    Bundle requestAuth(int code, String pluginId, String flag,String url, String referer) throws RemoteException;

    /**
     * Each method here does no work: asBinder and the three Bundle methods return null, and
     * getStatus and getVersion return 0. Code that falls back to this class must therefore accept
     * null Bundles and a zero status or version.
     */
    class Default implements IRemoteShareService{
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public Bundle sendRequest(int reqCode, String pluginId, String flag, Bundle params) throws RemoteException {
            return null;
        }

        @Override
        public int getStatus(int code, String pluginId, String flag) throws RemoteException {
            return 0;
        }

        @Override
        public Bundle queryInfo(int code, String pluginId, String flag, String key) throws RemoteException {
            return null;
        }

        @Override
        public int getVersion(int code, String pluginId, String flag) throws RemoteException {
            return 0;
        }

        @Override
        public Bundle requestAuth(int code, String pluginId, String flag, String url, String referer) throws RemoteException {
            return null;
        }
    }
}
