package valneRia.clientLiReference.bitSol;

final class MarshalTask implements Runnable {

    final int value;
    final int index;

    MarshalTask(int index, int value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public void run() {
        MarshalTarget target = (MarshalTarget) conceptCoItem.targets.get(index);
        if (target != null) {
            target.marshalLoaMain(value);
        }
    }
}
