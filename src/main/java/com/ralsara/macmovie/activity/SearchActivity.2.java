package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen. Only the history-saving path appears here. It keeps search history in an
 * ObjectBox box keyed by the query text.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Box holding the stored HistorySearch rows. addHistory reads, removes and writes through it,
     * so it must be set before addHistory runs.
     */
    private Box<HistorySearch> mHistorySearchBox;

    // Stores the query in the search history; existing entries with the same name are
    // looked up and removed, then listeners are notified. Control flow is driven by a
    // string-hash state machine.
    private void addHistory(String query) {
        // Starting state. Its hash, combined with the constant at the switch, must equal one case
        // label. Editing any state literal or constant silently sends the flow elsewhere.
        String state = "\u06eb\u06ec\u06eb\u06d6\u06da\u06ec\u06eb\u06e7\u06e5\u06db\u06d9\u06e6\u06d8\u06d7\u06d7\u06e4\u06ec\u06d6\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06df\u06df\u06db\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06da";
        // These locals start null because each case fills in only one of them. A case that reads
        // one depends on an earlier case having assigned it.
        HistorySearch newSearch = null;
        HistorySearch existing = null;
        Iterator iterator = null;
        List<HistorySearch> list = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        loop: while (true) {
            // The XOR constants fold into one int mask. Case labels are state hashes under that
            // mask, so labels and literals must change together.
            dispatch: switch (state.hashCode() ^ 0x186 ^ 0xfb ^ 0x24d ^ 0xe0507f87) {
                case -1702829695:
                    {
                        // Writes the freshly built entry. No earlier step touches newSearch, so it
                        // must come after the constructor case.
                        this.mHistorySearchBox.put(newSearch);
                        state = "\u06d6\u06d6\u06ec\u06d6\u06e1\u06d8\u06eb\u06e8\u06d7\u06d6\u06dc\u06d7\u06e6\u06e4\u06d9\u06d9\u06e7\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06d8\u06e6\u06e1\u06e8\u06ec\u06d7\u06e2\u06e6\u06e7\u06df\u06e0\u06e1\u06dc\u06df\u06e6\u06dc\u06da\u06d9\u06e0\u06eb\u06d7\u06df\u06e2\u06d9\u06e2\u06d8\u06db\u06e2\u06e2\u06e6\u06e6";
                        continue;
                    }
                case -1580711718:
                    state = "\u06ec\u06eb\u06d7\u06da\u06d7\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06d8\u06d9\u06da\u06e0\u06e5\u06d8\u06e7\u06e6\u06da\u06e5\u06df\u06db\u06db\u06d9\u06e0\u06db\u06e5\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -1333814752:
                    {
                        // Deletes through the box, not through the list being iterated, so the
                        // iterator is not modified by this call.
                        this.mHistorySearchBox.remove(existing);
                        state = "\u06d6\u06df\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06e6\u06db\u06d9\u06d8\u06d8\u06dc\u06e5\u06da\u06da\u06dc\u06e6\u06d8\u06db\u06eb\u06df\u06d7\u06e7\u06db\u06eb\u06eb\u06e1\u06e5\u06d6\u06ec\u06d9\u06d9\u06e1\u06da\u06e1\u06eb\u06e0\u06e6\u06e7\u06df\u06e4\u06e6\u06df\u06e6\u06d8";
                        continue;
                    }
                case -1228544901:
                    // Requires the iterator from list.iterator(). next() throws
                    // NoSuchElementException once the list is used up, so this must only follow a
                    // true hasNext().
                    existing = (HistorySearch) iterator.next();
                    state = "\u06d6\u06db\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06d7\u06d8\u06e0\u06d6\u06e1\u06e1\u06d8\u06e4\u06d7\u06e0\u06d7\u06e7\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case -1123749293:
                    {
                        // Nested machine for the emptiness test. Its exits either re-enter the
                        // outer loop with a new state or break out to the reset after the switch.
                        String innerState = "\u06e1\u06da\u06e7\u06df\u06df\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e4\u06dc\u06d9\u06eb\u06e8\u06eb\u06e0\u06db\u06d7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06d7\u06d8\u06db";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5d1b76fe) {
                                case -1670533803:
                                    state = "\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06da\u06e0\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06da\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06ec\u06e7\u06e4\u06d7\u06e2\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06db\u06e8\u06dc\u06e2\u06e5\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e8";
                                    // Jumps straight back to the outer loop, skipping the state
                                    // reset below the switch.
                                    continue loop;
                                case -1104111653:
                                    innerState = "\u06dc\u06ec\u06ec\u06e6\u06e5\u06db\u06e5\u06e1\u06d6\u06d7\u06e6\u06e0\u06e2\u06e1\u06e1\u06e8\u06d6\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e0\u06e2\u06e7\u06e5\u06df\u06e6\u06e5\u06db\u06e0\u06d9\u06dc\u06e7\u06d9\u06e7\u06db";
                                    continue;
                                case 1520843178:
                                    // Leaves the outer switch, so the fixed state assigned after
                                    // it takes effect.
                                    break dispatch;
                                case 1541848368:
                                    {
                                        String deepState = "\u06d7\u06dc\u06e4\u06d6\u06e2\u06e7\u06d9\u06e0\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06e2\u06d6\u06e5\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06d9\u06e6\u06e2\u06e7\u06e8\u06e8\u06dc\u06e5\u06d8";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x3c4433ee) {
                                                case -1487507695:
                                                    deepState = "\u06e6\u06d7\u06d9\u06dc\u06da\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e1\u06df\u06db\u06e7\u06e7\u06da\u06d7\u06e0\u06dc\u06dc\u06df\u06d6\u06d9\u06e4\u06d8\u06e6\u06e8\u06e0\u06da\u06eb\u06dc\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5";
                                                    continue;
                                                case -1434516722:
                                                    // list comes from find(), which returns an empty
                                                    // list rather than null when no row matches. Each
                                                    // result picks a different next state.
                                                    deepState = !list.isEmpty()
                                                            ? "\u06dc\u06df\u06ec\u06ec\u06eb\u06d8\u06d8\u06da\u06e0\u06e4\u06e2\u06d6\u06da\u06e7\u06e5\u06da\u06da\u06e5\u06e7\u06e4\u06d9\u06db\u06e2\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06e6\u06e6\u06e6\u06eb\u06e2\u06e5\u06ec\u06e6\u06da\u06db\u06d6\u06d9\u06e6\u06d7\u06db\u06e4\u06e8\u06dc\u06d9\u06ec\u06eb\u06e1\u06dc\u06db\u06d9\u06d8\u06e4"
                                                            : "\u06df\u06d6\u06e7\u06d8\u06da\u06e0\u06e5\u06dc\u06e6\u06d6\u06e1\u06d6\u06dc\u06d8\u06e6\u06db\u06d8\u06dc\u06e8\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06e7\u06db\u06e1\u06da\u06dc\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -1236030874:
                                                    innerState = "\u06eb\u06e2\u06e0\u06eb\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06d9\u06da\u06e4\u06eb\u06e2\u06d8\u06dc\u06e7\u06d8\u06e2\u06d9\u06df\u06e7\u06d7\u06e5\u06d7\u06eb\u06eb\u06e7\u06da\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06e0\u06eb";
                                                    continue emptyCheck;
                                                case 2129584470:
                                                    innerState = "\u06db\u06e8\u06e6\u06d8\u06e1\u06e5\u06e1\u06d6\u06e5\u06e0\u06d7\u06df\u06dc\u06e4\u06da\u06dc\u06d8\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06d9\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e7\u06e7\u06df\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06e5";
                                                    continue emptyCheck;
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
                case -420875216:
                    // The query text is stored exactly as passed.
                    newSearch = new HistorySearch(0L, query);
                    state = "\u06e4\u06d8\u06e5\u06e8\u06e7\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06df\u06e2\u06d7\u06dc\u06d9\u06eb\u06e4\u06d9\u06e2\u06d8\u06df\u06d7\u06e2\u06e1\u06d8\u06d9\u06df\u06dc\u06ec\u06df\u06e6\u06da\u06db\u06e4\u06e1\u06ec\u06e7";
                    continue;
                case -328741460:
                    // Every stored row with the same name is visited. For example, with two
                    // earlier rows named "abc", find() returns both, and each reaches the remove
                    // step.
                    iterator = list.iterator();
                    state = "\u06dc\u06d9\u06da\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06e5\u06d9\u06e2\u06eb\u06d8\u06e4\u06e0\u06e7\u06d6\u06db\u06dc\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06db\u06e1\u06eb\u06d6\u06dc\u06e0\u06e2\u06e6\u06db\u06d9\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 120698459:
                    // Exact equality on the name property. Text that differs in any character
                    // counts as a different entry and is not removed.
                    condition = HistorySearch_.name.equal(query);
                    state = "\u06e5\u06e6\u06d9\u06eb\u06d8\u06e5\u06e4\u06e2\u06df\u06e1\u06da\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e0\u06da\u06dc\u06dc\u06e5\u06e2\u06d6\u06dc\u06e1\u06eb\u06d8\u06d8\u06d7\u06d9\u06e4\u06d6\u06d7\u06e5\u06d8\u06e5\u06e0\u06dc\u06e4\u06e5\u06dc\u06d8\u06eb\u06e4\u06e2\u06e8\u06eb\u06e2\u06df\u06e1\u06e0\u06ec\u06e4\u06e1\u06d8\u06e5\u06df\u06d8\u06d8";
                    continue;
                case 142643934:
                    state = "\u06d8\u06df\u06d8\u06d8\u06d9\u06e7\u06ec\u06dc\u06d9\u06e1\u06e5\u06e1\u06e6\u06da\u06db\u06e5\u06e4\u06e5\u06db\u06e5\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06d8\u06e6\u06df\u06e4\u06df\u06e7\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8\u06da\u06e2\u06e7\u06d9\u06e7\u06e7\u06e6\u06e6\u06ec\u06e6\u06e1\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d6\u06da\u06eb";
                    continue;
                case 167120568:
                    // The only exit from addHistory. Every path must reach this case to finish.
                    return;
                case 196400017:
                    // Called once per addHistory, after the storage work, so listeners observe the
                    // updated box.
                    notifyHistoryChanged();
                    state = "\u06d6\u06dc\u06eb\u06df\u06d9\u06d6\u06df\u06e1\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e6\u06d6\u06e2\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06e1\u06e5\u06eb\u06d9\u06d6\u06d6\u06eb\u06dc\u06d8\u06d8\u06df\u06dc\u06e5\u06e1\u06d9";
                    continue;
                case 751762613:
                    // Builds and runs a fresh query on every call. The result holds all matching
                    // rows, not just the first.
                    list = this.mHistorySearchBox.query(condition).build().find();
                    state = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e0\u06eb\u06e0\u06e2\u06df\u06db\u06e4\u06dc\u06d8\u06dc\u06e2\u06d6\u06d6\u06d8\u06e7\u06dc\u06da\u06e5\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06da\u06dc\u06ec\u06e1\u06d8\u06e4\u06df\u06e2\u06da\u06e7\u06e7";
                    continue;
                case 829690139:
                    state = "\u06dc\u06d9\u06da\u06e8\u06e1\u06db\u06e6\u06d7\u06e1\u06da\u06e4\u06e6\u06d8\u06d7\u06eb\u06e0\u06e5\u06d9\u06e2\u06eb\u06d8\u06e4\u06e0\u06e7\u06d6\u06db\u06dc\u06d9\u06d9\u06d6\u06d6\u06eb\u06d7\u06eb\u06db\u06e1\u06eb\u06d6\u06dc\u06e0\u06e2\u06e6\u06db\u06d9\u06df\u06db\u06d7\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06e2\u06ec";
                    continue;
                case 916456127:
                    {
                        // Nested machine for the iteration test. It chooses between fetching the
                        // next row and leaving the loop over matches.
                        String innerState = "\u06da\u06df\u06d9\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e5\u06db\u06d6\u06e4\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06eb\u06df\u06eb\u06d8\u06d7\u06db\u06d8\u06e8\u06ec\u06da\u06ec\u06df\u06e8\u06e5\u06db\u06d9\u06e4\u06dc\u06d8\u06eb\u06d7\u06e0\u06e1\u06dc\u06e5\u06d8";
                        nextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc819994c) {
                                case -482582681:
                                    innerState = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06ec\u06e1\u06e7\u06e2\u06d8\u06e8\u06e5\u06ec\u06e2\u06df\u06e8\u06e7\u06dc\u06eb\u06eb\u06d6\u06dc\u06e2\u06e1\u06e2\u06d9\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06df\u06eb\u06eb\u06da\u06d9\u06e2\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06e1\u06e7";
                                    continue;
                                case 1060327782:
                                    {
                                        String deepState = "\u06db\u06d8\u06e5\u06d6\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06d9\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e7\u06e8\u06e2";
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0x93d65949) {
                                                case -1577000037:
                                                    innerState = "\u06db\u06e1\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06e5\u06e8\u06db\u06e7\u06e1\u06e1\u06d9\u06e6\u06e8\u06df\u06e8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e6\u06dc\u06df\u06e5\u06e5\u06e4\u06da\u06e6\u06e0\u06e6\u06d8\u06d6\u06d9\u06eb\u06e6\u06d7\u06dc";
                                                    continue nextCheck;
                                                case -982310802:
                                                    deepState = "\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06eb\u06ec\u06e1\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e2\u06ec\u06ec\u06e6\u06d8\u06e6\u06e2\u06db\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06e4\u06dc\u06d7\u06d8\u06eb\u06d6\u06d9\u06e5\u06e8\u06eb\u06e8\u06e5\u06df\u06e1\u06ec\u06e6\u06e2\u06d6\u06e6\u06da\u06e8";
                                                    continue;
                                                case 900976243:
                                                    // hasNext() decides whether another matching row
                                                    // remains to fetch and remove.
                                                    deepState = iterator.hasNext()
                                                            ? "\u06da\u06e2\u06e5\u06d8\u06da\u06e8\u06e7\u06d8\u06e6\u06e5\u06da\u06e8\u06e0\u06e8\u06da\u06df\u06db\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06e4\u06eb\u06eb\u06e6\u06e1\u06e6\u06e0\u06d7\u06e4\u06db\u06d7\u06dc\u06d8\u06d7\u06da\u06dc\u06e7\u06d9\u06d8\u06d8\u06e0\u06d7\u06dc\u06dc\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e6\u06e4\u06d6"
                                                            : "\u06df\u06d9\u06e0\u06e0\u06ec\u06d8\u06d8\u06e6\u06e5\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06e7\u06da\u06e1\u06e1\u06d9\u06dc\u06dc\u06e5\u06d6\u06eb\u06d9\u06e4\u06e7\u06dc\u06e6\u06e2\u06e6\u06e1\u06d8\u06d9\u06d9\u06e0\u06dc\u06e5\u06e4\u06dc\u06d9\u06e0\u06e0\u06e7\u06d7\u06df\u06e6\u06d8";
                                                    continue;
                                                case 1551022713:
                                                    innerState = "\u06df\u06e7\u06da\u06e5\u06e6\u06e0\u06d8\u06dc\u06e1\u06d7\u06df\u06d6\u06d8\u06e5\u06da\u06ec\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06eb\u06df\u06d8\u06dc\u06d8\u06e5\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e4\u06db\u06e5\u06e4\u06e8\u06d8\u06e2\u06e0\u06e8";
                                                    continue nextCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1543800854:
                                    // Re-enters the outer loop directly with a new state, without
                                    // passing the reset below.
                                    state = "\u06d8\u06db\u06e4\u06eb\u06d9\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06e0\u06df\u06e0\u06e1\u06e6\u06e5\u06e1\u06e4\u06db\u06d8\u06e0\u06e4\u06ec\u06e7\u06d7\u06df\u06e4\u06e0\u06d7\u06e4\u06ec\u06e5\u06d8\u06da\u06e0\u06d9";
                                    continue loop;
                                case 1584454592:
                                    // Breaks out to the reset below, the same as the other break
                                    // dispatch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch. Every plain case continues past it, so this
            // fixed state applies only after a nested machine exits this way.
            state = "\u06e1\u06d8\u06da\u06d9\u06ec\u06e1\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06e5\u06e4\u06e5\u06eb\u06dc\u06dc\u06df\u06e7\u06e2\u06d7\u06db\u06d6\u06e8\u06da\u06d6\u06e5\u06e1\u06e0\u06dc\u06db\u06df\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8";
        }
    }
}
