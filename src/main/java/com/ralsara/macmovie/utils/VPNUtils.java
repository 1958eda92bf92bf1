/*
 * Reports whether the device has a network interface that the code treats as a tunnel or
 * point-to-point link. isVPNConnected reads the interface list from NetworkInterface, copies it
 * into a list and walks it with one shared iterator. For each interface it consults isUp(), the
 * number of interface addresses, and whether the name is exactly "tun0" or "ppp0". Control moves
 * between these checks through nested loops whose switches pick a case from a state string's hash,
 * so the order of the checks is set by those strings and not by statement order. A return true
 * inside the per-interface name checks ends the scan, while leaving the outer loop or catching any
 * Throwable yields false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holds one static method and no fields, so calls share no state and no instance is needed.
 */
public class VPNUtils {
    /**
     * The result comes from the first exit the dispatch reaches. There are two return true
     * statements inside the name checks, each of which stops the scan at the current interface,
     * and a single return false at the end. That final return is reached by breaking out of the
     * outer loop or by any Throwable. The method takes no arguments and reads live system state,
     * so two calls can give different answers as interfaces come up or go down.
     */
    public static boolean isVPNConnected() {
        try {
            // Queries the operating system once per call. A SocketException thrown here is caught
            // below and turns into a false result. The enumeration is compared with null in one
            // dispatch case before any case copies it into a list.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // Entry state of the outermost dispatch: its hashCode XOR the constant on the switch
            // selects the first case to run. These strings serve only as selectors. Changing any
            // character changes the hash and sends control to a different case or to default, so a
            // state string and the case labels it must match have to be edited together.
            String str = "\u06eb\u06db\u06d7\u06ec\u06d7\u06e5\u06e0\u06dc\u06e0\u06e1\u06e7\u06e8\u06d8\u06e2\u06db\u06e4\u06d7\u06db\u06da\u06e6\u06db\u06e8\u06df\u06d7\u06e8\u06e1\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8";
            // Labeled so that inner dispatch loops can hand control back here with continue
            // mainLoop after setting str, or leave it outright with break mainLoop. Each pass
            // evaluates one switch, and the only other statement in the body is the break after
            // that switch.
            mainLoop: while (true) {
                // String.hashCode is defined by the language and does not vary between runs, so
                // XOR with this fixed constant always maps the same state to the same case label.
                switch (str.hashCode() ^ 0xb0334641) {
                    // Null check on the enumeration. The nested loop has no normal exit, so this
                    // case never falls through into the next label; it leaves only by setting str
                    // and continuing mainLoop.
                    case -25896084:
                        {
                            // Declared inside the case block, so each time the outer loop
                            // re-enters this case the inner dispatch starts again from this same
                            // entry state instead of resuming where it stopped.
                            String str2 = "\u06d7\u06e7\u06d7\u06e7\u06df\u06d9\u06e2\u06df\u06e1\u06e5\u06e5\u06d7\u06d7\u06e0\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e2\u06e5\u06e2\u06e7\u06e8\u06d7\u06da\u06e0\u06e4\u06e2";
                            while (true) {
                                switch (str2.hashCode() ^ 0x9749c5ef) {
                                    case -1485820785:
                                        // Intermediate step that moves the inner dispatch to
                                        // another case without touching str.
                                        str2 = "\u06ec\u06d7\u06eb\u06dc\u06df\u06eb\u06ec\u06db\u06dc\u06d8\u06d8\u06e2\u06d9\u06df\u06e8\u06da\u06e1\u06e5\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06db\u06db\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06e4\u06e2\u06d7\u06e0\u06e6\u06d8\u06e6\u06d7\u06df\u06d9\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e8\u06e1\u06db";
                                        continue;
                                    case 247080493:
                                        // The null test on interfaces is the only data-dependent
                                        // decision in this block. Its two outcomes install
                                        // different states, and those states then decide which
                                        // value str receives before control returns to the outer
                                        // switch.
                                        str2 = interfaces != null
                                                ? "\u06e6\u06e5\u06e6\u06d8\u06d8\u06ec\u06d6\u06d7\u06db\u06eb\u06e8\u06db\u06db\u06e5\u06e1\u06ec\u06dc\u06e8\u06e1\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06df\u06da\u06d9\u06d6\u06e2\u06e7\u06d9\u06dc\u06d6\u06e2\u06dc\u06d8\u06df\u06da\u06da\u06ec\u06e0\u06eb\u06e0\u06e8\u06e6\u06e0\u06e4\u06ec\u06e8\u06e7\u06db\u06e2\u06e1"
                                                : "\u06da\u06e0\u06e6\u06e1\u06e5\u06e4\u06d6\u06db\u06d7\u06db\u06dc\u06d8\u06eb\u06df\u06df\u06df\u06d7\u06e1\u06d8\u06d6\u06d8\u06d9\u06e4\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06e2\u06eb\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06da\u06e2\u06ec\u06e6\u06dc\u06da\u06d6\u06e6\u06d8\u06e7\u06df\u06e0\u06d8\u06e7\u06e0\u06e0\u06d9\u06e1\u06d8\u06e6\u06df\u06e2";
                                        continue;
                                    case 655399327:
                                        // Hands a new state to the outer loop. The labeled
                                        // continue skips the rest of the inner loop and also the
                                        // break that follows the outer switch.
                                        str = "\u06e1\u06e7\u06d6\u06e2\u06df\u06df\u06ec\u06e1\u06d9\u06e8\u06d9\u06db\u06ec\u06e7\u06d9\u06e0\u06e4\u06e2\u06e4\u06eb\u06e7\u06ec\u06dc\u06e7\u06d7\u06e6\u06d8\u06df\u06d7\u06e7\u06d7\u06d9\u06d7\u06e7\u06ec\u06db";
                                        continue mainLoop;
                                    case 1681913902:
                                        // A second exit to the outer switch, carrying a different
                                        // outer state from the case above.
                                        str = "\u06d6\u06d9\u06e8\u06d8\u06eb\u06e5\u06eb\u06d8\u06ec\u06e4\u06e1\u06eb\u06dc\u06e4\u06d6\u06df\u06dc\u06e7\u06eb\u06e4\u06d7\u06e8\u06ec\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06d9\u06ec\u06df\u06d6\u06db\u06d9\u06e8\u06dc\u06e8\u06db\u06e4\u06e2\u06d6\u06e7\u06e7\u06ec\u06df\u06e1\u06ec\u06d6";
                                        continue mainLoop;
                                    // A hash that matches no label leaves str2 unchanged and runs
                                    // this switch again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pure transition in the outer dispatch: it only replaces str and loops,
                    // touching no interface data.
                    case 1026951640:
                        str = "\u06da\u06e1\u06e8\u06d6\u06d6\u06d9\u06e6\u06d8\u06e1\u06e2\u06e2\u06e1\u06d7\u06eb\u06d9\u06d7\u06ec\u06d8\u06e7\u06d8\u06e6\u06da\u06eb\u06d6\u06e5\u06e2\u06db\u06e7\u06e7\u06d6";
                        continue;
                    // This break ends only the switch. Control then reaches the break after the
                    // switch, which leaves mainLoop and returns false without examining any
                    // interfaces.
                    case 1055995799:
                        break;
                    // Scan block: goes through the interfaces in order, running the per-interface
                    // checks in nested dispatch loops. It exits by returning true, by break
                    // mainLoop, or by an exception.
                    case 1186948785:
                        {
                            // Collections.list copies the enumeration into a new ArrayList, so the
                            // scan works on a snapshot of the interfaces taken at this moment. The
                            // iterator is declared outside interfaceLoop, so restarting that loop
                            // moves on to the next interface instead of starting over. Because the
                            // iterator is raw, each element is cast when it is taken.
                            Iterator it = Collections.list(interfaces).iterator();
                            // Target for moving to the next interface: any continue interfaceLoop
                            // throws away the current interface's check state and begins a new
                            // round.
                            interfaceLoop: while (true) {
                                // Re-declared on every pass of interfaceLoop, so each round of the
                                // scan starts from this same state no matter where the previous
                                // interface's checks ended.
                                String str2 = "\u06d6\u06e6\u06d8\u06d8\u06d6\u06db\u06d6\u06da\u06db\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e5\u06e8\u06dc\u06e4\u06dc\u06e5\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06eb\u06d7\u06e7\u06eb\u06da\u06df\u06e0\u06eb\u06e8\u06db\u06e5\u06d8\u06e1\u06d7\u06e4\u06e5\u06e6\u06e8\u06d8";
                                // The loop in which str2 advances. The hasNext test and the call
                                // to next sit in different cases of this loop, so they run as
                                // separate steps.
                                iteratorLoop: while (true) {
                                    switch (str2.hashCode() ^ 0x30db0c6a) {
                                        case 504030207:
                                            {
                                                // Fresh on each entry into this case, so hasNext is
                                                // evaluated again every time this case is selected
                                                // rather than reusing an earlier result.
                                                String str3 = "\u06da\u06d6\u06e5\u06db\u06e6\u06d8\u06d8\u06da\u06d7\u06d9\u06e7\u06e7\u06e8\u06e2\u06e0\u06eb\u06e2\u06d6\u06e0\u06e6\u06e7\u06e2\u06da\u06e7\u06e5\u06ec\u06e4\u06d6\u06d7\u06db\u06e5\u06df\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06d7\u06e7\u06eb";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x3afbb356) {
                                                        // This exit and the next one both give iteratorLoop
                                                        // a new str2. They differ only in the state they
                                                        // install, which is how the hasNext outcome turns
                                                        // into a branch at the level above.
                                                        case -2088007350:
                                                            str2 = "\u06d7\u06e5\u06e6\u06d8\u06e7\u06ec\u06db\u06dc\u06d9\u06e7\u06db\u06e6\u06df\u06d8\u06dc\u06e0\u06e4\u06ec\u06d7\u06e2\u06df\u06e4\u06d7\u06d8\u06d6\u06d7\u06e8\u06e8\u06eb\u06ec\u06d8\u06e2\u06df\u06e0\u06da\u06d6\u06e8\u06e1\u06e2\u06d8\u06d8\u06db\u06d6";
                                                            continue iteratorLoop;
                                                        case -1745624605:
                                                            str2 = "\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06df\u06d6\u06e0\u06e2\u06e4\u06e7\u06e4\u06d9\u06e7\u06df\u06e0\u06d6\u06e6\u06e4\u06d6\u06e8\u06dc\u06e5\u06d8\u06e5\u06d9\u06da\u06e0\u06df\u06e1\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e0\u06d6\u06d9\u06d8\u06e7\u06e4\u06e2";
                                                            continue iteratorLoop;
                                                        case 279711351:
                                                            // The hasNext result selects one of two states.
                                                            // Since next is called in a separate case, this test
                                                            // is what lets the dispatch avoid calling next on an
                                                            // exhausted iterator. A NoSuchElementException
                                                            // raised there would be caught below and make the
                                                            // method return false.
                                                            str3 = it.hasNext()
                                                                    ? "\u06eb\u06d9\u06d9\u06d8\u06e7\u06d6\u06eb\u06dc\u06d7\u06e1\u06e7\u06e1\u06da\u06ec\u06eb\u06d9\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e6\u06e0\u06da\u06e8\u06d8\u06e1\u06d8"
                                                                    : "\u06da\u06e4\u06e8\u06d8\u06e4\u06e8\u06da\u06e5\u06da\u06eb\u06df\u06e1\u06e8\u06dc\u06e1\u06e5\u06e1\u06e7\u06da\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06e4\u06d8\u06e5\u06e1\u06d8\u06db\u06e2\u06eb";
                                                            continue;
                                                        case 708964696:
                                                            // Intermediate step inside the hasNext block; it
                                                            // changes only str3.
                                                            str3 = "\u06e7\u06e0\u06e2\u06e6\u06e6\u06e1\u06d8\u06ec\u06dc\u06e5\u06db\u06e4\u06dc\u06e6\u06df\u06da\u06e8\u06ec\u06df\u06e0\u06d7\u06eb\u06e2\u06e7\u06e8\u06d8\u06e4\u06d6\u06eb\u06d9\u06e5\u06d6\u06d8\u06e4\u06d6\u06d9\u06d7\u06e5\u06e4\u06e4\u06e5\u06e8\u06d6\u06da\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06dc\u06da\u06eb\u06e4\u06e2\u06eb\u06e7\u06e1";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Takes one interface and runs the checks on it.
                                        // Everything inside this block refers to networkInterface,
                                        // which is assigned again only when this case is entered
                                        // on a later round.
                                        case 692311761:
                                            {
                                                // Moves the shared iterator forward by exactly one
                                                // element. The cast matches the element type that
                                                // Collections.list received from
                                                // getNetworkInterfaces.
                                                NetworkInterface networkInterface = (NetworkInterface) it.next();
                                                // Entry state for the checks on this interface. It
                                                // is set anew for every interface taken from the
                                                // iterator.
                                                String str3 = "\u06e7\u06ec\u06e5\u06d8\u06d9\u06dc\u06db\u06d7\u06dc\u06e8\u06d8\u06e4\u06e0\u06e5\u06e2\u06d9\u06ec\u06e8\u06e7\u06e1\u06dc\u06e5\u06eb\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06e2\u06e2\u06e0\u06d8\u06e6\u06dc\u06e5\u06e1\u06e7\u06d8\u06d9\u06ec\u06e5\u06e5\u06e0\u06e7\u06e5\u06df\u06e2\u06e0\u06da\u06d8\u06d8";
                                                // Chooses among skipping this interface, the
                                                // up-state test, and the address and name tests,
                                                // each reached by the value str3 holds.
                                                interfaceCheck: while (true) {
                                                    switch (str3.hashCode() ^ 0xb7f5507b) {
                                                        case -1970066638:
                                                            // Intermediate step between the interface-level
                                                            // checks; it changes only str3.
                                                            str3 = "\u06d7\u06db\u06e0\u06eb\u06e4\u06db\u06e1\u06e1\u06df\u06da\u06df\u06da\u06e1\u06d6\u06db\u06df\u06e7\u06d8\u06d8\u06e1\u06d6\u06da\u06d7\u06db\u06d7\u06db\u06e6\u06d8\u06ec\u06e8\u06dc\u06d6\u06da\u06d6\u06d8\u06dc\u06da\u06e8\u06d8";
                                                            continue;
                                                        case -1685516257:
                                                            // Skips to the next interface without running any
                                                            // further test on this one.
                                                            continue interfaceLoop;
                                                        case -66704243:
                                                            {
                                                                // The up-state test runs in its own inner dispatch.
                                                                // Its result only sets str3, so the step that
                                                                // follows is chosen back in interfaceCheck.
                                                                String str4 = "\u06e8\u06ec\u06e0\u06ec\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06e5\u06eb\u06d7\u06e6\u06db\u06e1\u06d8\u06e0\u06e2\u06e7\u06db\u06dc\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06eb\u06e4\u06eb\u06dc\u06d6\u06d7\u06e2\u06d6\u06e5\u06e1\u06e2\u06e6\u06d8\u06e0\u06d6\u06d7\u06db\u06e1\u06ec\u06e1\u06d9\u06df\u06e2\u06d7\u06e5";
                                                                while (true) {
                                                                    switch (str4.hashCode() ^ 0xfd01f8c1) {
                                                                        case -946747022:
                                                                            // One of the two ways back to interfaceCheck. Each
                                                                            // installs its own str3, so the isUp outcome decides
                                                                            // which interface-level case runs next.
                                                                            str3 = "\u06df\u06e5\u06d7\u06da\u06e1\u06da\u06da\u06e8\u06d8\u06e2\u06e8\u06d6\u06ec\u06d8\u06d6\u06d8\u06e0\u06e2\u06e4\u06e6\u06e0\u06e7\u06e0\u06e0\u06d6\u06d8\u06db\u06eb\u06e2\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06dc\u06eb\u06df\u06e2\u06e6\u06e1\u06eb\u06ec\u06da\u06ec\u06db\u06e2\u06e1\u06d8\u06e2\u06e5\u06d8";
                                                                            continue interfaceCheck;
                                                                        case 445719338:
                                                                            str3 = "\u06e8\u06d7\u06e6\u06e5\u06d6\u06e7\u06d8\u06e4\u06e1\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06d6\u06e5\u06ec\u06df\u06e1\u06e7\u06d8\u06e4\u06e0\u06e6\u06df\u06e2\u06e7\u06df\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06e0\u06e8\u06e8\u06d8\u06d9\u06d9\u06e6\u06e5\u06e8\u06d6\u06e4\u06e8\u06e2\u06ec\u06e4\u06e4\u06db\u06e8\u06eb";
                                                                            continue interfaceCheck;
                                                                        case 1691677933:
                                                                            // isUp asks the operating system and can throw
                                                                            // SocketException. That exception propagates through
                                                                            // every loop to the catch below, so a failure on a
                                                                            // single interface ends the whole scan with false
                                                                            // instead of skipping just that interface.
                                                                            str4 = networkInterface.isUp()
                                                                                    ? "\u06e5\u06eb\u06eb\u06da\u06d7\u06ec\u06dc\u06e4\u06e0\u06e1\u06e4\u06e5\u06d7\u06e1\u06d8\u06e8\u06e1\u06df\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06e5\u06d8\u06e4\u06ec\u06e0\u06df\u06e8\u06e4\u06e7\u06e8\u06dc\u06e6\u06d8\u06df\u06ec\u06e1\u06d7\u06d9\u06e2\u06dc"
                                                                                    : "\u06d9\u06e8\u06e8\u06d8\u06e5\u06ec\u06e5\u06e7\u06d9\u06e2\u06e4\u06e6\u06db\u06e1\u06e4\u06d6\u06da\u06df\u06dc\u06df\u06d8\u06d6\u06d9\u06eb\u06d6\u06d8\u06e8\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06e2\u06da\u06d7\u06da\u06e5\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06e8\u06e7\u06d7\u06e7\u06d9\u06d8\u06d8\u06e5\u06d9\u06da\u06e4\u06e4\u06e5\u06d8";
                                                                            continue;
                                                                        case 2020651404:
                                                                            // Intermediate step that only replaces str4 before
                                                                            // the isUp test is reached.
                                                                            str4 = "\u06db\u06e8\u06d8\u06e4\u06e0\u06da\u06e7\u06e1\u06df\u06eb\u06e7\u06eb\u06e4\u06e7\u06d6\u06d8\u06d8\u06eb\u06e4\u06d7\u06e2\u06e8\u06d8\u06db\u06d6\u06e2\u06e2\u06e7\u06e0\u06e7\u06eb\u06d8\u06e7\u06dc\u06d8\u06d6\u06ec\u06ec\u06e7\u06d6\u06d7\u06d7\u06db\u06d6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Address and name tests for the current interface.
                                                        // The address count and the two name comparisons
                                                        // live in separate nested loops, each reached by
                                                        // setting str4 or str5.
                                                        case 1191263260:
                                                            {
                                                                String str4 = "\u06e5\u06e8\u06eb\u06d9\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06db\u06e6\u06e0\u06e7\u06e5\u06d8\u06d8\u06ec\u06df\u06db\u06e0\u06d7\u06d9\u06ec\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06da\u06e4\u06d6\u06ec\u06e4\u06d9\u06e4\u06eb\u06e6\u06d7\u06e5\u06d7\u06e0\u06eb\u06e8\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06dc";
                                                                // addressCheck sits between the address count and
                                                                // the name tests. From here control can go to the
                                                                // count, to the names, or to the next interface.
                                                                addressCheck: while (true) {
                                                                    switch (str4.hashCode() ^ 0x775ff669) {
                                                                        case -1232504441:
                                                                            {
                                                                                // Like the other inner states, reset on each entry,
                                                                                // so the address count is read again whenever this
                                                                                // case is chosen.
                                                                                String str5 = "\u06e0\u06e0\u06dc\u06e0\u06eb\u06eb\u06eb\u06d8\u06d7\u06e2\u06e0\u06e6\u06d8\u06e4\u06d6\u06dc\u06e5\u06d8\u06e8\u06da\u06d6\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06eb\u06e4\u06ec";
                                                                                while (true) {
                                                                                    switch (str5.hashCode() ^ 0x45cd318c) {
                                                                                        case -1711412608:
                                                                                            // getInterfaceAddresses lists every address bound to
                                                                                            // the interface, IPv4 and IPv6 together. An
                                                                                            // interface with none gives size 0 and takes the
                                                                                            // first state; one with, for example, a single IPv6
                                                                                            // link-local address gives size 1 and takes the
                                                                                            // second.
                                                                                            str5 = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e1\u06e7\u06e1\u06df\u06db\u06db\u06e6\u06e0\u06df\u06e7\u06e0\u06df\u06e0\u06e8\u06d8\u06d9\u06dc\u06dc\u06df\u06dc\u06e1\u06d8\u06db\u06d7\u06d6\u06eb\u06da\u06e1\u06d9\u06e1\u06d9"
                                                                                                    : "\u06db\u06d8\u06d7\u06d9\u06db\u06d6\u06d8\u06dc\u06d9\u06df\u06e6\u06e7\u06e0\u06d9\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06d9\u06dc\u06e8\u06e0\u06e6\u06d8\u06eb\u06e2\u06d9\u06e7\u06e1\u06eb\u06dc\u06da\u06e2\u06e7\u06ec\u06e4\u06e5\u06ec\u06e6\u06e6\u06e5\u06d8";
                                                                                            continue;
                                                                                        case -684648163:
                                                                                            // This exit and the next both return to addressCheck
                                                                                            // with a new str4. The count itself is never stored;
                                                                                            // only the state it selected carries forward.
                                                                                            str4 = "\u06db\u06d8\u06d8\u06d7\u06d7\u06e6\u06db\u06e5\u06e2\u06e2\u06ec\u06d9\u06e2\u06e8\u06e7\u06d8\u06e5\u06d7\u06e4\u06df\u06d9\u06db\u06e1\u06d7\u06df\u06df\u06e6\u06e4\u06e1\u06e4\u06e6\u06d8\u06da\u06e8\u06e2\u06e8\u06db\u06dc\u06d6\u06d7\u06e5\u06d8\u06dc\u06e4\u06e0\u06e4\u06db\u06d8\u06eb\u06da\u06e0";
                                                                                            continue addressCheck;
                                                                                        case 1526838885:
                                                                                            str4 = "\u06e7\u06e2\u06e6\u06d8\u06e1\u06e5\u06d6\u06e6\u06e1\u06d6\u06da\u06e6\u06dc\u06df\u06d8\u06e5\u06e6\u06e8\u06d8\u06db\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06e4\u06eb\u06da\u06e1";
                                                                                            continue addressCheck;
                                                                                        case 1878812731:
                                                                                            // Intermediate step that only replaces str5 before
                                                                                            // the address count is read.
                                                                                            str5 = "\u06e7\u06df\u06e8\u06d8\u06df\u06d6\u06d8\u06e1\u06eb\u06e1\u06e5\u06df\u06e5\u06eb\u06d7\u06db\u06d6\u06e8\u06ec\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06d9\u06ec\u06eb\u06e2\u06e1\u06eb\u06dc\u06d9\u06e4\u06d8\u06e8\u06d8\u06e4\u06dc\u06df\u06e0\u06e0\u06d7\u06d8\u06e7\u06d8\u06e8\u06ec\u06e4\u06db\u06e0\u06db\u06e6\u06df\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -598139586:
                                                                            // Leaves the current interface without reporting it.
                                                                            // The next round begins from the fresh entry state
                                                                            // declared in interfaceLoop.
                                                                            continue interfaceLoop;
                                                                        case 47993018:
                                                                            {
                                                                                // Entry state for the name checks. nameCheck holds
                                                                                // the exact-match test for "tun0" and, in a separate
                                                                                // case, the test for "ppp0".
                                                                                String str5 = "\u06e4\u06e1\u06e2\u06eb\u06e4\u06eb\u06e0\u06eb\u06d9\u06d9\u06e1\u06da\u06e0\u06e0\u06e6\u06e5\u06e8\u06d8\u06d7\u06d6\u06da\u06e8\u06e7\u06d7\u06da\u06e0\u06e1\u06d8\u06e0\u06d8\u06d9";
                                                                                nameCheck: while (true) {
                                                                                    switch (str5.hashCode() ^ 0x5b00ed84) {
                                                                                        case -1238495485:
                                                                                            {
                                                                                                // Reset each time this case is entered, so the
                                                                                                // "tun0" comparison runs again on every visit.
                                                                                                String str6 = "\u06d8\u06d7\u06db\u06dc\u06dc\u06e0\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06e5\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d6\u06e5\u06d9\u06e6\u06df\u06e8\u06db\u06e1\u06d8\u06e5\u06e8\u06e6\u06e7\u06e6\u06db\u06e0\u06e1\u06e5\u06d8";
                                                                                                while (true) {
                                                                                                    switch (str6.hashCode() ^ 0xe323b0c7) {
                                                                                                        case -579661976:
                                                                                                            // This exit and the next both send nameCheck to a
                                                                                                            // new state. They are the only way the "tun0" result
                                                                                                            // leaves this inner loop.
                                                                                                            str5 = "\u06e4\u06db\u06e4\u06d7\u06d9\u06db\u06eb\u06e5\u06d6\u06dc\u06d8\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06e6\u06ec\u06e4\u06ec\u06ec\u06ec\u06dc\u06e1\u06d7\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06d8\u06e2\u06d9\u06db";
                                                                                                            continue nameCheck;
                                                                                                        case -22808520:
                                                                                                            str5 = "\u06d9\u06e7\u06e6\u06dc\u06d9\u06e6\u06e4\u06e0\u06e6\u06e5\u06e5\u06da\u06df\u06e7\u06da\u06d8\u06d9\u06e5\u06d8\u06e2\u06e7\u06eb\u06e2\u06e4\u06e6\u06e0\u06df\u06d9\u06ec\u06e1\u06e0\u06e7\u06db\u06e6\u06e8\u06e2\u06e6\u06d6\u06da\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e1\u06d6\u06d9\u06da\u06eb\u06e0\u06ec\u06e1\u06e5\u06eb\u06eb";
                                                                                                            continue nameCheck;
                                                                                                        case 30493803:
                                                                                                            // The literal comes first in the comparison, so a
                                                                                                            // null name gives false instead of throwing.
                                                                                                            // Matching is exact and case-sensitive: "tun0"
                                                                                                            // matches, but "tun1", "TUN0" and "tun0:1" do not.
                                                                                                            // The negation means a non-matching name selects the
                                                                                                            // first of the two states.
                                                                                                            str6 = !"tun0".equals(networkInterface.getName())
                                                                                                                    ? "\u06d6\u06e8\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e6\u06d6\u06e4\u06e0\u06df\u06d8\u06e7\u06d8\u06e2\u06e2\u06df\u06e7\u06db\u06e0\u06e5\u06e0\u06eb\u06ec\u06e8"
                                                                                                                    : "\u06e7\u06dc\u06d8\u06db\u06db\u06e4\u06db\u06e7\u06e2\u06d8\u06e1\u06d9\u06e4\u06e1\u06d7\u06da\u06e6\u06e6\u06d8\u06ec\u06d6\u06e1\u06d7\u06eb\u06e7\u06e1\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06e4\u06d9\u06e5\u06e1\u06d9";
                                                                                                            continue;
                                                                                                        case 637286470:
                                                                                                            // Intermediate step that only replaces str6 before
                                                                                                            // the "tun0" comparison.
                                                                                                            str6 = "\u06e2\u06ec\u06d8\u06dc\u06df\u06d8\u06e1\u06eb\u06df\u06d8\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06e8\u06e1\u06e4\u06eb\u06da\u06d8\u06df\u06db\u06e6\u06d8\u06da\u06e2\u06e6\u06e1\u06e6\u06e2\u06d7\u06da\u06e1\u06e7\u06e8\u06d9\u06db\u06df\u06e0\u06d7\u06db\u06e8\u06e4\u06e8\u06eb\u06d7\u06dc\u06e4\u06e4\u06eb";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case -105213206:
                                                                                            // Transition inside nameCheck that changes only
                                                                                            // str5.
                                                                                            str5 = "\u06e2\u06dc\u06e0\u06e5\u06dc\u06e1\u06d8\u06d6\u06e8\u06e1\u06e5\u06d8\u06e7\u06e2\u06db\u06e2\u06e2\u06e7\u06d7\u06e6\u06e8\u06d6\u06e1\u06e0\u06e6\u06d8\u06d9\u06e4\u06d9\u06da\u06dc\u06eb\u06db\u06e1\u06d6\u06e6\u06db\u06e6\u06d8\u06e4\u06dc\u06e5\u06d7\u06d8\u06db\u06e7\u06e7\u06e4\u06eb\u06e1\u06d7\u06da\u06d9\u06e2\u06e8\u06d8\u06df";
                                                                                            continue;
                                                                                        case 170026059:
                                                                                            {
                                                                                                // The "ppp0" comparison is made once and stored
                                                                                                // before its dispatch loop, so the states in
                                                                                                // pppCheck read the boolean instead of calling
                                                                                                // getName again. A null name gives false here as
                                                                                                // well.
                                                                                                boolean equals = "ppp0".equals(networkInterface.getName());
                                                                                                String str6 = "\u06ec\u06d9\u06e6\u06d8\u06e4\u06e4\u06eb\u06d8\u06e4\u06e5\u06eb\u06e2\u06e2\u06d8\u06e2\u06e6\u06dc\u06df\u06ec\u06e0\u06d9\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e5\u06d9\u06d6\u06df\u06e5\u06d8";
                                                                                                // Turns the stored "ppp0" result into a return true,
                                                                                                // a jump to the next interface, or a further state.
                                                                                                pppCheck: while (true) {
                                                                                                    switch (str6.hashCode() ^ 0xd2dc87fb) {
                                                                                                        case -910412921:
                                                                                                            {
                                                                                                                // Entry state for the small loop that reads the
                                                                                                                // stored boolean; it is reset each time this case is
                                                                                                                // entered.
                                                                                                                String str7 = "\u06e1\u06db\u06e8\u06d9\u06e7\u06d9\u06dc\u06d7\u06d7\u06e2\u06e5\u06d8\u06e2\u06e2\u06e5\u06e2\u06d7\u06eb\u06d9\u06eb\u06e6\u06df\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06db\u06e7\u06e1\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (str7.hashCode() ^ 0xd7946b73) {
                                                                                                                        case -1398230191:
                                                                                                                            // This exit and the next both hand a new str6 to
                                                                                                                            // pppCheck, so the stored comparison result decides
                                                                                                                            // which case of pppCheck runs next.
                                                                                                                            str6 = "\u06e5\u06eb\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06e8\u06e2\u06e6\u06df\u06e7\u06e5\u06ec\u06da\u06e7\u06e0\u06ec\u06d6\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06e8\u06da\u06da\u06dc\u06e7\u06e6\u06e1\u06dc\u06d7\u06d6\u06eb\u06e8\u06d8\u06df\u06d7\u06d9\u06e8\u06e4\u06d6\u06e6\u06d7\u06d6\u06d6\u06e8\u06d7\u06e0\u06d7\u06e4";
                                                                                                                            continue pppCheck;
                                                                                                                        case 196303621:
                                                                                                                            str6 = "\u06d9\u06eb\u06d8\u06d6\u06e1\u06e2\u06e2\u06e0\u06e7\u06e1\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06d8\u06ec\u06da\u06e4\u06e2\u06ec\u06e1\u06e7\u06d8\u06e1\u06dc\u06db\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06df\u06d7\u06e0\u06db\u06dc\u06e0\u06d7\u06e7\u06d8\u06db";
                                                                                                                            continue pppCheck;
                                                                                                                        case 1151824760:
                                                                                                                            str7 = "\u06df\u06e4\u06e1\u06d8\u06db\u06dc\u06df\u06d7\u06d9\u06e7\u06e4\u06dc\u06e7\u06db\u06d8\u06e2\u06da\u06e0\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06e6\u06eb\u06d9\u06d9\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06dc\u06e5\u06e0\u06d7\u06e2\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06e4\u06d6\u06e8\u06db\u06e5\u06eb";
                                                                                                                            continue;
                                                                                                                        case 1295187033:
                                                                                                                            // The stored boolean is the only input to this
                                                                                                                            // choice. For an interface named exactly "ppp0" it
                                                                                                                            // is true; names such as "ppp1" or "PPP0" take the
                                                                                                                            // other state.
                                                                                                                            str7 = equals
                                                                                                                                    ? "\u06d8\u06e1\u06d8\u06ec\u06d7\u06ec\u06d7\u06e6\u06e7\u06df\u06e5\u06dc\u06e0\u06d7\u06e1\u06e6\u06dc\u06da\u06da\u06e7\u06e0\u06d6\u06e5\u06e4\u06d9\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06db\u06e0\u06e1\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8"
                                                                                                                                    : "\u06d6\u06da\u06d7\u06db\u06d7\u06dc\u06db\u06e5\u06d7\u06d6\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06d9\u06e4\u06d9\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06e7\u06df\u06dc\u06d9\u06e6\u06e2\u06d9\u06d6\u06ec\u06dc\u06dc\u06eb\u06e4\u06ec\u06db\u06ec\u06e2\u06dc\u06d8";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        case 1288732935:
                                                                                                            // Ends the method with true at once, leaving every
                                                                                                            // loop and the try block, so interfaces after the
                                                                                                            // current one are never examined.
                                                                                                            return true;
                                                                                                        case 1396998502:
                                                                                                            // Intermediate step inside pppCheck that changes
                                                                                                            // only str6.
                                                                                                            str6 = "\u06df\u06dc\u06e1\u06df\u06e6\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06ec\u06d7\u06e5\u06d9\u06dc\u06eb\u06ec\u06e0\u06d9\u06e1\u06dc\u06e2\u06e0\u06d8\u06db\u06e2\u06df\u06d6\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06db\u06d9\u06e8\u06df\u06dc\u06ec\u06e0\u06e2\u06e6\u06d9\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e7";
                                                                                                            continue;
                                                                                                        case 1852442956:
                                                                                                            // Moves on to the next interface after the "ppp0"
                                                                                                            // handling without reporting the current one.
                                                                                                            continue interfaceLoop;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case 893755055:
                                                                                            // Leaves only the nameCheck switch and lands on the
                                                                                            // return true just after it, a second way for a name
                                                                                            // check to report a match.
                                                                                            break;
                                                                                        default:
                                                                                            // Unmatched states re-run nameCheck with str5
                                                                                            // unchanged.
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the break in the case above.
                                                                                    // Every other case in nameCheck continues a loop or
                                                                                    // returns, so this statement and the earlier return
                                                                                    // true are the two places where true comes from.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case 914576647:
                                                                            // Transition inside addressCheck that changes only
                                                                            // str4.
                                                                            str4 = "\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e6\u06d9\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06e1\u06e2\u06e8\u06e6\u06d9\u06dc\u06d7\u06d6";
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
                                        case 1801801260:
                                            // Transition inside iteratorLoop that changes only
                                            // str2.
                                            str2 = "\u06e6\u06e2\u06e4\u06e7\u06d9\u06e1\u06df\u06dc\u06d6\u06d8\u06e7\u06e0\u06ec\u06e1\u06eb\u06d8\u06d8\u06e4\u06eb\u06df\u06d7\u06e8\u06d7\u06ec\u06dc\u06e1\u06d8\u06e7\u06e7\u06d8\u06d6\u06e0\u06e2\u06e8\u06df\u06e0\u06eb\u06e8\u06e7\u06e7\u06e7\u06db\u06d7\u06e4\u06d8\u06d8";
                                            continue;
                                        case 1909064418:
                                            // Leaves the outer loop directly from the scan.
                                            // Control skips the break after the outer switch and
                                            // goes straight to return false, so reaching this case
                                            // means no name check reported a match before it.
                                            break mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    default:
                        // Unmatched outer states re-run the outer switch with str unchanged.
                        continue;
                }
                // Reached only after a case breaks out of the outer switch. It leaves mainLoop, so
                // the method falls through to return false.
                break;
            }
        } catch (Throwable throwable) {
            // Catches Throwable, not only SocketException, so runtime errors from the scan are
            // covered too. The stack trace goes to standard error and execution falls through to
            // return false. Callers therefore cannot tell a failed lookup apart from finding no
            // match.
            throwable.printStackTrace();
        }
        // Shared false result for the break out of the outer switch, the break mainLoop from the
        // scan, and any caught Throwable.
        return false;
    }
}
