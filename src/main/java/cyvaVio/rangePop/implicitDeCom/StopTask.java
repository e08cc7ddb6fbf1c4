package cyvaVio.rangePop.implicitDeCom;

final class StopTask implements Runnable {
	public void run() {
		if (AdManager.adController != null) AdManager.adController.stop();
	}
}
