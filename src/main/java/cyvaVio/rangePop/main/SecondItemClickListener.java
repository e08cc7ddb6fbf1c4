/*
 * Handles a tap on an item of the second list by showing the text at that position of the
 * activity's secondList in a short toast.
 */
package cyvaVio.rangePop.main;

import android.widget.Toast;

/**
 * 第二列表项点击：显示该项文本
 */
class SecondItemClickListener implements ItemClickListener {

    final MainActivity mainActivity;

    SecondItemClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onItemClick(int position) {
        Toast.makeText(mainActivity, mainActivity.secondList.get(position), Toast.LENGTH_SHORT).show();
    }
}
