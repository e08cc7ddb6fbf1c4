/*
 * Shows a screen of four text blocks, two string lists and a close button, all filled from
 * configuration values fetched with forwardingContainer.controlRe. onCreate inflates the layout,
 * then bindViews looks up the views and calls setupRecyclerViews to attach adapters over firstList
 * and secondList, and only then does refreshContent load the data into those views and lists. Each
 * list field is shared with its adapter, so it is changed in place and the adapter notified. Only
 * the close button reacts to a click, finishing the activity.
 */
package cyvaVio.rangePop.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cyvaVio.prChi.appActions.forwardingContainer;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 显示可配置文本与列表的页面
 */
public class MainActivity extends Activity implements View.OnClickListener {
    /**
     * 上下文对象
     */
    private Context context;

    private TextView titleView;

    private TextView subtitleView;

    private TextView descriptionView;

    private TextView footerView;

    private RecyclerView firstRecyclerView;

    private StringListAdapter firstAdapter;

    private RecyclerView secondRecyclerView;

    private StringListAdapter secondAdapter;
    /**
     * 第一文本列表
     */
    List<String> firstList;
    /**
     * 第二文本列表
     */
    List<String> secondList;
    /**
     * 关闭按钮
     */
    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jJwYupkFI1jFqGGda2);
        // Must be set before bindViews, because setupRecyclerViews hands it to the adapters and
        // layout managers.
        context = this;
        bindViews();
        refreshContent();
    }

    /**
     * The four texts are cleared first, so a null config value leaves its view blank; null list
     * values leave the list unchanged, and a null label keeps the button's layout text.
     */
    private void refreshContent() {
        titleView.setText("");
        subtitleView.setText("");
        descriptionView.setText("");
        footerView.setText("");
        String titleTypeTitle = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String subtitleTitle = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String descriptionTitle = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String footerTitle = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String arrayContent1 = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String arrayContent2 = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        String cancelLabel = forwardingContainer.controlRe(StringCipher.encrypt(""), context);
        //设置显示内容
        if (titleTypeTitle != null) {
            titleView.setText(replaceAppName(titleTypeTitle));
        }
        if (subtitleTitle != null) {
            subtitleView.setText(replaceAppName(subtitleTitle));
        }
        if (descriptionTitle != null) {
            descriptionView.setText(replaceAppName(descriptionTitle));
        }
        if (footerTitle != null) {
            footerView.setText(replaceAppName(footerTitle));
        }
        if (arrayContent1 != null) {
            firstList.clear();
            // String.split treats the enciphered delimiter as a regular expression and drops
            // trailing empty pieces, so text ending in the delimiter adds no blank last row.
            firstList.addAll(Arrays.asList(arrayContent1.split(StringCipher.encrypt(""))));
            firstAdapter.notifyDataSetChanged();
        }
        if (arrayContent2 != null) {
            secondList.clear();
            secondList.addAll(Arrays.asList(arrayContent2.split(StringCipher.encrypt(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (cancelLabel != null) {
            closeButton.setText(replaceAppName(cancelLabel));
        }
    }

    /**
     * 填入应用名称
     */
    private String replaceAppName(String info) {
        // Turns an enciphered marker into real line breaks, then uses the text as a format string
        // with the app label as its only argument, e.g. "Welcome to %s" becomes "Welcome to
        // MyApp"; a literal percent sign must be written as %%.
        return String.format(info.replace(StringCipher.encrypt(""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    /**
     * 添加监听器，控件绑定
     */
    private void bindViews() {
        titleView = findViewById(R.id.KhyD);
        subtitleView = findViewById(R.id.vQa4TZ);
        descriptionView = findViewById(R.id.bjdc5kvcV1MZLa);
        footerView = findViewById(R.id.Jn6DBk_24XwulJpnCe);
        firstRecyclerView = findViewById(R.id.zwMihsgaANo);
        secondRecyclerView = findViewById(R.id.SgqxZ2Td_u);
        closeButton = findViewById(R.id.fi8QHH1csbP);
        closeButton.setOnClickListener(this);
        //设置Recycler列表,加数据
        setupRecyclerViews();
        // These views share the activity's listener, but onClick acts only on the close button's
        // id, so taps on them do nothing.
        titleView.setOnClickListener(this);
        subtitleView.setOnClickListener(this);
        descriptionView.setOnClickListener(this);
        firstRecyclerView.setOnClickListener(this);
        footerView.setOnClickListener(this);
        secondRecyclerView.setOnClickListener(this);
    }

    /**
     * 设置Recycler列表,加数据
     */
    private void setupRecyclerViews() {
        // Lists are created only when absent, so both adapters get non-null lists that
        // refreshContent fills later.
        if (firstList == null) {
            firstList = new ArrayList<>();
        }
        if (secondList == null) {
            secondList = new ArrayList<>();
        }
        firstAdapter = new StringListAdapter(context, firstList);
        firstRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        firstRecyclerView.setAdapter(firstAdapter);
        // Row taps in each list reach the activity through the adapter's item listener, not
        // through the RecyclerView click listener set in bindViews.
        firstAdapter.setOnItemClickListener(new FirstItemClickListener(this));
        secondAdapter = new StringListAdapter(context, secondList);
        secondRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        secondRecyclerView.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new SecondItemClickListener(this));
    }

    @Override
    public void onClick(View view) {
        //关闭按钮
        if (view.getId() == R.id.fi8QHH1csbP) {
            finish();
        }
    }

}
