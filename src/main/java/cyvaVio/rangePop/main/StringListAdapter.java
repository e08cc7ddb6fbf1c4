/*
 * Shows a list of strings as single-text rows in a RecyclerView and reports row taps by position
 * to an ItemClickListener. The list is held by reference, so the owner changes it in place and
 * calls notifyDataSetChanged. getItemCount and onBindViewHolder read it directly, so a later
 * change shows on the next bind.
 */
package cyvaVio.rangePop.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.app.simple_gp.R;

import java.util.List;

/**
 * 字符串列表适配器
 */
public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private View view;

    private Context context;

    private List<String> lists;

    public StringListAdapter(Context context, List<String> lists) {
        this.context = context;
        this.lists = lists;
    }

    /**
     * Set after construction through setOnItemClickListener and handed to each row's forwarder on
     * bind.
     */
    ItemClickListener onItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    //创建新View，被LayoutManager所调用
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.Y2MGb4em, viewGroup, false);
        return new ItemViewHolder(this, view);
    }

    //将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int position) {
        itemViewHolder.textView.setText(lists.get(position));
        // A new forwarder on each bind captures the current position, so a recycled row reports
        // the position it was last bound to.
        itemViewHolder.itemView.setOnClickListener(new ItemClickForwarder(this, position));
    }

    //获取数据的数量
    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no holders are created or bound.
        return lists.size();
    }
}
