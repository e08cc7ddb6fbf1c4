/*
 * One is bound to each row with that row's position; a click goes to whatever item listener the
 * adapter holds at click time, and is dropped when none is set.
 */
package cyvaVio.rangePop.main;

import android.view.View;

/**
 * 列表项点击，转给适配器的监听器
 */
class ItemClickForwarder implements View.OnClickListener {

    final StringListAdapter adapter;

    final int position;

    ItemClickForwarder(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
