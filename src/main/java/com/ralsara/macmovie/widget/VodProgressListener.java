/*
 * Relays progress ticks from GSYVideoPlayer into the owning VodVideoPlayer by walking a state
 * machine keyed on the hash of a state string. Its steps refresh the progress UI and the time
 * text, start or pause the player's mProvider, and set the player's danmuSynced flag. Two nested
 * state machines choose how the outer machine goes on: one tests whether danmuSynced is already
 * set, and the other tests whether mDrawItemList has entries. Because danmuSynced lives on the
 * player rather than in this listener, its value carries over from one onProgress call to the
 * next.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

class VodProgressListener implements GSYVideoProgressListener {

    /**
     * Owning player. Its mProvider, danmuSynced, mDrawItemList and two progress-update methods are
     * the only state this listener touches.
     */
    final VodVideoPlayer player;

    VodProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String string = "\u06dc\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06df\u06e8\u06dc\u06d9\u06e0\u06e1\u06d8\u06e2\u06db\u06eb\u06e6\u06ec\u06e8\u06e6\u06e0\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e8\u06ec\u06e4\u06da\u06eb\u06d9\u06e1\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e0\u06df\u06da\u06e2\u06e2\u06e8\u06d8";
        // The nested machines use continue mainLoop to hand a freshly assigned outer state string
        // straight back to the outer switch.
        mainLoop:
        while (true) {
            // The dispatch label lets a nested machine break out of the outer switch and reach the
            // shared assignment at the bottom of the loop. The mask folds to a single constant:
            // 0x1e2 ^ 0x200 ^ 0x192 ^ 0xb5a21e4d = 0xb5a21c3d.
            dispatch:
            switch (string.hashCode() ^ 0x1e2 ^ 0x200 ^ 0x192 ^ 0xb5a21e4d) {
                case -1743064269:
                    {
                        // Sets the flag that the innermost check in the -1547106496 step reads.
                        // The field stays on the player, so later progress ticks see whatever
                        // value it holds at that time.
                        this.player.danmuSynced = true;
                        // This is the same string that the code after the switch assigns. Setting
                        // the flag here and breaking out of dispatch therefore lead to the same
                        // following state.
                        string = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06d6\u06eb\u06df\u06e2\u06db\u06d8\u06e1\u06e0\u06e0\u06e6\u06d7\u06d8\u06da\u06db\u06ec\u06da\u06dc\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06d9\u06d9\u06da\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06df\u06dc";
                        continue;
                    }
                case -1739656110:
                    string = "\u06e0\u06d6\u06d9\u06d9\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d8\u06df\u06e1\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06e7\u06da\u06dc\u06e7\u06da\u06df\u06e5\u06d8";
                    continue;
                case -1638180077:
                    // Hands the provider the position just reported by the player, so it starts in
                    // step with current playback.
                    this.player.mProvider.start(currentPosition);
                    string = "\u06e0\u06d7\u06da\u06e2\u06eb\u06d7\u06d6\u06e2\u06d8\u06e7\u06d9\u06dc\u06d8\u06ec\u06da\u06db\u06e5\u06e0\u06d7\u06e4\u06d9\u06e7\u06ec\u06da\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06d6\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06e2\u06df\u06da\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e5\u06ec";
                    continue;
                case -1547106496:
                    {
                        // This inner machine decides how the outer one proceeds. It either sets a
                        // new outer state and continues mainLoop, or breaks out of dispatch to
                        // take the shared state at the bottom of the loop.
                        String string2 = "\u06df\u06d9\u06e6\u06e2\u06e4\u06e4\u06df\u06da\u06e5\u06d8\u06d9\u06e7\u06df\u06e2\u06d9\u06e5\u06e2\u06eb\u06d7\u06da\u06e1\u06dc\u06e6\u06e5\u06e4\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06dc\u06e6\u06e6\u06e0\u06dc\u06e0\u06e2\u06db\u06e4\u06e7\u06d9\u06e0\u06da\u06e5\u06d8\u06e6\u06e7\u06e0";
                        // The innermost machine targets the flagLoop label after testing
                        // danmuSynced, re-entering this switch with a new string2.
                        flagLoop:
                        while (true) {
                            switch (string2.hashCode() ^ 0x8dca089f) {
                                case -384360495:
                                    string = "\u06d9\u06e1\u06eb\u06d8\u06d8\u06e4\u06e2\u06e1\u06dc\u06e6\u06e0\u06da\u06d7\u06dc\u06e2\u06e6\u06e1\u06d8\u06e1\u06e5\u06db\u06db\u06e5\u06dc\u06e4\u06ec\u06e0\u06e8\u06df\u06d9\u06df\u06e0\u06e0\u06ec\u06d6\u06e6\u06d8";
                                    continue mainLoop;
                                case -349726073:
                                    break dispatch;
                                case 207606156:
                                    string2 = "\u06e2\u06e1\u06d8\u06d8\u06dc\u06e6\u06d7\u06e2\u06e6\u06e8\u06e5\u06e4\u06eb\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d9\u06db\u06d9\u06e7\u06e0\u06e8\u06e0\u06e7\u06e5\u06e4\u06d8\u06d8\u06e1\u06e1\u06e8\u06e0\u06db\u06e0\u06d7\u06d7\u06ec\u06ec\u06d8\u06e7\u06e2\u06d7\u06d7\u06df\u06e1\u06e6";
                                    continue;
                                case 1408082533:
                                    {
                                        // This loop has no break, so control leaves it only
                                        // through continue flagLoop. The enclosing case can
                                        // therefore never fall through to the default below it.
                                        // For the same reason, the outer case cannot fall into the
                                        // -1138092268 case.
                                        String string3 = "\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d6\u06df\u06d7\u06e1\u06e4\u06e6\u06da\u06ec\u06d8\u06db\u06e8\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06eb\u06eb\u06e6\u06e6\u06d6\u06d8\u06e7\u06df\u06db\u06eb\u06ec\u06d9\u06db\u06e8\u06e0\u06e6\u06eb\u06dc\u06d8\u06e8\u06d7\u06e8\u06e2\u06eb\u06e7\u06df\u06d7\u06e4\u06ec\u06e1\u06d8\u06d6\u06ec\u06e6";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xc7b7f8d6) {
                                                case -931861753:
                                                    // Picks one of two next inner states according to
                                                    // danmuSynced. Each of those states then sets a
                                                    // different string2, so the flag decides which
                                                    // flagLoop state comes next.
                                                    string3 = !this.player.danmuSynced
                                                            ? "\u06d9\u06e2\u06e6\u06d8\u06e5\u06e5\u06e7\u06df\u06e4\u06e6\u06e2\u06e2\u06db\u06db\u06d8\u06e6\u06d8\u06df\u06dc\u06e0\u06e2\u06e2\u06e0\u06e8\u06e1\u06da\u06db\u06eb\u06d6\u06da\u06df\u06e5\u06eb\u06eb\u06e7\u06db\u06e6\u06e7\u06d8\u06da\u06d7\u06e0"
                                                            : "\u06e4\u06ec\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06eb\u06d8\u06dc\u06e1\u06d6\u06d7\u06d8\u06e0\u06d7\u06db\u06d9\u06e4\u06e0\u06d7\u06eb\u06d8\u06e8\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06d6\u06d8\u06df\u06e2\u06da\u06dc\u06e4\u06d8";
                                                    continue;
                                                case -171791139:
                                                    string2 = "\u06e0\u06e6\u06ec\u06d7\u06e6\u06e2\u06da\u06e5\u06ec\u06eb\u06e4\u06db\u06dc\u06e4\u06d8\u06d8\u06eb\u06e4\u06d9\u06e2\u06e1\u06e1\u06e6\u06eb\u06d6\u06e4\u06eb\u06eb\u06e4\u06e7\u06ec\u06e1\u06d9\u06e1\u06d6\u06d9\u06d6\u06e8\u06ec\u06e6\u06d8\u06e1\u06e7\u06dc";
                                                    continue flagLoop;
                                                case 1504870008:
                                                    string2 = "\u06e2\u06e8\u06e8\u06d6\u06e8\u06d8\u06d8\u06eb\u06da\u06e4\u06df\u06dc\u06e6\u06d7\u06e1\u06d6\u06e8\u06db\u06d9\u06d6\u06d6\u06e2\u06d6\u06e0\u06ec\u06e0\u06e5\u06e8\u06e2\u06e6\u06d8";
                                                    continue flagLoop;
                                                case 1713739327:
                                                    string3 = "\u06eb\u06e7\u06e0\u06ec\u06d8\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d6\u06ec\u06e4\u06ec\u06e7\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7\u06d9\u06eb\u06d7";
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
                case -1138092268:
                    {
                        // Second inner machine, reached through its own outer case. Like the flag
                        // machine, it ends either by assigning a new outer state or by breaking
                        // out of dispatch, so it cannot fall through into the -1022480235 case
                        // below.
                        String string4 = "\u06e1\u06d7\u06e1\u06d8\u06dc\u06e4\u06db\u06ec\u06e1\u06da\u06e1\u06d8\u06e7\u06d9\u06dc\u06dc\u06e8\u06df\u06eb\u06e7\u06da\u06dc\u06e8\u06e0\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06d8\u06da\u06e2\u06d7\u06d6\u06eb\u06ec\u06e5\u06e1\u06e8\u06e0";
                        playlistLoop:
                        while (true) {
                            switch (string4.hashCode() ^ 0x46d8aa7c) {
                                case -1556382094:
                                    {
                                        // Innermost machine whose only test is on the player's
                                        // draw item list. Both of its outcomes set a new string4
                                        // and return to playlistLoop.
                                        String string5 = "\u06e1\u06e2\u06d6\u06d8\u06d8\u06e8\u06d7\u06d9\u06eb\u06eb\u06e2\u06e2\u06e6\u06e1\u06e4\u06dc\u06d8\u06eb\u06e7\u06df\u06e5\u06da\u06e8\u06d8\u06df\u06da\u06dc\u06e1\u06e8\u06d6\u06d8\u06e7\u06e0\u06e6\u06db\u06e7\u06d8\u06d8\u06e4\u06d8\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06dc\u06e7\u06d8\u06db\u06e6\u06e8\u06d8";
                                        while (true) {
                                            switch (string5.hashCode() ^ 0x72f8eafb) {
                                                case -1956538220:
                                                    string5 = "\u06e5\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e7\u06df\u06d9\u06e7\u06e0\u06e0\u06e5\u06d9\u06e1\u06eb\u06e1\u06d8\u06e2\u06e2\u06e7\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06d7\u06da\u06e0\u06e1\u06e8\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06ec\u06df\u06e5";
                                                    continue;
                                                case -1825951336:
                                                    string4 = "\u06e2\u06d8\u06e7\u06db\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e8\u06e2\u06eb\u06d6\u06eb\u06ec\u06d8\u06ec\u06e7\u06e1\u06dc\u06da\u06da\u06ec\u06df\u06e0\u06e5\u06dc\u06d8\u06e8\u06d6\u06d6\u06eb\u06e5\u06e6\u06ec\u06e0\u06e8\u06e6\u06e0\u06ec\u06e1\u06e4\u06d9";
                                                    continue playlistLoop;
                                                case -1101011189:
                                                    // CollectionUtils.isEmpty treats a null list the
                                                    // same as an empty one. A missing mDrawItemList
                                                    // therefore takes the same branch as a list with
                                                    // zero entries.
                                                    string5 = !CollectionUtils.isEmpty(this.player.mDrawItemList)
                                                            ? "\u06e5\u06d6\u06d6\u06e6\u06d7\u06e1\u06e6\u06d7\u06e7\u06da\u06e0\u06d6\u06e2\u06e5\u06d9\u06da\u06df\u06d7\u06e0\u06d6\u06d6\u06d9\u06ec\u06e8\u06d8\u06d6\u06e2\u06dc\u06d7\u06d9\u06d6\u06e5\u06e2\u06db\u06eb\u06d6\u06e8\u06d8\u06da\u06e8\u06ec\u06d6\u06dc\u06e4\u06db\u06e2\u06e7\u06e6\u06e8"
                                                            : "\u06df\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06df\u06e1\u06e6\u06d8\u06eb\u06db\u06e7\u06e5\u06e2\u06e8\u06d7\u06e4\u06e5\u06e7\u06e6\u06d8\u06e7\u06e1\u06e1\u06d7\u06e7\u06ec\u06e5\u06ec\u06db";
                                                    continue;
                                                case -484089903:
                                                    string4 = "\u06d9\u06e2\u06e7\u06db\u06d8\u06db\u06e1\u06dc\u06ec\u06df\u06d6\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06d7\u06e7\u06e6\u06e6\u06e4\u06ec\u06e6\u06d9\u06ec\u06d8\u06e2\u06e4\u06d6\u06da\u06eb\u06eb\u06db\u06eb\u06e5\u06e1\u06e7\u06d8";
                                                    continue playlistLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -567094032:
                                    string4 = "\u06d7\u06e4\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06d9\u06e7\u06db\u06e2\u06e7\u06e4\u06ec\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d9\u06d9\u06eb\u06e5\u06eb\u06d8\u06e6\u06d6\u06e5\u06d8\u06e1\u06e6\u06da\u06e0\u06db\u06d8\u06dc\u06eb\u06d7\u06e1\u06e5\u06df\u06dc\u06e7\u06d9\u06d6\u06e7\u06e5";
                                    continue;
                                case 308840586:
                                    // Leaves the outer switch for the shared assignment after it,
                                    // the same exit the flag machine uses.
                                    break dispatch;
                                case 1012630774:
                                    string = "\u06e6\u06df\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06ec\u06da\u06d9\u06db\u06e6\u06e1\u06e5\u06e6\u06e1\u06e7\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06d7\u06e7\u06d6\u06e0\u06d9\u06e8\u06df\u06e6\u06d8\u06e5\u06da\u06e0\u06df\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1022480235:
                    // Forwards currentPosition and duration unchanged. Turning them into a
                    // fraction, and handling a zero duration, is left to updateProgressUi.
                    this.player.updateProgressUi(currentPosition, duration);
                    string = "\u06e6\u06eb\u06d8\u06d8\u06d7\u06df\u06d7\u06e6\u06e6\u06ec\u06e7\u06dc\u06dc\u06e1\u06e7\u06df\u06e1\u06dc\u06e8\u06d9\u06db\u06dc\u06e2\u06db\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06db\u06e2\u06d9\u06eb\u06e8\u06e8\u06da\u06e4\u06e6\u06e5\u06e0";
                    continue;
                case -933571162:
                    string = "\u06e1\u06e6\u06e5\u06e5\u06ec\u06e6\u06e4\u06ec\u06e8\u06ec\u06da\u06dc\u06dc\u06d9\u06e6\u06d8\u06eb\u06e8\u06e1\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e2\u06dc\u06e5\u06eb\u06da\u06d7\u06db\u06d9\u06da\u06d7\u06dc\u06ec\u06d8\u06d9\u06e1\u06db\u06ec\u06db\u06e6\u06e4\u06e5\u06db";
                    continue;
                case -928364063:
                    // Receives the same raw position and duration as the UI update, so the time
                    // text and the progress UI are driven by identical values.
                    this.player.updateProgressTime(currentPosition, duration);
                    string = "\u06d6\u06d9\u06e8\u06d8\u06e7\u06da\u06e7\u06d6\u06dc\u06d9\u06d7\u06d8\u06db\u06ec\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06e0\u06e8\u06df\u06ec\u06e4\u06dc\u06e8\u06e8\u06e1\u06eb\u06e2\u06d6\u06e4\u06e4\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06e7\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06e0\u06e4\u06e1";
                    continue;
                case -461716753:
                    // Unlike the start step, pause takes no position.
                    this.player.mProvider.pause();
                    string = "\u06e5\u06ec\u06dc\u06d8\u06e7\u06e2\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06e8\u06df\u06d9\u06eb\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06d9\u06e0\u06e4\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06e2\u06da\u06e6\u06e2\u06e5\u06e7\u06df\u06ec\u06e5\u06da\u06e1\u06db\u06ec\u06e7\u06e8\u06df\u06e2\u06db\u06d8";
                    continue;
                case -419390614:
                    // This is the only exit from onProgress. Every other listed state ends by
                    // choosing a new string or by breaking out of dispatch, then loops again.
                    return;
                case 83983968:
                    string = "\u06eb\u06d9\u06e6\u06d7\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06d7\u06df\u06e4\u06db\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06e6\u06df\u06e0\u06da\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06db\u06e5\u06d6\u06ec\u06db\u06d6\u06e0\u06ec\u06e7\u06e8\u06e2\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case 1005497802:
                    string = "\u06e8\u06eb\u06e7\u06e8\u06e1\u06d8\u06db\u06dc\u06e1\u06e0\u06e8\u06df\u06d7\u06e6\u06db\u06e2\u06e7\u06e8\u06df\u06e1\u06d8\u06d9\u06dc\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6\u06df\u06d8\u06e0\u06df\u06da\u06e2\u06e6\u06e1\u06ec\u06e1\u06db\u06e8\u06d8\u06e7\u06e7\u06e5\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case 2142850065:
                    string = "\u06e2\u06df\u06e5\u06e2\u06e5\u06e6\u06e6\u06e2\u06e0\u06e2\u06e7\u06dc\u06e6\u06ec\u06d8\u06d8\u06eb\u06e2\u06dc\u06d9\u06e8\u06e7\u06e5\u06ec\u06eb\u06e5\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06d8\u06d9\u06d8\u06e6\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from either inner machine. It assigns the same
            // state as the danmuSynced step, so both paths rejoin there.
            string = "\u06e6\u06ec\u06dc\u06d8\u06e7\u06d6\u06eb\u06df\u06e2\u06db\u06d8\u06e1\u06e0\u06e0\u06e6\u06d7\u06d8\u06da\u06db\u06ec\u06da\u06dc\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06d9\u06d9\u06da\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06df\u06dc";
        }
    }
}
