package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the tests of the Mine tab and its screens share. */
final class MineTests {

    private MineTests() {
    }

    /** Signs the stand-in user in as the login screen does: the user with its token is stored. */
    static void signIn(String name, String password) {
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", name).addBodyPara("password", password).post()));
    }

    /** Shows the Mine tab in an activity, as the main screen's pager does. */
    static AppCompatActivity showMine() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, MineFragment.newInstance()).commitNow();
        return activity;
    }

    /** Stores a watch history entry as the detail screen does. */
    static void watched(String vodId, String name, long updateTime) {
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, vodId, 0, 0, 60_000, 600_000, name,
                "第1集", "", "", updateTime));
    }

    /** Lets animations, delayed posts and replies run for the given time. */
    static void run(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** The text of the TextView id in view. */
    static String text(View view, int id) {
        TextView textView = view.findViewById(id);
        assertNotNull(textView);
        return textView.getText().toString();
    }

    /** Lays out the list so that its rows are bound, and returns the row at position. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** Whether some TextView under root shows text. */
    static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The activity's window content. */
    static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Whether the latest toast shows text (AppToastUtils shows it in a view of its own). */
    static boolean toasted(String text) {
        run(100);
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast != null && (text.equals(ShadowToast.getTextOfLatestToast())
                || toast.getView() != null && shows(toast.getView(), text));
    }
}
