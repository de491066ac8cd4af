/*
 * Loads native ads for an ad markup string through a NativeAdManager and reports them to an
 * AdListener. loadNativeAds delegates to loadAds, which checks its inputs and then requests ads.
 * Each returned item is wrapped in a NativeAdWrapper sharing the manager and its config.
 */
package com.lorradex.nativeads;

import android.text.TextUtils;

import com.lorradex.az.BaseAdLoader;
import com.lorradex.fn.NativeAdManager;
import com.lorradex.mz.AdLogger;
import com.lorradex.nq.AdError;
import com.lorradex.nx.NativeAdRequestCallback;
import com.lorradex.oj.NativeAdData;
import com.lorradex.ps.NativeAd;
import com.lorradex.xk.AdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 原生广告加载类
 */
public class NativeAdLoader extends BaseAdLoader {


    /**
     * A null manager makes loadAds log a warning and return.
     */
    public NativeAdManager manager;

    public NativeAdLoader(NativeAdManager nativeAdManager){
        manager=nativeAdManager;
    }

    public void loadAds(String adm, AdListener adListener){
        // On bad input the listener gets no callback at all.
        if (TextUtils.isEmpty(adm) || manager==null || adListener==null){
            AdLogger.warn("TMe","adm 参数错误 或者 nativeAdManager is null");
            return;
        }
        manager.requestAds(adm, new NativeAdRequestCallback() {
            @Override
            public void onSuccess(List<NativeAdData> data) {
                if (data!=null){
                    List<NativeAd> ads=new ArrayList<>();
                    for (NativeAdData nativeAdData: data) {
                        // Null entries are skipped, so three items with one null yield two ads; an
                        // empty list is reported as empty, not null.
                        if (nativeAdData!=null) {
                            NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(manager, nativeAdData, manager.getConfig());
                            ads.add(nativeAdWrapper);
                        }
                    }
                    adListener.onAdLoaded(ads);
                }else {
                    adListener.onAdLoaded(null);
                }
            }

            @Override
            public void onFailed(AdError error) {
                // A null error reaches no listener callback.
                if (error!=null){
                    adListener.onAdFailed(error.code,error.message);
                }
            }
        });

    }

    @Override
    public void loadNativeAds(String adUnitId, AdListener adListener) {
        loadAds(adUnitId,adListener);
    }
}
