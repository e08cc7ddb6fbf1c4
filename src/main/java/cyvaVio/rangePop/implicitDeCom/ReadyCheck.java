package cyvaVio.rangePop.implicitDeCom;

public interface ReadyCheck {
    boolean isReady();
}
