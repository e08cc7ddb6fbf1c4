package cyvaVio.rangePop.implicitDeCom;

class ChainHolder {
    static final PopupController instance = new PopupController();

    private ChainHolder() {
    }
}
