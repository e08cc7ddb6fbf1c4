/*
 * Callback receiving the adapter position of a tapped list row.
 */
package cyvaVio.rangePop.main;

public interface ItemClickListener {
    void onItemClick(int position);
}
