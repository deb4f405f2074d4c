/*
 * Returns to uni-app scripts the install channel from HumeSDK or else TurboHelper, unwrapped from
 * JSON when it parses, under the key linkId.
 */
package com.tencent.vasdolly.helper;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.hume.readapk.HumeSDK;
import com.kwai.monitor.payload.TurboHelper;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.Iterator;

import org.json.JSONException;

public class VasdollyModule extends UniModule {
    // 获取推广 linkid
    @UniJSMethod(uiThread = false)
    public JSONObject getLinkId() {
        String channelId = HumeSDK.getChannel(mUniSDKInstance.getContext());//穿山甲获取渠道包
        // TurboHelper is consulted only when HumeSDK yields null or an empty string.
        if (TextUtils.isEmpty(channelId)){
            channelId = TurboHelper.getChannel(mUniSDKInstance.getContext());//快手获取渠道包
        }
        try {
            // A channel that is not valid JSON throws here, so the catch leaves the raw string as
            // the result.
            org.json.JSONObject js = new org.json.JSONObject(channelId);
            Iterator<String> it = js.keys();
            while (it.hasNext()) {
                String key = it.next();
                if ("hume_channel_id".equals(key)) {
                    channelId = js.getString(key);
                    // Breaking here gives hume_channel_id priority: kwaiChannel is used only when
                    // that key is absent.
                    break;
                } else if ("kwaiChannel".equals(key)) {
                    channelId = js.getString(key);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONObject map = new JSONObject();
        map.put("linkId",channelId);
        return map;
    }
}
