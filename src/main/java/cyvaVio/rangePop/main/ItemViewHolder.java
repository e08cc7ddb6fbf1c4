/*
 * Holds the single TextView of one inflated row for StringListAdapter, which fills its text and
 * click handler on each bind.
 */
package cyvaVio.rangePop.main;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

/**
 * 项目视图
 */
class ItemViewHolder extends RecyclerView.ViewHolder {

    final StringListAdapter stringListAdapter;

    TextView textView;

    public ItemViewHolder(StringListAdapter stringListAdapter, View itemView) {
        super(itemView);
        this.stringListAdapter = stringListAdapter;
        // Looked up once per inflated row, so rebinding a recycled row needs no further lookup.
        textView = itemView.findViewById(R.id.c5hohJh9j1U);
    }
}
