/*
 * Binds Cling UPnP Device objects to list rows for a BaseQuickAdapter. For each row it writes the
 * device's friendly name and sets its icon, text color and status view according to whether the
 * holder's layout position equals an index held by the enclosing VodDetailOtherActivity. convert
 * runs as a loop over a string state. Each pass hashes the state, XORs it with fixed constants and
 * switches on the result, and each case does one binding step before assigning the next state.
 * Locals carry the looked-up views and the position between passes, and the method exits only
 * through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Keeps a reference to its activity so that convert can read the selected index and the values
 * passed to GlideUtils.
 */
class VodDetailOtherActivity$40 extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Set once in the constructor and read only inside convert, through the activity's static
     * access methods.
     */
    final com.ralsara.macmovie.activity.VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout that BaseQuickAdapter inflates for each device, and data is
     * the device list shown initially; both are handed to the superclass.
     */
    VodDetailOtherActivity$40(VodDetailOtherActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds a cast device row; the row at the selected position is shown as checked.
    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // Starting state: after the XOR in the switch, its hashCode selects the first step. The
        // view locals start as null and position as 0, and later steps fill them. Any case that
        // dereferences a view therefore depends on that view's lookup case having already run, or
        // it throws NullPointerException.
        String state = "\u06e8\u06e1\u06e7\u06d8\u06e2\u06da\u06d6\u06e0\u06d6\u06d7\u06d9\u06d9\u06db\u06d9\u06d8\u06e7\u06d8\u06df\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06da\u06ec\u06e0\u06e2\u06da\u06d9\u06e4\u06d9\u06e1\u06d8";
        View statusView = null;
        ImageView iconView = null;
        TextView nameView = null;
        int position = 0;
        dispatch:
        while (true) {
            // The four constants fold into one XOR mask on the hash, and each case label is the
            // precomputed result for one state string. Changing a state literal or any of the
            // constants means recomputing the labels that should match it.
            switch (state.hashCode() ^ 0x28 ^ 0x63 ^ 0x100 ^ 0x5ace7d70) {
                case -1925492150: {
                    // ColorUtils resolves the color resource to an int before it is applied.
                    // nameView must already have been found by the tv_device_name lookup.
                    nameView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06eb\u06e1\u06dc\u06e7\u06d6\u06d8\u06eb\u06df\u06d8\u06eb\u06d9\u06eb\u06e7\u06e7\u06db\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06da\u06e1\u06d7\u06dc\u06e5\u06e5\u06d7\u06db\u06e2\u06da\u06d6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                }
                case -1905436916: {
                    // Same pattern as the black color step, but with the app's theme color
                    // resource.
                    nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06e1\u06db\u06d9\u06e1\u06d8\u06d7\u06db\u06ec\u06db\u06e2\u06e8\u06d8\u06eb\u06e2\u06e6\u06e0\u06db\u06e5\u06d7\u06d7\u06da\u06d8\u06db\u06da\u06d7\u06e2\u06e2\u06dc\u06d8\u06eb\u06e7\u06e5\u06d7\u06e2\u06d9\u06d6\u06db\u06e8\u06e5\u06e6\u06e8\u06d8\u06d9\u06e1\u06e1";
                    continue;
                }
                case -1901461265: {
                    // This is the row's index in the current layout, and it is compared later with
                    // the activity's selected index. If the selection check ran before this step,
                    // it would compare against the initial 0.
                    position = holder.getLayoutPosition();
                    state = "\u06e2\u06e6\u06eb\u06e6\u06df\u06d8\u06ec\u06dc\u06d9\u06e2\u06d8\u06e5\u06d8\u06e1\u06da\u06df\u06dc\u06e8\u06db\u06d7\u06ec\u06e4\u06e7\u06e6\u06dc\u06d8\u06db\u06d7\u06e1\u06d6\u06db\u06dc\u06d8";
                    continue;
                }
                case -1395946710: {
                    // Does no binding work and only moves the machine to another state. The same
                    // holds for the other cases that just reassign state.
                    state = "\u06d7\u06eb\u06e1\u06dc\u06e7\u06d6\u06d8\u06eb\u06df\u06d8\u06eb\u06d9\u06eb\u06e7\u06e7\u06db\u06d8\u06db\u06e5\u06d8\u06e1\u06d6\u06df\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06ec\u06d7\u06da\u06e1\u06d7\u06dc\u06e5\u06e5\u06d7\u06db\u06e2\u06da\u06d6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                }
                case -1090678206: {
                    state = "\u06df\u06e6\u06e6\u06e6\u06e0\u06e7\u06d6\u06da\u06eb\u06ec\u06e7\u06d8\u06dc\u06db\u06e8\u06dc\u06db\u06e6\u06d8\u06db\u06dc\u06e4\u06e5\u06e8\u06d8\u06e5\u06e5\u06d9\u06e5\u06db\u06e8\u06d8";
                    continue;
                }
                case -982449944: {
                    // Holders are recycled, so every bind must set this indicator explicitly.
                    // Otherwise a reused row would keep the visibility left by the device it last
                    // showed.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e0\u06d6\u06d8\u06df\u06eb\u06ec\u06e8\u06d7\u06d7\u06e4\u06d8\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e0\u06e5\u06dc\u06e4\u06e5\u06d8\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8";
                    continue;
                }
                case -668767052: {
                    // Kept as a plain View because only its visibility is changed.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06e4\u06da\u06da\u06e0\u06d6\u06e2\u06e5\u06e8\u06e4\u06da\u06ec\u06db\u06da\u06e0\u06e8\u06e5\u06d6\u06d8\u06e5\u06e8\u06d9\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06e2\u06ec\u06e4\u06e8\u06d8\u06e5\u06e1\u06d8\u06d7\u06d9\u06e6\u06ec\u06d6\u06e1\u06e0\u06e4\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06e1\u06ec\u06eb\u06e5";
                    continue;
                }
                case 60654789: {
                    // Cast to ImageView because GlideUtils.loadImage takes the target image view
                    // as its third argument.
                    iconView = (ImageView) holder.findView(R.id.iv_device_icon);
                    state = "\u06da\u06d6\u06ec\u06e4\u06e6\u06e7\u06d8\u06e1\u06d7\u06e0\u06e5\u06e5\u06eb\u06df\u06e1\u06d8\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06eb\u06df\u06e5\u06e8\u06e1\u06db\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06da\u06d7\u06e5\u06ec\u06e6\u06df\u06ec\u06d8\u06e4\u06e6\u06e8\u06e2\u06da\u06e5\u06ec\u06e8\u06ec\u06ec";
                    continue;
                }
                case 438680795: {
                    // Loads the checked cast drawable into iconView; the first argument is
                    // whatever access$5600 returns for the activity. iconView must already be set
                    // by the iv_device_icon lookup.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity), R.drawable.svg_cast_checked, iconView);
                    state = "\u06eb\u06d6\u06e7\u06e7\u06d8\u06db\u06e2\u06e5\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06e0\u06eb\u06e6\u06db\u06e5\u06e8\u06e0\u06e7\u06e6\u06e1\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06e5\u06e5\u06db\u06d9\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06df\u06e7\u06da\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                }
                case 617681727: {
                    // The single exit from convert; every other case either continues the outer
                    // loop or jumps back to it.
                    return;
                }
                case 807822324: {
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06d6\u06e1\u06ec\u06e1\u06ec\u06e7\u06e5\u06eb\u06da\u06da\u06e4\u06e7\u06e8\u06d8\u06eb\u06dc\u06e2\u06e8\u06df\u06e4\u06e0\u06e1\u06e5\u06e1\u06da\u06d7\u06e7\u06d6\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06eb\u06d8\u06d6\u06e8\u06da\u06e5";
                    continue;
                }
                case 929515500: {
                    state = "\u06ec\u06d8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d6\u06d7\u06da\u06e2\u06db\u06e7\u06e8\u06d9\u06dc\u06ec\u06e6\u06e8\u06eb\u06e1\u06db\u06d8\u06e4\u06d7\u06d8\u06d7\u06db\u06e7\u06e1\u06da\u06e0\u06da\u06d7\u06dc\u06e4";
                    continue;
                }
                case 1160570683: {
                    // INVISIBLE, unlike GONE, still reserves the view's space, so the row keeps
                    // its layout when the indicator is hidden.
                    statusView.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06d7\u06da\u06df\u06ec\u06e6\u06d8\u06e8\u06d8\u06e8\u06e0\u06e8\u06e1\u06e1\u06e2\u06ec\u06da\u06df\u06e4\u06e2\u06dc\u06dc\u06df\u06d9\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e6\u06eb\u06e5\u06d8\u06e2\u06e4\u06d8";
                    continue;
                }
                case 1691179699: {
                    // Reads the name from the Cling device's details object, so the device must
                    // carry details when it is bound.
                    nameView.setText(device.getDetails().getFriendlyName());
                    state = "\u06e8\u06db\u06e7\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e4\u06eb\u06d7\u06e6\u06eb\u06d9\u06e0\u06e1\u06d7\u06e4\u06e8\u06d8\u06dc\u06da\u06dc\u06e5\u06e4\u06e1\u06ec\u06df\u06d8\u06d6\u06d8\u06e5\u06d6\u06db\u06e6\u06d8\u06da\u06e1\u06d7\u06e8\u06e2\u06eb\u06e1\u06e8\u06e4\u06eb\u06e1\u06dc\u06e6\u06d7\u06e8\u06da\u06e5\u06e8";
                    continue;
                }
                case 1794776388: {
                    // Cast to TextView so that both setText and setTextColor can be applied in
                    // later steps.
                    nameView = (TextView) holder.findView(R.id.tv_device_name);
                    state = "\u06da\u06e7\u06d7\u06d6\u06da\u06d8\u06d8\u06e4\u06df\u06e1\u06e6\u06ec\u06e1\u06ec\u06db\u06e6\u06d8\u06ec\u06e6\u06db\u06d8\u06d6\u06e2\u06e0\u06d8\u06e0\u06d8\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06dc\u06da\u06e2\u06eb\u06db\u06e6\u06db\u06e5";
                    continue;
                }
                case 2073005359: {
                    // Counterpart of the checked-icon step, loading svg_cast_unchecked; the first
                    // argument here comes from access$5700.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity), R.drawable.svg_cast_unchecked, iconView);
                    state = "\u06e1\u06e8\u06da\u06d6\u06eb\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06eb\u06e8\u06db\u06e1\u06e8\u06d8\u06e1\u06d9\u06d8\u06d6\u06d7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06e6\u06ec\u06d9\u06eb\u06d7\u06e6\u06d8";
                    continue;
                }
                case 2088018466: {
                    // Chooses the selected or unselected branch for this row.
                    String innerState = "\u06e8\u06d6\u06d6\u06d8\u06dc\u06dc\u06da\u06e5\u06da\u06e8\u06e6\u06d9\u06d6\u06d6\u06e6\u06e7\u06da\u06dc\u06d6\u06eb\u06d8\u06e4\u06ec\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06d8\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06dc\u06d7\u06e4";
                    select:
                    while (true) {
                        // This nested machine uses its own single XOR mask, so its case labels are
                        // independent of those in the outer switch.
                        switch (innerState.hashCode() ^ 0xe41616f4) {
                            case -968462919: {
                                // A third-level state drives the actual comparison; its cases
                                // leave by writing innerState and jumping to the select loop.
                                String branchState = "\u06e4\u06e8\u06d6\u06d8\u06e1\u06e1\u06e5\u06df\u06e8\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06df\u06e4\u06d7\u06eb\u06e1\u06e0\u06e6\u06e0\u06db\u06e0\u06eb\u06e6\u06d6\u06d6\u06d8\u06e2\u06df\u06dc\u06e0\u06df\u06db\u06e6\u06e7\u06d8\u06eb\u06e8\u06e6\u06eb\u06d9\u06ec\u06e8\u06e1\u06d6\u06db\u06e2\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x62343e8c) {
                                        case -1343357013: {
                                            innerState = "\u06d8\u06db\u06ec\u06e0\u06dc\u06d6\u06d8\u06eb\u06e4\u06db\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e7\u06e0\u06e4\u06d6\u06da\u06eb\u06d7\u06ec\u06e5\u06e2\u06e8\u06e8\u06d8\u06d7\u06d6\u06d6\u06e4\u06ec\u06dc\u06da\u06e6\u06d6\u06d8";
                                            // continue select abandons this innermost loop and
                                            // re-enters the middle switch with the new innerState.
                                            continue select;
                                        }
                                        case -1231288650: {
                                            innerState = "\u06d9\u06e6\u06e7\u06ec\u06d8\u06e4\u06e8\u06e1\u06e8\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06d9\u06dc\u06e4\u06e2\u06e8\u06db\u06d6\u06ec\u06d7\u06e4\u06e7\u06e0\u06e0\u06d7\u06e4";
                                            continue select;
                                        }
                                        case 437952740: {
                                            branchState = "\u06d6\u06e5\u06e5\u06db\u06e8\u06df\u06ec\u06e4\u06db\u06df\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e4\u06dc\u06d6\u06df\u06d7\u06d8\u06d8\u06df\u06d9\u06da\u06da\u06e8\u06e2\u06d8\u06e0\u06da\u06ec\u06e7\u06db\u06ec\u06df\u06d8\u06e7\u06d8\u06e8\u06e7\u06e7";
                                            continue;
                                        }
                                        case 2098120536: {
                                            // Compares the activity's selected index with this
                                            // row's position, for example selected index 2 and a
                                            // row at position 2. Equality picks the first literal
                                            // and inequality the second. So only the row whose
                                            // position equals the index takes the first path, and
                                            // none does if the index matches no position.
                                            branchState = VodDetailOtherActivity.access$5500(this.activity) == position
                                                    ? "\u06ec\u06e6\u06eb\u06e5\u06d6\u06eb\u06e6\u06e1\u06dc\u06d8\u06d7\u06e4\u06da\u06e7\u06e1\u06e4\u06db\u06e4\u06e6\u06d8\u06db\u06e4\u06eb\u06e5\u06ec\u06e1\u06e4\u06e8\u06e8\u06d6\u06ec\u06da\u06d8\u06d8\u06e7\u06db\u06ec\u06e7\u06e4\u06d9\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06d9\u06ec\u06e8\u06da\u06e7\u06dc\u06d6\u06e0\u06e1\u06e6\u06d8"
                                                    : "\u06e7\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d9\u06e7\u06e8\u06da\u06e1\u06da\u06e4\u06e6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06e8\u06d8\u06db\u06e6\u06eb\u06e7\u06ec\u06e6\u06ec\u06d6\u06e4";
                                            continue;
                                        }
                                        default: {
                                            // A hash that matches no case leaves branchState
                                            // unchanged and re-enters the switch.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 90756820: {
                                state = "\u06d6\u06df\u06eb\u06e8\u06eb\u06da\u06eb\u06dc\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06e1\u06d7\u06ec\u06dc\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e5\u06e2\u06eb\u06da\u06ec\u06d8\u06d8\u06d6\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06da\u06e6\u06d8";
                                // continue dispatch ends the selection sub-machine and hands the
                                // new state to the outer switch.
                                continue dispatch;
                            }
                            case 1268138698: {
                                // The other exit from the selection sub-machine, resuming the
                                // outer switch from a different state.
                                state = "\u06eb\u06e0\u06db\u06df\u06e0\u06e1\u06da\u06e2\u06e1\u06d8\u06e8\u06d7\u06e8\u06da\u06d6\u06dc\u06d9\u06df\u06dc\u06d8\u06e1\u06e8\u06df\u06dc\u06e1\u06d9\u06df\u06e7\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06e5\u06e0\u06df\u06db\u06ec\u06e2\u06e1\u06d8\u06da\u06eb\u06d8\u06e8\u06e6\u06da";
                                continue dispatch;
                            }
                            case 1360249713: {
                                innerState = "\u06d7\u06e0\u06e2\u06e7\u06ec\u06d9\u06da\u06e4\u06dc\u06e6\u06e5\u06e4\u06d9\u06d6\u06dc\u06d8\u06e5\u06e6\u06eb\u06e4\u06e8\u06ec\u06d9\u06ec\u06db\u06da\u06d6\u06d6\u06d6\u06df\u06e1\u06e4\u06da\u06e8\u06d6\u06e1\u06d6\u06d8";
                                continue;
                            }
                            default: {
                                // As in the innermost loop, an unmatched hash re-enters the switch
                                // with innerState unchanged.
                                continue;
                            }
                        }
                    }
                }
                default: {
                    // An unmatched outer hash likewise leaves state as it was and loops again.
                    continue;
                }
            }
        }
    }
}
