/*
 * Keeps the signed-in user's record as one JSON string under the app_user_info key in SPUtils'
 * default preference store. saveUserInfo writes the string as given, and getUserInfo reads it back
 * and turns it into a UserBean with JsonKit. clearUserInfo deletes the entry, and userIsLogin
 * reports whether a non-empty string is stored. The four methods share only that stored entry, so
 * whatever saveUserInfo last wrote decides what the others see until clearUserInfo removes it.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

// Each method runs a state machine keyed on the hash of a state string.
public class UserUtils {

    // 清除用户信息
    public static void clearUserInfo() {
        String state = "\u06dc\u06e5\u06ec\u06db\u06db\u06eb\u06df\u06dc\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e1\u06e5\u06df\u06e2\u06d7\u06da\u06d7\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06df\u06d9\u06e0\u06d8\u06e2\u06e5\u06e4\u06da\u06e7\u06e4\u06d7\u06e5\u06dc\u06e7\u06ec\u06d7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x17a ^ 0x18b ^ 0x399 ^ 0xa7137512) {
                case -874791794:
                    return;
                case -507711161:
                    // Removes the entry rather than blanking it. Afterwards getString falls back
                    // to its empty default, so userIsLogin reports false and getUserInfo finds
                    // nothing to parse.
                    SPUtils.getInstance().remove("app_user_info");
                    state = "\u06e7\u06e1\u06eb\u06e2\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06d6\u06e2\u06e4\u06e2\u06d9\u06e6\u06dc\u06d7\u06e0\u06e1\u06e1\u06d6\u06e0\u06e4\u06d7\u06da\u06d7\u06eb\u06e5\u06dc\u06db\u06e1\u06d9\u06ec\u06e6\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06d7\u06e0\u06e7\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 获取用户信息
    public static UserBean getUserInfo() {
        // Read once, before the state loop; a missing entry comes back as the empty default rather
        // than null.
        String userJson = SPUtils.getInstance().getString("app_user_info", "");
        String state = "\u06d6\u06e5\u06db\u06da\u06e6\u06dc\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06eb\u06e0\u06df\u06e6\u06ec\u06e1\u06e6\u06d8\u06e4\u06e6\u06df\u06e7\u06e1\u06e7\u06d8\u06e5\u06ec\u06da\u06e6\u06d8\u06e1\u06d8\u06d9\u06e6\u06e2\u06ec\u06d7\u06dc\u06d8\u06e5\u06e6\u06d7\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e8\u06e2\u06df\u06e8\u06e7\u06db\u06db\u06e5\u06df";

        // The label lets the nested state machine below jump straight to the next outer state with
        // continue outer. The cases that break leave the switch and reach the return of bean.
        outer: while (true) {
            UserBean bean;
            switch (state.hashCode() ^ 0x5cf9a8b1) {
                case -1562799985:
                    {
                        // This inner loop has no break, so the block is left only through continue
                        // outer and never falls through into the case after it.
                        String innerState = "\u06e1\u06e4\u06da\u06df\u06ec\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e1\u06e7\u06d6\u06e2\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e4\u06df\u06d9\u06e6\u06e1\u06d6\u06da\u06dc\u06df\u06d6\u06d8\u06e1\u06e7\u06e0\u06dc\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06e8\u06eb\u06e2\u06e4\u06da\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6120e05b) {
                                case -346570187:
                                    state = "\u06d9\u06d8\u06eb\u06da\u06d7\u06d8\u06ec\u06e0\u06e5\u06dc\u06e2\u06dc\u06d8\u06e5\u06d9\u06e5\u06e2\u06d9\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06da\u06dc\u06db\u06e5\u06da\u06df\u06e8\u06d8\u06e0\u06d7\u06e7\u06e7\u06d7\u06ec\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06e2\u06e6\u06e2\u06df";
                                    continue outer;
                                case -272093870:
                                    state = "\u06db\u06e6\u06da\u06e2\u06e8\u06df\u06dc\u06dc\u06e2\u06ec\u06db\u06e6\u06e0\u06e6\u06e8\u06e4\u06d6\u06d7\u06e8\u06eb\u06e5\u06d8\u06d9\u06e1\u06d9\u06ec\u06e2\u06e7\u06da\u06d8\u06d6\u06d8\u06ec\u06e2\u06d7\u06e5\u06db\u06eb";
                                    continue outer;
                                case 708712139:
                                    innerState = "\u06ec\u06e0\u06df\u06eb\u06e8\u06e4\u06e2\u06e7\u06da\u06e7\u06ec\u06d6\u06d8\u06e8\u06dc\u06e2\u06e8\u06d9\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e7\u06db\u06eb\u06da\u06e6\u06e6\u06e7\u06e2\u06e4\u06e7\u06eb\u06e4\u06d9\u06eb\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06e2\u06e6\u06ec\u06dc\u06d9";
                                    continue;
                                case 2059107734:
                                    // StringUtils.isEmpty is true for null or zero length, so this
                                    // picks one of two next states depending on whether any JSON
                                    // was stored.
                                    innerState = StringUtils.isEmpty(userJson)
                                            ? "\u06e8\u06e7\u06dc\u06d8\u06df\u06e6\u06e7\u06da\u06d6\u06e0\u06e5\u06d7\u06ec\u06db\u06e2\u06dc\u06d8\u06e6\u06da\u06eb\u06db\u06e1\u06d6\u06e0\u06e6\u06e7\u06d8\u06dc\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06df\u06d7\u06e0\u06df\u06e4\u06eb\u06d7\u06dc\u06dc\u06d8"
                                            : "\u06e7\u06e2\u06e4\u06e2\u06e6\u06d9\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e2\u06dc\u06e4\u06ec\u06e4\u06d8\u06d8\u06e1\u06db\u06e1\u06e0\u06e6\u06e4\u06e4\u06db\u06d6\u06d8\u06e4\u06d9\u06d7\u06df\u06dc\u06e8\u06d8\u06e0\u06e6\u06df\u06e2\u06eb\u06d6\u06e5\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -748456621:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e0\u06e6\u06d8\u06e0\u06df\u06eb\u06db\u06d9\u06d7\u06eb\u06e2\u06e6\u06e4\u06d9\u06df\u06e2\u06e0\u06df\u06e1\u06e4\u06dc\u06df\u06e6\u06d8\u06e6\u06db\u06e2\u06da\u06e7\u06d7\u06e1\u06d8\u06db\u06e7\u06eb\u06d6\u06d9\u06d6\u06eb\u06d9\u06e6\u06ec\u06eb\u06e2";
                    continue;
                case 1314236893:
                    bean = null;
                    try {
                        // JsonKit maps the stored JSON onto a UserBean. Any exception from
                        // malformed or mismatched text is swallowed and bean stays null, so
                        // callers get null instead of an error.
                        bean = JsonKit.toBean(UserBean.class, userJson);
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                case 1455699236:
                    // Reports no user and returns null without attempting to parse.
                    bean = null;
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the switch, and both breaking cases assign bean first,
            // so it is always set here.
            return bean;
        }
    }

    // 保存用户信息
    public static void saveUserInfo(String userJson) {
        String state = "\u06d9\u06da\u06dc\u06d8\u06e4\u06e1\u06e5\u06e1\u06e4\u06d9\u06db\u06e7\u06e8\u06d8\u06db\u06dc\u06e6\u06e7\u06df\u06d6\u06d8\u06d6\u06dc\u06e7\u06e1\u06da\u06e1\u06d8\u06e1\u06e1\u06dc\u06da\u06d8\u06e0\u06e2\u06da\u06e0\u06df\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0xb1 ^ 0x1c9 ^ 0x53019a8d) {
                case -1693212537:
                    // The third argument tells SPUtils to commit the write synchronously rather
                    // than apply it in the background, so a read right afterwards sees the new
                    // value. The text is stored without checking that it is valid JSON.
                    SPUtils.getInstance().put("app_user_info", userJson, true);
                    state = "\u06e1\u06d8\u06db\u06da\u06d6\u06ec\u06e6\u06da\u06e1\u06e6\u06dc\u06e0\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06d8\u06e1\u06e5\u06e2\u06e6\u06e8\u06ec\u06dc\u06db\u06e2\u06e1\u06e0\u06e8\u06d9\u06db\u06d6\u06d8\u06d6\u06e2\u06d9\u06d6\u06e4\u06e5\u06d8\u06e6\u06e4\u06d6\u06e7\u06e6\u06e8\u06d8";
                    continue;
                case -820068461:
                    state = "\u06d6\u06d6\u06d9\u06da\u06d7\u06e5\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06d9\u06d6\u06d9\u06e0\u06dc\u06da\u06dc\u06e0\u06df\u06da\u06d8\u06e4\u06df\u06d9\u06d7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e2\u06e4\u06d7\u06d9";
                    continue;
                case 986769209:
                    return;
                default:
                    continue;
            }
        }
    }

    // 用户是否登录
    public static boolean userIsLogin() {
        String state = "\u06db\u06d6\u06e6\u06d8\u06e6\u06ec\u06e2\u06e2\u06e7\u06d9\u06e2\u06da\u06e5\u06d8\u06df\u06e1\u06d7\u06e0\u06e5\u06da\u06da\u06eb\u06e6\u06da\u06e2\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x25d ^ 0xfa ^ 0xac682556) {
                case 74035848:
                    // Logged in here means only that the stored string is non-empty. Its contents
                    // are not parsed, so this can be true while getUserInfo yields null.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
                default:
                    continue;
            }
        }
    }
}
