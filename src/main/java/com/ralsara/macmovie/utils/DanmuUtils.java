/*
 * Fetches bullet comments over HTTP, turns each one into a TextData entry for the danmaku render
 * engine and hands the list to a listener callback, with a fixed colour palette offered alongside.
 * getDanmuList posts to the app's own list API and decodes the reply through ApiEncryptUtils. If
 * the stored app config enables third-party comments and the reply carries an official URL, it
 * chains a second request and stream-parses that JSON into the same list before calling the
 * listener once. getThirdDanmuList makes one GET keyed by a douban id and episode index. Results
 * arrive only through listener callbacks, so a failed primary parse means the listener is never
 * called.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {

    /**
     * 获取弹幕可选颜色列表
     */
    public static List<ColorBean> getColorList() {
        // A new list is built on each call, so a caller may change it freely; it always holds
        // these ten entries in this order.
        List<ColorBean> mDanmuColorList = new ArrayList<>();
        mDanmuColorList.add(new ColorBean("#ffffff"));
        mDanmuColorList.add(new ColorBean("#E70112"));
        mDanmuColorList.add(new ColorBean("#FEF102"));
        mDanmuColorList.add(new ColorBean("#019843"));
        mDanmuColorList.add(new ColorBean("#01A0EA"));
        mDanmuColorList.add(new ColorBean("#E2027F"));
        mDanmuColorList.add(new ColorBean("#90C320"));
        mDanmuColorList.add(new ColorBean("#012E72"));
        mDanmuColorList.add(new ColorBean("#F0AB2A"));
        mDanmuColorList.add(new ColorBean("#683A7B"));
        return mDanmuColorList;
    }

    /**
     * 获取弹幕列表，开启第三方弹幕且有官方地址时再追加第三方弹幕
     */
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener listener) {
        // The config is read synchronously from the stored init JSON before the request starts.
        // The callbacks capture it, so the third-party decision uses the value as it was at call
        // time.
        ConfigBean appConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
        // vod_id and url_position go in the request body, and post() at the end of the chain sends
        // it.
        OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    // The raw body passes through ApiEncryptUtils.getJsonData before it is bound
                    // to DanmuBox.
                    DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                    List<DanmuBean> danmuBeans = danmuBox.getDanmuBeanList();
                    // Final so that the nested third-party callbacks can add to this same list and
                    // deliver it.
                    final List<TextData> resultList = new ArrayList<>();
                    for (DanmuBean danmuBean : danmuBeans) {
                        TextData textData = new TextData();
                        textData.setText(danmuBean.getText());
                        // The official time goes in unchanged, while the third-party path below
                        // multiplies its seconds by 1000.
                        textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                        textData.setShowAtTime(danmuBean.getTime());
                        textData.setLayerType(1001);
                        resultList.add(textData);
                    }
                    if (appConfig.isAppThirdDanmuStatus() && !StringUtils.isEmpty(danmuBox.getOfficialUrl())) {
                        // The official URL is UTF-8 URL-encoded into a query parameter. An
                        // exception thrown here lands in the outer catch, so no callback fires.
                        OkHttps.async("https://dmku.wevip.cc/?ac=dm&type=json&url=" + URLEncoder.encode(danmuBox.getOfficialUrl(), "UTF-8")).setOnResponse(new OnCallback<HttpResult>() {
                            @Override
                            public void on(HttpResult result2) {
                                try {
                                    // The reply is read as a stream: each key of the top-level
                                    // object is read as a string, and then its value is consumed.
                                    JSONReader reader = new JSONReader(new StringReader(result2.getBody().toString()));
                                    reader.startObject();
                                    while (reader.hasNext()) {
                                        // 只解析 danmuku 字段，其余字段跳过
                                        if (!reader.readString().equals("danmuku")) {
                                            // readObject consumes the value of any key other than
                                            // danmuku, so the reader stays aligned for the next
                                            // key.
                                            reader.readObject();
                                            continue;
                                        }
                                        reader.startArray();
                                        while (reader.hasNext()) {
                                            reader.startArray();
                                            TextData textData2 = new TextData();
                                            // These defaults stay in place when an entry array is
                                            // too short to reach the time, colour or text
                                            // positions.
                                            String text = "";
                                            long time = 0L;
                                            String color = "";
                                            // The index counts positions inside one entry array
                                            // and is reset for every entry.
                                            int index = 0;
                                            // 每条弹幕为数组：下标 0 为时间(秒)，2 为颜色，4 为内容
                                            while (reader.hasNext()) {
                                                String value = reader.readString();
                                                if (index == 0) {
                                                    // Fractional seconds are truncated, so "12.7"
                                                    // becomes 12 and then 12000 ms at the show-time
                                                    // step.
                                                    time = (long) Double.parseDouble(value);
                                                } else if (index == 2) {
                                                    // Example: "#f0a" becomes "#ff00aa".
                                                    if (value.length() == 4) {
                                                        // #abc 展开为 #aabbcc
                                                        color = "#" + value.charAt(1) + value.charAt(1)
                                                                + value.charAt(2) + value.charAt(2)
                                                                + value.charAt(3) + value.charAt(3);
                                                    } else if (value.length() != 7) {
                                                        // Any length other than 4 or 7 falls back to white.
                                                        // A 7-character value is taken to be "#rrggbb" and
                                                        // used as it is.
                                                        color = "#ffffff";
                                                    } else {
                                                        color = value;
                                                    }
                                                } else if (index == 4) {
                                                    text = value;
                                                }
                                                index++;
                                            }
                                            textData2.setText(text);
                                            textData2.setTextColor(ColorUtils.string2Int(color));
                                            // Seconds are scaled to milliseconds, so a time of 12
                                            // gives 12000.
                                            textData2.setShowAtTime(1000L * time);
                                            textData2.setLayerType(1001);
                                            resultList.add(textData2);
                                            // Closing each entry array keeps the reader positioned
                                            // for the next hasNext check on the outer array.
                                            reader.endArray();
                                        }
                                        reader.endArray();
                                    }
                                    reader.endObject();
                                    // On a full parse this is the only delivery, and it carries
                                    // the official and third-party entries together.
                                    listener.setDanmuList(resultList);
                                } catch (Exception e2) {
                                    // Errors are logged, and the listener still gets the entries collected so far.
                                    LogUtils.dTag("====danmu", e2);
                                    listener.setDanmuList(resultList);
                                }
                            }
                        }).setOnException(new OnCallback<IOException>() {
                            @Override
                            public void on(IOException e3) {
                                // On a network failure only the official entries collected so far
                                // are delivered.
                                listener.setDanmuList(resultList);
                            }
                        }).get();
                        // Returning here makes the listener fire once, from the inner callback,
                        // with the official and third-party entries together. If the second
                        // request or its parsing fails, the listener gets the entries collected
                        // so far, including the official list.
                        return;
                    }
                    // This is reached when third-party comments are disabled or the official URL
                    // is empty.
                    listener.setDanmuList(resultList);
                } catch (Exception e) {
                    // 解析失败时不回调
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            // The completion callback does nothing, so delivery happens only in the response and
            // exception callbacks.
            @Override
            public void on(HttpResult.State t) {
            }
        }).post();
    }

    /**
     * 按豆瓣 id 与集数获取第三方弹幕
     */
    public static void getThirdDanmuList(int doubanId, int index, Long timePosition, BbjDanmuListener listener) {
        // A GET request whose query carries the douban id, the episode index, an empty name, the
        // time position as timeOffset and ranks set to 1.
        OkHttps.async("https://bbj.icu/danmu/list").addUrlPara("doubanid", doubanId).addUrlPara("index", index).addUrlPara("name", "").addUrlPara("timeOffset", timePosition).addUrlPara("ranks", 1).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                try {
                    BbjDanmuBox bbjDanmuBox = JsonKit.toBean(BbjDanmuBox.class, result.getBody().toString());
                    List<BbjDanmuBean> bbjDanmuBeans = bbjDanmuBox.getDanmuBeanList();
                    List<TextData> resultList = new ArrayList<>();
                    for (BbjDanmuBean bbjDanmu : bbjDanmuBeans) {
                        TextData textData = new TextData();
                        // The shown text is the content as received.
                        textData.setText(bbjDanmu.getContent());
                        // The font colour comes without a leading '#', so one is added before
                        // parsing.
                        textData.setTextColor(ColorUtils.string2Int("#" + bbjDanmu.getFontColor()));
                        // The time offset becomes the show time without any scaling.
                        textData.setShowAtTime(bbjDanmu.getTimeOffset().intValue());
                        textData.setLayerType(1001);
                        resultList.add(textData);
                    }
                    // This is called once, after every entry has been mapped. Any exception during
                    // parsing skips it, and with no exception handler set, network failures also
                    // leave the listener uncalled.
                    listener.setDanmuList(resultList);
                } catch (Exception e) {
                    // 解析失败时不回调
                }
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State t) {
            }
        }).get();
    }
}
