/*
 * Shows a course's lesson directory with a progress bar of finished lessons, and turns a tap on a
 * lesson into a replay screen or a live-room entry. initComponent reads the serialized LiveEntity
 * from the fragment arguments and must run before initData. initData fills the progress views,
 * copies the lesson list into the adapter's backing list and attaches the adapter. addListener
 * makes the fragment the item-click listener, so onItemClick indexes the same list the adapter
 * shows, and it refuses every tap with a toast unless the purchase flag read at setup is true.
 */
package com.talrivel.live2.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.baijiahulian.live.ui.LiveSDKWithUI;
import com.baijiahulian.live.ui.activity.LiveRoomActivity;
import com.talrivel.base.BaseFragment;
import com.talrivel.base.DemoApplication;
import com.talrivel.entity.EntityLive;
import com.talrivel.entity.LiveEntity;
import com.talrivel.live.adapter.LiveDirectoryAdapter;
import com.talrivel.live2.activity.JLLiveLookBackActivity;
import com.talrivel.live2.activity.LiveBackLookActivity;
import com.talrivel.qilinedu.R;
import com.talrivel.utils.IToast;
import com.talrivel.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频
 */
public class DetailsDirectoryFragment extends BaseFragment {

    @BindView(R.id.progressbar_view)
    ProgressBar progressbarView;
    @BindView(R.id.one_text)
    TextView oneText;
    @BindView(R.id.two_text)
    TextView twoText;
    @BindView(R.id.list_view)
    NoScrollListView listView;
    /**
     * Course entity taken from publicEntity; it supplies the progress counts and the lesson list.
     */
    private EntityLive entity;
    private LiveDirectoryAdapter adapter;

    /**
     * Backing list shared with the adapter; onItemClick uses the tapped position as an index into
     * it, so its order must match what the adapter shows.
     */
    private List<EntityLive> list;
    private String inviteCode;
    /**
     * Purchase flag copied once in initComponent and read on every tap.
     */
    private boolean isOk;
    private LiveEntity publicEntity;

    @Override
    protected int initContentView() {
        return R.layout.fra_96livedetails_directory;
    }

    @Override
    protected void initComponent() {

        // getEntity() is called on the result straight away, so this argument must be present when
        // the fragment is created.
        publicEntity = (LiveEntity) getArguments().getSerializable("publicEntity");
        list = new ArrayList<>();
        entity = publicEntity.getEntity();

        isOk = publicEntity.getEntity().isOk();


    }

    @Override
    protected void initData() {

        if (entity != null) {
            oneText.setText(entity.getEndCount() + "");
            twoText.setText("/" + entity.getLessionnum());
            // The bar's max is the lesson total and its progress the finished count, e.g. 3
            // finished of 10 shows "3" and "/10" with the bar at 30%.
            progressbarView.setMax(entity.getLessionnum());
            progressbarView.setProgress(entity.getEndCount());
        }


        List<EntityLive> towList = entity.getTowList();
        // Only a non-empty lesson list is copied; otherwise the adapter gets an empty list.
        if (towList != null && towList.size() > 0) {
            list.addAll(towList);
        }

        adapter = new LiveDirectoryAdapter(getActivity(), list);
        listView.setAdapter(adapter);

    }

    @Override
    protected void addListener() {
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!isOk) {
            IToast.show(getActivity(), "请购买后观看");
        } else {
            EntityLive entityLive = list.get(position);


            // Status 3 is treated as a replay using getUrl(), status 1 as live entry using
            // getLiveToken(), and any other status shows a toast.
            if (entityLive.getLivePlayStatu() == 3) {
                inviteCode = entityLive.getUrl();

                if (!TextUtils.isEmpty(inviteCode)) {

                    // A value starting with http opens JLLiveLookBackActivity with the URL alone;
                    // any other non-empty value goes to LiveBackLookActivity with the lesson name,
                    // both under the key "wacthBackUrl", which the receiving screens must read
                    // with the same spelling.
                    if (inviteCode.startsWith("http") || inviteCode.startsWith("https")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("wacthBackUrl", inviteCode);
                        openActivity(JLLiveLookBackActivity.class, bundle);

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("wacthBackUrl", inviteCode);
                        bundle.putString("liveName", entityLive.getTowLiveName());
                        openActivity(LiveBackLookActivity.class, bundle);
                    }
                } else {
                    IToast.show("没有回看视频");
                }


            } else if (entityLive.getLivePlayStatu() == 1) {

                inviteCode = entityLive.getLiveToken();
                // The flag is set before enterRoom so it applies to the room that opens; the
                // nickname comes from the static DemoApplication.nikeName.
                LiveRoomActivity.setShouldShowTechSupport(false);
                LiveSDKWithUI.enterRoom(getActivity(), inviteCode, DemoApplication.nikeName, new LiveSDKWithUI.LiveSDKEnterRoomListener() {
                    @Override
                    public void onError(String s) {
                        // Entry errors are only logged; the user sees no message.
                        Log.i("qqqqqq", "onError: " + s);
                    }
                });

            } else {
                Toast.makeText(getActivity(), "没有直播视频", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
