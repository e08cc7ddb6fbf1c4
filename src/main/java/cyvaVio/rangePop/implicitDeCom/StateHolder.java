package cyvaVio.rangePop.implicitDeCom;

class StateHolder {
    static final PatchLoader instance = new PatchLoader();

    private StateHolder() {}
}
