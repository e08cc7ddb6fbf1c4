/*
 * Handles a tap on an item of the first list by showing the text at that position of the
 * activity's firstList in a short toast.
 */
package cyvaVio.rangePop.main;

import android.widget.Toast;

/**
 * 第一列表项点击：显示该项文本
 */
class FirstItemClickListener implements ItemClickListener {

    final MainActivity mainActivity;

    FirstItemClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemClick(int position) {
        Toast.makeText(mainActivity, mainActivity.firstList.get(position), Toast.LENGTH_SHORT).show();
    }
}
