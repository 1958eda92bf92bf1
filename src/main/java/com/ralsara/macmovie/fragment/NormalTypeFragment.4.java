package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Passing type_id through the arguments Bundle keeps it across fragment recreation.
     */
    public static NormalTypeFragment newInstance(String type_id) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", type_id);
        fragment.setArguments(args);
        return fragment;
    }

}
