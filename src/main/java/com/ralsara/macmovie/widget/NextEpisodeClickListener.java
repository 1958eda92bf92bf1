/*
 * Advances a video player to the next URL position within its current source when a view is
 * clicked, or shows a short toast when there is no next position. onClick runs a string-keyed
 * state machine: an outer switch on the state string's hash, plus three nested blocks that each
 * run their own inner and branch machines and hand control back by assigning a new outer state and
 * continuing at the outer label. Across steps the method shares three locals: the play-list entry
 * for the current source, that entry's URL count, and the candidate position, which is the current
 * URL position plus one. The entry has to be fetched before its URL count is read, and the count
 * before any comparison uses it. The loops end only when a state maps to one of the return cases.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener bound to one VodVideoPlayer. Every step reads player state at click time, so
 * each click sees the current source and URL position rather than values captured at
 * construction.
 */
class NextEpisodeClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never reassigned, so all clicks act on the same player.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player without a null check. A null player is only noticed on click, when the
     * first step that reads one of its members throws NullPointerException.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    // Steps through a string-keyed state machine: moves to the next URL position of the
    // current source, or shows a toast when the current position is already the last one.
    @Override
    public void onClick(View v) {
        // Candidate URL position. The initial 0 is replaced by the step that adds one to the
        // current URL position. playUrl and the last-position comparison read whatever value index
        // holds when they run.
        int index = 0;
        // Starting state. Its hash, XORed with the outer constants, selects the first outer case,
        // and each case that does work also assigns the state for the next step.
        String state = "\u06e7\u06e2\u06ec\u06e6\u06e6\u06ec\u06e5\u06eb\u06d9\u06e4\u06e6\u06e1\u06d8\u06e1\u06d8\u06df\u06e1\u06eb\u06dc\u06d8\u06df\u06e0\u06eb\u06e0\u06d7\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06d6\u06db\u06db\u06e5\u06d6\u06d8\u06eb\u06dc\u06eb\u06dc\u06e5\u06dc\u06d9\u06e0\u06e7\u06e7\u06d8\u06d8\u06e6\u06d9\u06db";
        // Kept boxed so it can start as null. Calling intValue() on it before the URL count has
        // been stored throws NullPointerException through unboxing, so both comparisons depend on
        // the count step having run first.
        Integer urlCount = null;
        // Stays null until the entry for the current source is fetched. The null-check block tests
        // this variable, and the URL-count step dereferences it with no test of its own.
        VodPlayListBox vodPlayListBox = null;
        // The nested blocks use continue outer to re-enter this switch with the state they just
        // assigned, abandoning their own inner loops at once.
        outer: while (true) {
            // The dispatch key is the state string's hashCode XORed with these constants. Editing
            // any state literal or any of these constants changes which case runs. A key that
            // matches no case reaches default with the state unchanged and loops forever.
            switch (state.hashCode() ^ 0x91 ^ 0x139 ^ 0x29b ^ 0x7a3406b) {
                // This block never falls through into the next case. Its inner loops end only
                // through continue lastCheck or continue outer.
                case -2104261237:
                    {
                        // Starts the nested machine that decides whether the candidate position is
                        // past the end. innerState is local to this block, so it is set back to
                        // this same literal every time the outer case is entered.
                        String innerState = "\u06e2\u06e2\u06ec\u06d6\u06e7\u06e1\u06dc\u06d6\u06e8\u06db\u06eb\u06d6\u06e5\u06e1\u06d6\u06d7\u06e2\u06d7\u06e7\u06e1\u06db\u06dc\u06d8\u06d7\u06d8\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e8\u06da\u06db\u06df\u06e8\u06e6\u06e6\u06e7\u06d8\u06e0\u06e5\u06d7\u06d8\u06dc\u06ec\u06d7\u06e1\u06d6\u06e8\u06da\u06d7";
                        // Labelled so the branch machine below can restart this loop with a new
                        // innerState, using continue lastCheck.
                        lastCheck: while (true) {
                            // Same scheme as the outer switch, with its own XOR constant. A state
                            // literal that hashes to no case here spins in default forever.
                            switch (innerState.hashCode() ^ 0xec84ba1) {
                                // Runs a third-level machine on branchState. Each of its cases
                                // either moves to another branch step or sets innerState and
                                // resumes lastCheck, so control leaves this block only through the
                                // inner switch.
                                case -1320688427:
                                    {
                                        // Recreated on each entry to this inner case, so the
                                        // branch machine always starts from the same step,
                                        // whatever it reached last time.
                                        String branchState = "\u06e4\u06da\u06df\u06e1\u06da\u06e5\u06e1\u06e7\u06d9\u06e4\u06df\u06e8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e8\u06dc\u06ec\u06e7\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06d6\u06ec\u06e6\u06d7\u06d9\u06d8\u06e1\u06d9\u06dc\u06e2\u06e1\u06e0\u06e7\u06e2\u06e0\u06e4\u06e6\u06d9\u06d6\u06db\u06dc";
                                        while (true) {
                                            // Keyed only by the branch string's hash and a single
                                            // constant, independent of the outer and inner keys,
                                            // so the same hash value can mean different steps at
                                            // different levels.
                                            switch (branchState.hashCode() ^ 0x23a564b9) {
                                                case -776621290:
                                                    // Hands control back to lastCheck with a new inner
                                                    // state. This step does not touch the outer state;
                                                    // only the inner cases that continue outer do.
                                                    innerState = "\u06d7\u06d9\u06dc\u06e5\u06eb\u06d7\u06e6\u06e7\u06e0\u06db\u06e8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d6\u06e2\u06da\u06d6\u06e8\u06df\u06e8\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e2";
                                                    continue lastCheck;
                                                case -616472719:
                                                    // Compares the candidate position with the number of
                                                    // URLs in the current source. With urlPosition 4 and
                                                    // urlCount 5, index is 5 and the test is true. With
                                                    // urlPosition 2 and urlCount 5, index is 3 and it is
                                                    // false. Equality counts as true, because valid
                                                    // positions run from 0 to urlCount - 1.
                                                    branchState = index >= urlCount.intValue()
                                                            ? "\u06e1\u06db\u06dc\u06d8\u06d6\u06e6\u06e0\u06ec\u06e1\u06ec\u06e1\u06eb\u06e4\u06e1\u06d9\u06d6\u06e4\u06e5\u06dc\u06d8\u06e7\u06e7\u06db\u06dc\u06e1\u06dc\u06d8\u06e0\u06e0\u06df\u06d6\u06d7\u06df"
                                                            : "\u06e5\u06e2\u06dc\u06d9\u06e2\u06e2\u06e2\u06d8\u06d9\u06e7\u06d6\u06dc\u06d8\u06e6\u06db\u06e1\u06d6\u06df\u06e1\u06e7\u06e2\u06dc\u06da\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06e7\u06e7\u06da\u06ec\u06e6\u06e8\u06eb\u06ec\u06df\u06d6\u06d6\u06d9\u06dc\u06da";
                                                    // Re-enters the branch switch, so the string chosen
                                                    // by the comparison decides the next branch step.
                                                    continue;
                                                case -352428817:
                                                    // A second return point to lastCheck, with its own
                                                    // inner state string, different from the one above.
                                                    innerState = "\u06e5\u06ec\u06e5\u06d8\u06d8\u06df\u06e5\u06e1\u06da\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8\u06e5\u06e2\u06e4\u06db\u06dc\u06d8\u06e6\u06df\u06db\u06e5\u06dc\u06e0\u06db\u06d6\u06db\u06d6\u06e4\u06e1\u06d8";
                                                    continue lastCheck;
                                                case 1905239524:
                                                    // Intermediate branch step with no side effect. It
                                                    // only moves branchState on.
                                                    branchState = "\u06db\u06d9\u06e6\u06db\u06e0\u06e7\u06da\u06e1\u06dc\u06db\u06d8\u06db\u06e6\u06df\u06d7\u06da\u06ec\u06db\u06e8\u06d9\u06e4\u06e6\u06d6\u06db\u06d7\u06e7\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e4\u06da\u06da\u06e1\u06e1\u06d8\u06e2\u06e8\u06ec\u06db\u06e1\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -519427519:
                                    // Leaves this nested machine: sets the next outer state and
                                    // resumes the outer switch through the outer label.
                                    state = "\u06dc\u06e4\u06dc\u06d8\u06da\u06e8\u06e5\u06e6\u06e8\u06da\u06d7\u06df\u06e6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e2\u06d7\u06e7\u06da\u06d7\u06d8\u06dc\u06d9\u06e6\u06e2\u06e6\u06d8\u06d6\u06eb\u06e8\u06df\u06db\u06e0";
                                    continue outer;
                                case 697819217:
                                    // A second exit to the outer switch from this block, with a
                                    // different next outer state from the exit above.
                                    state = "\u06da\u06e2\u06db\u06dc\u06e8\u06d8\u06dc\u06e4\u06e8\u06d9\u06d7\u06e5\u06e0\u06ec\u06e4\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e1\u06df\u06da\u06eb\u06d9\u06d6\u06e1\u06e5\u06eb\u06e4\u06dc\u06db\u06df\u06dc\u06d7\u06db\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 1420444212:
                                    // Intermediate inner step. It advances innerState without
                                    // reading or changing index, urlCount or vodPlayListBox.
                                    innerState = "\u06e2\u06e7\u06e5\u06e2\u06ec\u06e1\u06d8\u06ec\u06d8\u06e5\u06e1\u06ec\u06d6\u06d8\u06e4\u06db\u06df\u06db\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e5\u06e2\u06e4\u06ec\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06e8\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06da\u06e4\u06d6\u06e7\u06d7\u06ec\u06e7\u06e8\u06ec\u06df\u06da\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1170735010:
                    // The list from mPlayList is indexed by the current source position, and the
                    // element is cast to VodPlayListBox. An element of another type throws
                    // ClassCastException here.
                    vodPlayListBox = (VodPlayListBox) player.mPlayList
                            .get(player.mGetPlayInfo.getSourcePosition());
                    // Moves on to the next outer step. The fetched entry stays in vodPlayListBox
                    // for the count and null-check steps.
                    state = "\u06d6\u06ec\u06ec\u06ec\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8\u06d9\u06ec\u06e4\u06ec\u06d7\u06da\u06ec\u06e5\u06e8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e4\u06db\u06da\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06d6\u06d7\u06db\u06da\u06e0\u06d8";
                    continue;
                case -700842054:
                    {
                        // This block also ends only through continue countCheck or continue outer,
                        // so control never falls through to the next case.
                        String innerState = "\u06eb\u06e0\u06ec\u06e2\u06ec\u06eb\u06ec\u06ec\u06d8\u06e4\u06e1\u06e7\u06e7\u06ec\u06da\u06e6\u06df\u06db\u06dc\u06d6\u06e5\u06e8\u06da\u06d7\u06d9\u06e2\u06ec\u06ec\u06db\u06d7";
                        // Labelled so the branch machine below can restart this loop with a new
                        // innerState, using continue countCheck.
                        countCheck: while (true) {
                            // Uses its own XOR constant, so its keys are separate from those of
                            // the lastCheck and nullCheck machines.
                            switch (innerState.hashCode() ^ 0x966a98aa) {
                                case -926861058:
                                    state = "\u06d8\u06e8\u06ec\u06dc\u06d8\u06dc\u06d8\u06e4\u06df\u06e8\u06dc\u06df\u06ec\u06e7\u06e5\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06d8\u06e5\u06e5\u06db\u06e4\u06d9\u06dc\u06e4\u06dc\u06ec\u06e5\u06e0\u06e1\u06d8\u06e2\u06e2\u06e7\u06e8\u06e5\u06eb\u06e5";
                                    continue outer;
                                case 620082306:
                                    {
                                        // Like the other nested blocks, this branch state is reset
                                        // to the same starting literal on each entry.
                                        String branchState = "\u06d9\u06d7\u06e2\u06e7\u06e4\u06e6\u06e5\u06d7\u06ec\u06d7\u06e5\u06da\u06e8\u06d9\u06e7\u06d9\u06df\u06e5\u06eb\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e4\u06e2\u06e6\u06e1\u06e0\u06d6\u06e1\u06e7\u06d8\u06e8\u06da\u06e5\u06eb\u06d7\u06db\u06e6\u06ec\u06eb\u06d7\u06d9\u06e8\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x46791959) {
                                                case -290531808:
                                                    // Tests for a source with no URLs. A count of 0 or
                                                    // below picks the first string, and any positive
                                                    // count picks the second: urlCount 0 gives true,
                                                    // urlCount 1 gives false. A null urlCount throws
                                                    // NullPointerException here.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06d6\u06e4\u06d6\u06dc\u06d7\u06eb\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e1\u06df\u06e5\u06dc\u06e2\u06dc\u06e6\u06d9\u06d9\u06d8\u06d6\u06ec\u06e5\u06df\u06d8\u06e4\u06d9\u06e8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06d6\u06e5\u06d8\u06db\u06d9\u06d8"
                                                            : "\u06d7\u06da\u06d8\u06d7\u06e1\u06d8\u06eb\u06da\u06df\u06e1\u06eb\u06e8\u06d7\u06e2\u06dc\u06e4\u06d7\u06df\u06eb\u06eb\u06e5\u06da\u06ec\u06dc\u06e6\u06e6\u06db\u06d6\u06e7\u06eb\u06d6\u06e5\u06e6\u06e0\u06d7\u06e0\u06d7\u06da\u06df\u06df\u06db\u06db";
                                                    // Re-dispatches, so the string picked by the count
                                                    // test selects the next branch step.
                                                    continue;
                                                case -228161899:
                                                    // Intermediate branch step with no side effect.
                                                    branchState = "\u06db\u06df\u06e2\u06e6\u06dc\u06eb\u06ec\u06da\u06e6\u06df\u06e0\u06e0\u06e5\u06e5\u06e4\u06e7\u06e8\u06d8\u06df\u06e4\u06d6\u06db\u06ec\u06e5\u06d8\u06d6\u06dc\u06e2\u06df\u06e4\u06e7\u06d6\u06d7\u06d9\u06e2\u06e7";
                                                    continue;
                                                case 914221058:
                                                    // Resumes countCheck with a new inner state. The
                                                    // case below does the same with a different string,
                                                    // so each outcome of the count test can reach a
                                                    // different inner step.
                                                    innerState = "\u06d9\u06e4\u06da\u06da\u06ec\u06e1\u06d9\u06e8\u06dc\u06e8\u06db\u06dc\u06d8\u06db\u06e4\u06e0\u06e0\u06e1\u06dc\u06d8\u06e0\u06da\u06e1\u06da\u06d9\u06d8\u06d8\u06db\u06d7\u06e6\u06e5\u06e4\u06e0\u06eb\u06df\u06d8\u06dc\u06df\u06d6\u06d8";
                                                    continue countCheck;
                                                case 1443686954:
                                                    innerState = "\u06df\u06e1\u06eb\u06db\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06e4\u06dc\u06dc\u06e1\u06ec\u06e7\u06d7\u06e0\u06ec\u06e1\u06d8\u06df\u06d9\u06d8\u06e7\u06e5\u06ec\u06eb\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06e6\u06d8";
                                                    continue countCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1038762318:
                                    // Exit from the count-test machine to the outer switch, with
                                    // the next outer state.
                                    state = "\u06d6\u06e4\u06d7\u06e7\u06d9\u06dc\u06d7\u06ec\u06e7\u06e0\u06d7\u06d8\u06d8\u06eb\u06e1\u06e1\u06e5\u06e1\u06e8\u06d8\u06df\u06e4\u06e1\u06e6\u06e5\u06ec\u06d9\u06da\u06e6\u06d8\u06d7\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06da\u06e0\u06eb\u06eb\u06e8\u06d7\u06d6\u06d7\u06e0\u06df\u06e6\u06e6\u06e5\u06db\u06e7\u06e4\u06dc\u06d6\u06da";
                                    continue outer;
                                case 1281460480:
                                    // Intermediate inner step. It only advances innerState.
                                    innerState = "\u06e7\u06e8\u06e4\u06e2\u06e0\u06e8\u06e6\u06dc\u06df\u06e4\u06e5\u06d7\u06e1\u06e5\u06e5\u06d9\u06dc\u06db\u06e7\u06e0\u06d9\u06d6\u06d8\u06da\u06d8\u06da\u06db\u06d6\u06da\u06e4\u06d8\u06d6\u06e8\u06d8\u06db\u06e5\u06da\u06ec\u06db\u06e5\u06d8\u06dc\u06d7\u06e4\u06e2\u06dc\u06e6\u06d8\u06eb\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -604755849:
                    // Reads the number of URLs in the fetched entry. vodPlayListBox must be
                    // non-null by this point, or this call throws NullPointerException. The value
                    // is stored once and reused by both the empty-source test and the
                    // last-position test.
                    urlCount = vodPlayListBox.getUrlCount();
                    // Moves on to the next outer step, keeping the count in urlCount.
                    state = "\u06dc\u06eb\u06d6\u06e6\u06dc\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06eb\u06e4\u06ec\u06e5\u06db\u06e7\u06e2\u06e7\u06db\u06d9\u06d9\u06e6\u06d8\u06ec\u06eb\u06e2\u06e8\u06e0\u06ec\u06da\u06e7\u06dc\u06d8";
                    continue;
                // Shared exit for four different keys. Every path that finishes, whether it
                // switched position or showed the toast, ends here.
                case -525515410:
                case -111007789:
                case 1031518721:
                case 1728764839:
                    return;
                case -235631686:
                    // This case checks no bounds itself. index is passed to playUrl exactly as
                    // computed, so the range rule is kept only by the comparison steps in the
                    // state chain.
                    player.playUrl(index);
                    // After the play call this case changes no shared variable. It only selects
                    // the next outer state.
                    state = "\u06d8\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06d7\u06d6\u06d9\u06e2\u06d8\u06d8\u06e7\u06eb\u06e5\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06da\u06d9\u06e0\u06e4\u06d9\u06e5\u06eb\u06e1\u06d8\u06e1\u06d7";
                    continue;
                case 864773011:
                    // Pure transition: reassigns the outer state and does no other work. The next
                    // case is the same.
                    state = "\u06e4\u06e0\u06da\u06dc\u06d8\u06d7\u06e8\u06dc\u06dc\u06dc\u06e0\u06e8\u06dc\u06ec\u06e0\u06dc\u06e7\u06ec\u06e1\u06d8\u06d9\u06e2\u06e7\u06e1\u06eb\u06db\u06e8\u06d8\u06e1\u06e6\u06d8\u06e0\u06d9\u06e4\u06d7\u06e7\u06eb\u06e4\u06e7\u06da\u06e5\u06d7\u06dc\u06d8";
                    continue;
                case 1349407143:
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e0\u06db\u06d7\u06e5\u06da\u06eb\u06e2\u06ec\u06db\u06eb\u06df\u06d6\u06e4\u06e6\u06e2\u06d6\u06da\u06ec\u06e8\u06d6\u06e6\u06d8\u06e4\u06d9\u06e8\u06d6\u06e5\u06df\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc";
                    continue;
                case 1614345708:
                    // Short-duration toast. It is not followed by any position change in this
                    // case, so the player's URL position stays as it was.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    // The toast case does not return directly. It assigns another outer state and
                    // continues, like every other working step.
                    state = "\u06e2\u06d8\u06e2\u06dc\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06dc\u06d7\u06da\u06e2\u06df\u06d8\u06e6\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06d7\u06d9\u06dc\u06d8\u06d9\u06d7\u06e8\u06df\u06eb\u06d6\u06d7\u06e0\u06ec";
                    continue;
                case 1776457138:
                    // Candidate is the current URL position plus one, read at click time: position
                    // 0 gives 1, position 4 gives 5. If getUrlPosition returned Integer.MAX_VALUE,
                    // the int addition would wrap to Integer.MIN_VALUE.
                    index = player.mGetPlayInfo.getUrlPosition() + 1;
                    state = "\u06db\u06ec\u06e4\u06d9\u06e2\u06e8\u06d8\u06dc\u06d8\u06ec\u06e2\u06e4\u06e4\u06da\u06e0\u06e1\u06e0\u06d9\u06e6\u06eb\u06e1\u06da\u06da\u06e2\u06e4\u06da\u06e0\u06e0\u06e0\u06da\u06e5\u06d8\u06dc\u06d6\u06e2\u06e4\u06ec\u06e4";
                    continue;
                case 1852336725:
                    {
                        // This block likewise leaves only through continue nullCheck or continue
                        // outer, with no fall-through into default.
                        String innerState = "\u06d7\u06eb\u06e6\u06d6\u06e8\u06d8\u06ec\u06e2\u06ec\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d8\u06df\u06ec\u06e5\u06e8\u06e7\u06ec\u06eb\u06e0\u06d7\u06da\u06e8\u06e1\u06e6\u06db\u06db\u06eb\u06d9\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06da\u06da\u06df\u06da\u06d8\u06d8\u06eb\u06e5\u06e6\u06e5\u06d6";
                        // Labelled so the branch machine below can restart this loop with a new
                        // innerState, using continue nullCheck.
                        nullCheck: while (true) {
                            // Uses yet another XOR constant, separate from the outer, lastCheck
                            // and countCheck keys.
                            switch (innerState.hashCode() ^ 0xf9b487ee) {
                                case -28034240:
                                    // One of two exits from the null-check block to the outer
                                    // switch. Each exit sets its own next outer state.
                                    state = "\u06e0\u06e8\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e6\u06e5\u06eb\u06df\u06df\u06e2\u06ec\u06e0\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06dc\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06d9\u06e1\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e0\u06e8\u06e4\u06e1\u06e1\u06eb";
                                    continue outer;
                                case 198856814:
                                    {
                                        String branchState = "\u06e0\u06e1\u06e8\u06d8\u06e4\u06eb\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06da\u06d8\u06e0\u06e5\u06e7\u06d9\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06e7\u06ec\u06d8\u06e5\u06e4\u06d7\u06e0\u06e0\u06e6\u06d8\u06df\u06dc\u06e7\u06d7\u06d9\u06e6\u06e6\u06d8\u06df\u06e7\u06ec\u06d7\u06d8\u06ec\u06e7\u06e1\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3839e6cb) {
                                                case -1768072863:
                                                    // The only null test on vodPlayListBox in this
                                                    // method. A null entry picks the first string and a
                                                    // non-null entry the second; the URL-count step
                                                    // dereferences the entry without any test.
                                                    branchState = vodPlayListBox == null
                                                            ? "\u06e5\u06e7\u06e4\u06da\u06d7\u06e1\u06dc\u06e1\u06da\u06d8\u06e4\u06e8\u06d8\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06e5\u06e4\u06e5\u06e4\u06df\u06e0\u06ec\u06e4\u06eb\u06df\u06e4\u06e8\u06d8\u06e5\u06d6\u06e7\u06e5\u06e5\u06e0\u06d8\u06e7\u06e7\u06e0\u06e1"
                                                            : "\u06df\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e1\u06d8\u06e5\u06e8\u06e7\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06df\u06e0\u06e6\u06e7\u06e2\u06da\u06dc\u06da";
                                                    // Re-dispatches, so the string chosen by the null
                                                    // test selects the next branch step.
                                                    continue;
                                                case -930655685:
                                                    // Resumes nullCheck with a new inner state. The case
                                                    // below resumes it with a different one, so null and
                                                    // non-null entries can continue to different inner
                                                    // steps.
                                                    innerState = "\u06e5\u06da\u06ec\u06dc\u06df\u06e5\u06d8\u06db\u06d6\u06db\u06d8\u06e7\u06dc\u06e8\u06dc\u06eb\u06eb\u06e4\u06d6\u06da\u06d8\u06da\u06e7\u06d9\u06e1\u06d8\u06e7\u06e5\u06db\u06e6\u06e7\u06e5\u06df\u06d9\u06e0\u06ec\u06dc\u06d8";
                                                    continue nullCheck;
                                                case 42505981:
                                                    innerState = "\u06e7\u06e5\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06eb\u06e5\u06e4\u06d7\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d8\u06df\u06d7\u06d8\u06d7\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e7\u06d7\u06d9\u06e4\u06e6\u06d8\u06ec\u06df\u06d9";
                                                    continue nullCheck;
                                                case 1699368632:
                                                    // Intermediate branch step with no side effect.
                                                    branchState = "\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06d7\u06e5\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d9\u06d9\u06dc\u06d7\u06e2\u06e4\u06db\u06d8\u06d6\u06e2\u06df\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e7\u06df\u06e4\u06e8\u06e4\u06eb\u06eb\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 978392571:
                                    // Intermediate inner step. It only advances innerState.
                                    innerState = "\u06e7\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06dc\u06d8\u06e4\u06dc\u06d8\u06eb\u06da\u06dc\u06d9\u06d9\u06ec\u06d9\u06db\u06d6\u06e5\u06e2\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06e7\u06e1\u06e6\u06e1\u06db\u06e6\u06da\u06da";
                                    continue;
                                case 2011019834:
                                    // Second exit from the null-check block to the outer switch,
                                    // with its own next outer state.
                                    state = "\u06db\u06d6\u06e1\u06d8\u06d6\u06df\u06ec\u06e4\u06dc\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06d7\u06df\u06db\u06db\u06e1\u06e2\u06d6\u06e4\u06df\u06e6\u06dc\u06d8\u06e5\u06db\u06d7\u06e7\u06e8\u06d7\u06e5\u06d6\u06d8\u06db\u06eb\u06db\u06e1\u06dc\u06e4\u06dc\u06da\u06d7\u06d8\u06e6\u06d9\u06e0\u06da\u06d6\u06d8\u06e1\u06e8\u06e2\u06df\u06d6\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Keys from unknown states land here and retry with the same state, which never
                // changes, so the loop does not progress.
                default:
                    continue;
            }
        }
    }
}
