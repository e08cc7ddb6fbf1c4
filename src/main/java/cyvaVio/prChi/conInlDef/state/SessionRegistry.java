/*
 * Process-wide singleton that holds a selected index, a visibility flag and a list of ItemState
 * entries, shared by every caller of getInstance.
 */
package cyvaVio.prChi.conInlDef.state;

import java.util.ArrayList;

public class SessionRegistry {

    private static SessionRegistry instance;
    private int selectedIndex;
    private boolean visible;
    private ArrayList<ItemState> items = new ArrayList<ItemState>();

    private SessionRegistry() {

    }

    /**
     * Creates the single instance on the first call and returns that same object on every later
     * call.
     */
    public static SessionRegistry getInstance() {
        if (instance == null) {
            instance = new SessionRegistry();
        }
        return instance;
    }

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes alter the registry;
	 * setItems replaces it with the caller's list.
	 */
	public ArrayList<ItemState> getItems() {
		return items;
	}

	public void setItems(ArrayList<ItemState> items) {
		this.items = items;
	}

}
