/*
 * Wraps the process-wide default greenrobot EventBus in static helpers for subscribing,
 * unsubscribing, posting and posting sticky events. Every method runs as a loop that picks its
 * next step with a switch on a state string's hashCode mixed with XOR constants. Most cases make
 * at most one bus call and then set the next state string. In register and unregister, the cases
 * fetch the default bus into a local, test isRegistered, and call register or unregister. post and
 * postSticky each make one bus call inside the same kind of loop, and every loop ends when a case
 * clears its flag.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state of its own: every method reaches the bus through EventBus.getDefault(), so all
 * callers in the process share one set of subscribers and one sticky-event store.
 */
public class EventBusUtils {

    /**
     * A private constructor stops instantiation, since the class only offers static helpers.
     */
    private EventBusUtils() {}

    // Registers the subscriber on the default bus unless it is already registered.
    public static void register(Object object) {
        // The starting state: its hashCode, after the XOR mix below, selects the first case to
        // run, so editing this string or any XOR constant changes where the method begins.
        String currentState = "\u06eb\u06eb\u06e2\u06e0\u06ec\u06dc\u06d8\u06e8\u06d7\u06e0\u06d7\u06e1\u06d8\u06d8\u06df\u06e5\u06d9\u06e8\u06e6\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06df\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06d9\u06e6";
        // Ends the outer loop once a case sets it to false; cases that only change currentState
        // leave it true, so the loop runs again.
        boolean flag = true;
        // Starts null and is assigned only in the case that calls EventBus.getDefault(); the cases
        // that call isRegistered or register dereference it, so that case must run earlier in the
        // sequence or they throw NullPointerException.
        EventBus eventBus = null;
        // The label lets the nested loops jump straight back here with continue outer after
        // changing currentState.
        outer:
        while (flag) {
            // The key is hashCode XORed with four constants, and each case label must equal that
            // mixed value for the string meant to reach it, so a state string and its label have
            // to be changed together.
            switch (currentState.hashCode() ^ 0x188 ^ 0x46 ^ 0xab ^ 0xbff5a44d) {
                // This case runs a second loop with its own state string, and that loop leaves
                // only through continue outer, so control never falls through into the case below.
                case -1654414331: {
                    String middleState = "\u06d6\u06e8\u06d9\u06d9\u06e2\u06e5\u06d8\u06e6\u06e7\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06eb\u06d9\u06e6\u06d7\u06e1\u06d8\u06e4\u06e6\u06d8\u06e7\u06ec\u06da\u06e7\u06d9\u06e4\u06dc\u06ec\u06e6\u06d8";
                    middle:
                    while (true) {
                        // Uses the same dispatch scheme as the outer switch but with a single XOR
                        // constant; the labels here are matched only against middleState.
                        switch (middleState.hashCode() ^ 0xe1c2b582) {
                            case -1616441896: {
                                // The innermost loop has no exit condition: it leaves only through
                                // continue middle in two of its cases, while the others set
                                // innerState and loop again.
                                String innerState = "\u06d6\u06ec\u06e5\u06dc\u06e0\u06d6\u06d6\u06dc\u06da\u06e5\u06e4\u06e5\u06d8\u06e1\u06d6\u06d6\u06e7\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d9\u06e6\u06d6\u06d8\u06eb\u06e5\u06e7\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x53da0da3) {
                                        case -1694583046:
                                            middleState = "\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e0\u06db\u06d8\u06dc\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06da\u06d6\u06d6\u06db\u06d6\u06ec\u06da\u06da\u06e7\u06e6\u06dc\u06d9\u06e8\u06e7\u06e5\u06e1\u06d8";
                                            continue middle;
                                        case -900746211:
                                            // The registration check only decides the next
                                            // innerState; no bus call that changes subscriptions
                                            // is made here, because register is called only from a
                                            // separate outer case.
                                            if (!eventBus.isRegistered(object)) {
                                                innerState = "\u06e5\u06e4\u06e7\u06d9\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06da\u06ec\u06e1\u06e4\u06da\u06ec\u06e0\u06e2\u06e2\u06e2\u06d9\u06e8\u06ec\u06ec\u06db\u06dc\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06e6\u06df\u06d9\u06eb\u06e2";
                                            } else {
                                                innerState = "\u06e7\u06e1\u06db\u06e2\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e6\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06e1\u06d9\u06e5\u06d6\u06e7\u06d8\u06e6\u06ec\u06e2";
                                            }
                                            // break leaves only the inner switch, so the inner
                                            // loop dispatches on the new innerState on its next
                                            // pass.
                                            break;
                                        case -785339182:
                                            middleState = "\u06e6\u06d7\u06e0\u06da\u06ec\u06d8\u06eb\u06eb\u06e7\u06e5\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06ec\u06e4\u06eb\u06eb\u06d8\u06e2\u06dc\u06d8\u06e8\u06e4\u06df\u06e1\u06e4\u06e7\u06e2\u06d6\u06e1\u06d8\u06d7\u06d9\u06d8\u06e4\u06e1\u06e4";
                                            continue middle;
                                        case -525685736:
                                            innerState = "\u06e4\u06e1\u06db\u06d7\u06d6\u06d7\u06e4\u06e7\u06da\u06e5\u06df\u06e0\u06e7\u06d9\u06e2\u06e2\u06eb\u06d6\u06d8\u06d9\u06da\u06e1\u06e1\u06df\u06d6\u06d8\u06eb\u06dc\u06ec\u06da\u06dc\u06df\u06da\u06d9\u06e1\u06d8\u06d8\u06d8\u06e1\u06e6\u06d9\u06df\u06db\u06db\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e5\u06ec";
                                            break;
                                        // An unmatched value changes nothing and repeats the inner
                                        // loop with the same state.
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -827771557:
                                // Assigning currentState and continuing outer abandons the middle
                                // and inner states; they are rebuilt from their starting strings
                                // if this case is entered again.
                                currentState = "\u06eb\u06ec\u06d9\u06e7\u06da\u06e0\u06dc\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06eb\u06e1\u06df\u06d8\u06e2\u06df\u06e5\u06dc\u06d8\u06dc\u06e6\u06ec\u06e4\u06e2\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06da\u06d9\u06d8\u06d6\u06e6\u06db\u06e8\u06e1\u06e6\u06e1\u06dc\u06e6\u06e8";
                                continue outer;
                            case -337651188:
                                middleState = "\u06d6\u06e4\u06e6\u06d8\u06e2\u06d6\u06d7\u06d8\u06e6\u06e6\u06d8\u06e5\u06e2\u06dc\u06e6\u06e1\u06e4\u06e6\u06df\u06e0\u06da\u06e5\u06d8\u06e8\u06db\u06e4\u06dc\u06e7\u06e0\u06df\u06e8\u06e1\u06d8\u06e1\u06da\u06db\u06db\u06e5\u06df\u06e4\u06e1\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06e0\u06e8\u06d9\u06dc\u06dc\u06db\u06e6\u06d9\u06df\u06e0\u06eb";
                                break;
                            case 1190355570:
                                currentState = "\u06da\u06e7\u06d8\u06eb\u06e4\u06d7\u06e2\u06e7\u06d9\u06e4\u06d6\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06e0\u06e7\u06e8\u06e2\u06e8\u06e6\u06e0\u06db\u06d9\u06d9\u06e0\u06da\u06eb\u06d7\u06e1\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -1567747082:
                    // getDefault returns the same bus instance on each call, so this local refers
                    // to the bus that the other helpers here post to.
                    eventBus = EventBus.getDefault();
                    currentState = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06dc\u06da\u06e0\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06e0\u06e5\u06d8\u06dc\u06e7\u06e0\u06e8\u06e7\u06d6\u06d8\u06e8\u06d6\u06eb\u06e6\u06ec\u06e1\u06e4\u06e4\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e5\u06db\u06d6\u06e4\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06dc\u06df\u06d9\u06e1\u06e4\u06e7\u06dc\u06e2";
                    break;
                case -596680473:
                    currentState = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d6\u06eb\u06dc\u06e7\u06d6\u06d8\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06df\u06e0\u06e4\u06e8\u06e6\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e2\u06e5\u06eb\u06d6\u06e0\u06e7\u06db\u06eb\u06e6\u06d8\u06e4\u06e4\u06e1\u06e5\u06e8\u06e7\u06e6\u06e1\u06e7\u06df";
                    break;
                case 613730272:
                    // Clearing the flag makes the while condition false on its next check, which
                    // is the method's only way to return.
                    flag = false;
                    break;
                case 1722756705:
                    // EventBus scans the object's subscriber methods when registering it, and
                    // registering an object it already holds makes the library throw an
                    // EventBusException.
                    eventBus.register(object);
                    currentState = "\u06eb\u06ec\u06d9\u06e7\u06da\u06e0\u06dc\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06eb\u06e1\u06df\u06d8\u06e2\u06df\u06e5\u06dc\u06d8\u06dc\u06e6\u06ec\u06e4\u06e2\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06da\u06d9\u06d8\u06d6\u06e6\u06db\u06e8\u06e1\u06e6\u06e1\u06dc\u06e6\u06e8";
                    break;
                // An unmatched key leaves currentState as it is and runs the loop again with the
                // same value.
                default:
                    break;
            }
        }
    }

    // Unregisters the subscriber from the default bus if it is registered.
    public static void unregister(Object object) {
        // The start state for unregister; together with the XOR constants on the switch below, it
        // decides the first case, just as in register.
        String currentState = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06d6\u06ec\u06e1\u06e0\u06e0\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06df\u06e2\u06e1\u06d8\u06e2\u06e2\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06d9\u06e4\u06da\u06e1\u06df";
        boolean flag = true;
        // Stays null until the getDefault case runs; the isRegistered and unregister cases read
        // it, so they depend on that case having run earlier in the sequence.
        EventBus eventBus = null;
        outer:
        while (flag) {
            // The parentheses do not change the result, since XOR is associative; the value is
            // hashCode XORed with four constants.
            switch (((currentState.hashCode() ^ 0x2c7) ^ 0x3db) ^ 0x2a7 ^ 0x5ce1edeb) {
                case -767865022:
                    flag = false;
                    break;
                // Holds a middle loop that exits only by continue outer, so control does not fall
                // into the case after this block.
                case -765967663: {
                    String middleState = "\u06d8\u06e2\u06eb\u06d7\u06e7\u06e4\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06e0\u06e0\u06d6\u06d8\u06e5\u06da\u06ec\u06d6\u06dc\u06d7\u06e2\u06da\u06db\u06e2\u06e1\u06df\u06db\u06d9\u06e0\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06eb\u06d9\u06e6\u06e5\u06e4\u06eb\u06e4\u06e1\u06d9\u06ec\u06e5\u06ec\u06e1\u06e1\u06da\u06e1";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xafc75ebf) {
                            case -1844585956:
                                currentState = "\u06d8\u06e7\u06da\u06db\u06dc\u06e0\u06e1\u06e2\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06e4\u06e7\u06d8\u06eb\u06d6\u06e7\u06e1\u06e2\u06e6";
                                continue outer;
                            // This inner loop likewise exits only through continue middle; cases
                            // that just reassign innerState keep it looping.
                            case -1478603637: {
                                String innerState = "\u06d7\u06d8\u06e0\u06dc\u06d6\u06ec\u06e0\u06e5\u06d9\u06e5\u06eb\u06df\u06d7\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06e8\u06e8\u06e8\u06d8\u06db\u06e6\u06d9\u06e5\u06dc\u06e6\u06e4\u06e2\u06ec\u06e6\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xacef4363) {
                                        case -1667628430:
                                            // As in register, the check only decides the next
                                            // inner state; unregister itself is called from a
                                            // separate outer case.
                                            if (eventBus.isRegistered(object)) {
                                                innerState = "\u06e8\u06e8\u06d7\u06d7\u06e5\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e4\u06d7\u06dc\u06e5\u06e2\u06e8\u06d8\u06e2\u06e5\u06dc\u06db\u06e2\u06d6\u06df\u06ec\u06d7\u06d8\u06d6\u06df\u06df\u06e6\u06db";
                                            } else {
                                                innerState = "\u06df\u06eb\u06da\u06e0\u06d9\u06dc\u06e2\u06d6\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e5\u06e6\u06ec\u06e2\u06e2\u06d6\u06df\u06d9\u06dc\u06d8\u06e6\u06e5\u06dc\u06da\u06e7\u06d7\u06e5\u06da\u06d9\u06d7\u06db\u06e1\u06da\u06da\u06e6\u06d9\u06e1\u06d8";
                                            }
                                            break;
                                        case -880620404:
                                            innerState = "\u06e5\u06eb\u06e6\u06ec\u06e0\u06d7\u06e8\u06e1\u06d7\u06eb\u06e2\u06e8\u06d8\u06e0\u06ec\u06e1\u06e0\u06e1\u06e7\u06df\u06e8\u06ec\u06e0\u06e8\u06d8\u06d8\u06ec\u06eb\u06da\u06e8\u06db\u06e6";
                                            break;
                                        case 910823763:
                                            middleState = "\u06d8\u06db\u06e8\u06e1\u06e8\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06d9\u06da\u06ec\u06d6\u06e6\u06d8\u06e7\u06e6\u06e6\u06d6\u06e1\u06df\u06d6\u06da\u06e1\u06dc\u06dc\u06dc\u06d8\u06e8\u06d9\u06d7";
                                            continue middle;
                                        case 1163018403:
                                            middleState = "\u06db\u06e1\u06e1\u06d8\u06e6\u06e1\u06dc\u06e1\u06e6\u06d9\u06e1\u06e5\u06e8\u06dc\u06dc\u06d7\u06db\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06db\u06db\u06db\u06d8\u06e8\u06e8\u06e5\u06df\u06e6\u06e5\u06dc\u06d7\u06d9\u06d8\u06d7\u06e4\u06e2\u06ec\u06d9\u06d6\u06d6";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 6539005:
                                middleState = "\u06e0\u06eb\u06e5\u06e2\u06e1\u06e5\u06d8\u06eb\u06e6\u06db\u06e4\u06e8\u06e0\u06da\u06e0\u06d8\u06d8\u06e7\u06e1\u06dc\u06e7\u06e6\u06e2\u06e5\u06e6\u06d7\u06da\u06da\u06db\u06d6\u06e2\u06e7\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06e6\u06e7\u06e8\u06ec\u06df\u06d8\u06d8\u06eb\u06e2\u06e0\u06d6\u06e7\u06d8";
                                break;
                            case 88194330:
                                currentState = "\u06e0\u06df\u06e6\u06d8\u06e1\u06e4\u06df\u06e0\u06e8\u06dc\u06d9\u06db\u06e4\u06e2\u06d7\u06db\u06e0\u06e8\u06ec\u06eb\u06da\u06e6\u06e2\u06dc\u06d9\u06d7\u06d9\u06e4\u06eb\u06ec\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e0\u06e0\u06e7\u06e7\u06e8\u06e2\u06da\u06e5\u06ec\u06d6\u06da\u06d9\u06d7\u06e2\u06e0\u06d8\u06d9";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // Only moves the machine to another state without touching the bus.
                case -58246206:
                    currentState = "\u06e7\u06da\u06e1\u06d8\u06db\u06dc\u06e5\u06df\u06dc\u06e5\u06d8\u06db\u06e5\u06d7\u06e1\u06d7\u06d6\u06df\u06d7\u06e8\u06e1\u06d9\u06dc\u06e7\u06ec\u06e1\u06d8\u06e1\u06e5\u06eb\u06d8\u06e5\u06d8\u06df\u06dc\u06e5\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e5\u06d6\u06e5\u06d8";
                    break;
                case 240189946:
                    // Fetches the shared default bus into the local so later cases can test the
                    // object and unregister it against that bus.
                    eventBus = EventBus.getDefault();
                    currentState = "\u06e6\u06da\u06e8\u06da\u06da\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06d7\u06e0\u06e0\u06d8\u06e8\u06d8\u06e2\u06d8\u06d7\u06e1\u06e8\u06db\u06db\u06e1\u06d8\u06e6\u06dc\u06e4\u06e7\u06da\u06e2\u06d9\u06e4\u06db\u06e6\u06e2\u06da\u06e0\u06d9\u06d6\u06d6\u06d8\u06d8";
                    break;
                case 735946113:
                    // Removes the object from every event type it subscribed to; after this it
                    // receives no further posts through the default bus.
                    eventBus.unregister(object);
                    currentState = "\u06d8\u06e7\u06da\u06db\u06dc\u06e0\u06e1\u06e2\u06e6\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06e6\u06d6\u06dc\u06e7\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06e0\u06d6\u06e6\u06d8\u06e4\u06e7\u06d8\u06eb\u06d6\u06e7\u06e1\u06e2\u06e6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Publishes through the same kind of state loop, but its switch has no default, so an
     * unmatched key simply repeats the loop with the state unchanged.
     */
    public static void post(EventMessage eventMessage) {
        String currentState = "\u06db\u06e5\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06e7\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06e5\u06d7\u06e4\u06e1\u06d8\u06e8\u06d6\u06e7\u06eb\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e5\u06e8\u06e2\u06df\u06dc\u06dc";
        boolean flag = true;
        while (flag) {
            // The key is hashCode XORed with four constants and is matched against the three
            // labels below.
            switch (currentState.hashCode() ^ 0xbd ^ 0x3a0 ^ 0x1ba ^ 0x1fc53605) {
                case 1045936729:
                    // Delivers the message to subscribers currently registered for its type;
                    // objects that register afterwards do not get it from this call.
                    EventBus.getDefault().post(eventMessage);
                    currentState = "\u06e4\u06dc\u06e4\u06df\u06ec\u06d7\u06df\u06d8\u06e4\u06d8\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e1\u06e2\u06e1\u06dc\u06e6\u06d6\u06e1\u06eb\u06e7\u06d6\u06da\u06ec\u06dc\u06df\u06dc\u06e5\u06d6\u06e8\u06e7\u06d8\u06e8\u06ec\u06e2\u06d6\u06eb\u06da\u06d7\u06e4\u06d6\u06ec\u06dc";
                    break;
                case -630846884:
                    // Stops the loop, and post returns right after this pass.
                    flag = false;
                    break;
                case 1496344879:
                    currentState = "\u06ec\u06da\u06eb\u06d6\u06e6\u06db\u06ec\u06e0\u06eb\u06e0\u06eb\u06e7\u06e5\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06db\u06e0\u06d7\u06d7\u06eb\u06e2\u06d6\u06d8\u06d9\u06db\u06d9";
                    break;
            }
        }
    }

    /**
     * Follows the same flow as post, but the message is also kept as the latest sticky event of
     * its class.
     */
    public static void postSticky(EventMessage eventMessage) {
        String currentState = "\u06d6\u06e8\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d6\u06d9\u06e7\u06d8\u06d9\u06d9\u06e6\u06ec\u06e4\u06da\u06d6\u06e2\u06d9\u06e2\u06e7\u06e7\u06e6\u06e2\u06e7\u06e8\u06e2\u06dc\u06e7\u06db\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06e1\u06db\u06e8\u06eb\u06da\u06d6\u06e1\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8";
        boolean flag = true;
        while (flag) {
            switch (((currentState.hashCode() ^ 0x393) ^ 0x1bd) ^ 0x3b1 ^ 0xe22295cc) {
                case 695683696:
                    // The bus stores this message as the most recent sticky event of its class,
                    // replacing any earlier one of that class. It delivers the message to current
                    // subscribers and also to subscribers that register later with sticky
                    // delivery.
                    EventBus.getDefault().postSticky(eventMessage);
                    currentState = "\u06e1\u06e2\u06da\u06eb\u06d6\u06d7\u06e6\u06ec\u06d9\u06e6\u06e7\u06e6\u06d6\u06df\u06e8\u06d8\u06d8\u06df\u06ec\u06eb\u06e2\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06ec\u06e0\u06d6\u06e7\u06d9\u06d6\u06e0\u06d9\u06e4\u06e7\u06dc\u06e5\u06e8\u06e0\u06eb\u06da\u06df\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8\u06e8\u06dc\u06e1\u06d7\u06d8\u06e5";
                    break;
                case 746517671:
                    // Clearing the flag ends the loop and returns from postSticky.
                    flag = false;
                    break;
                case 1253530423:
                    currentState = "\u06e0\u06d7\u06e6\u06ec\u06dc\u06d7\u06d9\u06df\u06d7\u06eb\u06e6\u06d7\u06eb\u06e8\u06dc\u06d7\u06e1\u06dc\u06d8\u06e1\u06d8\u06e2\u06d6\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06db\u06db\u06e0\u06e5\u06df\u06e4\u06e4\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06db\u06e4\u06d7\u06e5\u06e5\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8";
                    break;
            }
        }
    }
}
