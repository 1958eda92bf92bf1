package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: the default pull-to-refresh header and footer of every SmartRefreshLayout,
 * and at start-up the utilities, the dialogs and the database.
 */
public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppRefreshHeaderCreator());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppRefreshFooterCreator());
    }

    /** The default header: the water drop. */
    static RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    /** The default footer: the library's classic footer. */
    static RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
