package cyvaVio.rangePop.implicitDeCom;

public interface LoadCallback {
    void onStart();

    void onFinish();

    void onError();
}
