package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The global OkHttps setup, found by OkHttps through META-INF/services: callbacks on the main
 * thread, tasks bound to an activity's lifecycle, the user's token on every request, a loading
 * dialog for tasks tagged "LOADING" and a toast for failed requests.
 */
public class OkHttpsConfig implements Config {

    /** Tag of a request that shows the loading dialog while it runs. */
    public static final String TAG_LOADING = "LOADING";
    /** Tag of a request whose loading dialog the back key cannot close. */
    public static final String TAG_LOADING_CANCELABLE_FALSE = "LOADING_CANCELABLE_FALSE";

    /** Posts to the main thread. */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** The loading dialogs of the running tagged tasks. */
    final Map<HttpTask<?>, LoadingDialog> mLoadingDialogs = new ConcurrentHashMap<>();

    @Override
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(mainHandler))
                .addPreprocessor(new OkHttpsConfigPreprocessor(this))
                .responseListener(new OkHttpsConfigTaskListener(this))
                .exceptionListener(new StaticTaskListener())
                .completeListener(new OkHttpsConfigStateListener(this));
    }

    /** The method reference mainHandler::post of the callback executor. */
    static void post(Handler handler, Runnable runnable) {
        handler.post(runnable);
    }

    /** Preprocessor: binds the task to its activity's lifecycle, adds the token, shows loading. */
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        UserBean user = UserUtils.getUserInfo();
        if (user != null && user.getToken() != null) {
            task.addHeader("token", user.getToken());
        }
        if (bound instanceof Activity && task.isTagged(TAG_LOADING)) {
            boolean cancelable = !task.isTagged(TAG_LOADING_CANCELABLE_FALSE);
            mainHandler.post(() -> showLoading(task, (Activity) bound, cancelable));
        }
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    /** Response listener: a failed HTTP status is told to the user; the callbacks still run. */
    boolean onResponse(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            showMsgToUser("请求失败：" + result.getStatus());
        }
        return true;
    }

    /** Exception listener: logs the failure and lets the task's own handler run. */
    static boolean onException(HttpTask<?> task, IOException e) {
        LogUtils.dTag("OkHttps", task.getUrl(), e);
        return true;
    }

    /** Complete listener: closes the task's loading dialog and unbinds it from the lifecycle. */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        mainHandler.post(() -> hideLoading(task));
        if (task.getBound() instanceof BoundWrapper) {
            mainHandler.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    /** The toast of showMsgToUser. */
    static void showToast(String message) {
        AppToastUtils.showShort(message);
    }

    /** Shows a message to the user on the main thread. */
    void showMsgToUser(String message) {
        mainHandler.post(new MessageRunnable(message));
    }

    /** Shows the loading dialog of a task; runs on the main thread before its hideLoading. */
    void showLoading(HttpTask<?> task, Activity activity, boolean cancelable) {
        LoadingDialog dialog = new LoadingDialog(activity, cancelable);
        mLoadingDialogs.put(task, dialog);
        dialog.show();
    }

    /** Closes the loading dialog of a completed task, leaving its activity open. */
    void hideLoading(HttpTask<?> task) {
        LoadingDialog dialog = mLoadingDialogs.remove(task);
        if (dialog != null) {
            dialog.autoDismiss();
        }
    }

    /** Cancels its task when the lifecycle it is bound to is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {

        /** The task. */
        final HttpTask<?> task;
        /** The lifecycle the task is bound to. */
        final Lifecycle lifecycle;

        /** Binds the task to the lifecycle. */
        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        /** Stops watching the lifecycle once the task has completed. */
        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
