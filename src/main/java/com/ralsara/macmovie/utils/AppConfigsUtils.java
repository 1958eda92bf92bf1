/*
 * Turns the init data cached in the default SPUtils store under "app_init_data" into a ConfigBean,
 * and also offers a colour flag. Both methods run as loops over a String state. The state's
 * hashCode, XORed with fixed constants, selects a switch case, and each case does one step, sets
 * the next state and loops again. getConfig nests three such dispatchers, and labeled continues
 * hand control back to an outer level once an inner level has chosen a new state. Values live only
 * in locals, so calls share no state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

public class AppConfigsUtils {

    // Reads the cached init data and parses the config from it when it is not empty.
    public static ConfigBean getConfig() {
        // Stays null unless the parsing case runs, so a path that never parses returns null.
        ConfigBean configBean = null;
        String stateIniData = "\u06d9\u06d8\u06e1\u06e8\u06df\u06ec\u06e4\u06d8\u06d9\u06dc\u06d9\u06e1\u06e0\u06da\u06d6\u06eb\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06d9\u06e1\u06dc\u06e0\u06dc\u06d8\u06d8\u06ec\u06da\u06df\u06e6\u06e1\u06d8\u06dc\u06ec\u06ec";
        // Null until the read case fills it; the emptiness check treats null and "" alike, since
        // StringUtils.isEmpty returns true for both.
        String initData = null;
        // The inner dispatchers jump back here with a new outer state through continue outer,
        // which restarts dispatch at this level.
        outer:
        for(;;) {
            // The outer state's hash mixed with the constants picks the step; a state matching no
            // case falls to default and is dispatched again unchanged.
            switch (stateIniData.hashCode() ^ 0x283 ^ 0x1e8 ^ 0x249 ^ 0x8ed56171) {
                case -1462962877:
                    // Parses the whole cached JSON as a HomeBox and keeps only its config; the
                    // break leaves the switch so the return below hands this value back.
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getConfig();
                    break;
                // Leaves the switch without parsing, so the return below yields configBean as it
                // stands at this point.
                case -1138452586:
                    break;
                // Middle dispatcher: each of its cases either sets a new outer state and restarts
                // the outer loop, or steps its own state, so control never falls through into the
                // next outer case.
                case -767438382: {
                    String stateGetConfig = "\u06e1\u06e8\u06dc\u06d9\u06df\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e8\u06e4\u06dc\u06e2\u06d9\u06df\u06e8\u06e4\u06df\u06db\u06e4\u06e6\u06e5\u06e5\u06da\u06e1\u06d8";
                    getConfigLoop:
                    for(;;) {
                        switch (stateGetConfig.hashCode() ^ 0x6e483cf) {
                            case -1934335341:
                                stateIniData = "\u06e2\u06e1\u06e1\u06d8\u06e2\u06d9\u06e5\u06d6\u06e1\u06db\u06d7\u06e0\u06d7\u06e1\u06e2\u06e5\u06e7\u06e8\u06dc\u06e2\u06e5\u06d6\u06da\u06e6\u06e0\u06eb\u06eb\u06da\u06e5\u06ec\u06e6\u06d8";
                                continue outer;
                            case -1417826576:
                                stateIniData = "\u06eb\u06e6\u06db\u06e8\u06d9\u06e6\u06df\u06d7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06db\u06dc\u06eb\u06d7\u06d9\u06d6\u06e8\u06e8\u06d8\u06ec\u06e0\u06d7\u06d7\u06da\u06e7\u06db\u06e6\u06d8\u06dc\u06d9\u06e8\u06e7\u06dc\u06eb\u06e2\u06e5\u06e7\u06d8\u06eb\u06d9\u06d6\u06eb\u06e5\u06d8\u06e2\u06e7\u06e5";
                                continue outer;
                            case 124730747:
                                stateGetConfig = "\u06e8\u06e1\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06ec\u06e2\u06e6\u06da\u06d8\u06e5\u06dc\u06e7\u06e2\u06e1\u06d6\u06e5\u06e1\u06da\u06e8\u06eb\u06d7\u06e1\u06dc";
                                continue;
                            // The innermost dispatcher holds the emptiness check, and its results
                            // go back to the middle level through continue getConfigLoop.
                            case 908053897: {
                                String stateCheck = "\u06d9\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06df\u06d6\u06ec\u06ec\u06d6\u06e4\u06e0\u06d9\u06e0\u06e4\u06e2\u06df\u06eb\u06eb\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d8\u06e7\u06d8\u06d7\u06e7\u06ec\u06e8\u06e5\u06e7\u06d8";
                                for(;;) {
                                    switch (stateCheck.hashCode() ^ 0xea1007c3) {
                                        case -1968971827:
                                            stateGetConfig = "\u06e5\u06e2\u06e5\u06d8\u06ec\u06db\u06e6\u06db\u06e8\u06d7\u06e2\u06dc\u06e1\u06e7\u06e1\u06dc\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06e1\u06d6\u06e8\u06d8\u06d9\u06e1\u06d6\u06e1\u06da\u06e4\u06ec\u06e5\u06dc\u06e7\u06e0\u06dc\u06e5\u06d8\u06e6\u06e4\u06eb\u06eb";
                                            continue getConfigLoop;
                                        case -1548659699:
                                            // The only branch in getConfig that depends on the
                                            // cached data, choosing one of two next states by
                                            // whether initData is empty; every other transition is
                                            // fixed.
                                            stateCheck = StringUtils.isEmpty(initData)
                                                    ? "\u06df\u06da\u06e4\u06e6\u06df\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06dc\u06e1\u06d6\u06e2\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e1\u06df\u06ec\u06e2\u06eb\u06d8\u06e6\u06dc\u06d8\u06ec\u06da\u06e8"
                                                    : "\u06e1\u06e6\u06db\u06e8\u06d6\u06d9\u06ec\u06d7\u06e2\u06d6\u06dc\u06d8\u06db\u06d6\u06e1\u06ec\u06e0\u06e4\u06da\u06d6\u06e1\u06e8\u06db\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e6\u06e2";
                                            continue;
                                        case -578512657:
                                            stateGetConfig = "\u06df\u06e1\u06d8\u06d8\u06df\u06e7\u06dc\u06db\u06e4\u06db\u06d7\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06db\u06e1\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06e7\u06e2\u06eb\u06db\u06d6\u06d8\u06ec\u06e4\u06e5\u06e1\u06d8\u06d7\u06e5\u06e2\u06d6\u06da\u06df\u06ec\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d6\u06d8\u06e8\u06d8";
                                            continue getConfigLoop;
                                        case 144723105:
                                            stateCheck = "\u06e0\u06d7\u06e1\u06e0\u06e2\u06d7\u06e5\u06dc\u06e0\u06eb\u06eb\u06db\u06da\u06e4\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e6\u06dc\u06e8\u06d9\u06ec\u06e1\u06db\u06e8\u06e1\u06e5\u06e1\u06d8\u06da\u06e5\u06d9\u06e0\u06e7\u06dc\u06e6\u06e2\u06df\u06d6\u06e1\u06dc\u06d8\u06e8\u06e2\u06e0\u06e5\u06d7\u06e7\u06e4\u06e4\u06d6\u06d7\u06e8\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -329767921:
                    // The default "" makes a missing key read as an empty string rather than null,
                    // and the state set next moves dispatch on to a later step.
                    initData = SPUtils.getInstance().getString("app_init_data", "");
                    stateIniData = "\u06e4\u06e8\u06e0\u06d9\u06d6\u06e7\u06d9\u06e7\u06da\u06e8\u06ec\u06db\u06da\u06d8\u06e4\u06df\u06e8\u06e0\u06dc\u06d7\u06d7\u06e6\u06d9\u06d8\u06d6\u06d6\u06e5\u06ec\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; every other case continues one of
            // the loops.
            return configBean;
        }
    }

    /**
     * Uses the same hash dispatch, but its single return statement yields false, so the result
     * depends on no input.
     */
    public static boolean isColor() {
        String stateColor = "\u06e8\u06e7\u06e5\u06e8\u06e1\u06db\u06db\u06d6\u06e1\u06d9\u06e4\u06e6\u06d8\u06e4\u06d9\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06d9\u06e8\u06e6\u06d9\u06e6\u06d7\u06d8\u06e0\u06da\u06e8\u06d6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06db\u06db\u06da\u06dc\u06d8";
        for(;;) {
            // A state matching no case loops again unchanged; only the matching case leaves the
            // loop.
            switch (stateColor.hashCode() ^ 0xde ^ 0x169 ^ 0x206 ^ 0x8afd3aba) {
                case -1867984093:
                    return false;
                default:
                    continue;
            }
        }
    }

}
