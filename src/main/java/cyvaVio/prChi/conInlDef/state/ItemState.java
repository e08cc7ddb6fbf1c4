/*
 * Mutable holder for one item's values (row index, title, enabled flag, label, priority,
 * horizontal offset, retry count and level), each with a plain getter and setter that does no
 * checks. SessionRegistry keeps a list of these objects.
 */
package cyvaVio.prChi.conInlDef.state;

public class ItemState {
	
    /**
     * rowIndex has no initializer, so it starts at the int default of zero, the same as the fields
     * that are set to zero explicitly.
     */
    private int rowIndex;
    /**
     * The string fields start as empty strings rather than null, but the setters accept null, so
     * the getters can return null after a set.
     */
    private String title = "";
    private boolean enabled = false;
    private String label = "";
    private int priority = 0;
    private int offsetX = 0;
    private int retryCount = 0;
    private int level = 0;
    
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	
	public int getRowIndex() {
		return rowIndex;
	}
	public void setRowIndex(int rowIndex) {
		this.rowIndex = rowIndex;
	}
	
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public int getOffsetX() {
		return offsetX;
	}
	
	public void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}
	
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}
	
    
}
